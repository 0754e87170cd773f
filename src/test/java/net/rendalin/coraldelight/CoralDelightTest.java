/*
 * Loads the mod once through the stub ModLoader and checks what loading left behind: the item
 * registry, the configs held by the loading context, the creative tab contents in ModLoader.TABS,
 * and the lang, model and texture resources for each registered id. All three tests read the
 * static state that start fills, so none of them may change the registries or the tabs. The path
 * helper asserts that each id carries the mod id prefix before it strips it.
 */
package net.rendalin.coraldelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.coraldelight.item.ModFoods;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.item.KnifeItem;

/** Starts the mod as the start command does, once, since its registers are static. */
class CoralDelightTest {
    /**
     * Set once in start and read by the config check, which compares the configs the mod
     * registered while it was constructed.
     */
    private static ModLoadingContext context;

    @BeforeAll
    static void start() throws Exception {
        // The class is passed by name because load resolves it with Class.forName and reads the
        // mod id from its @Mod annotation.
        context = ModLoader.load(coraldelight.class.getName());
    }

    @Test
    void loadingRegistersTheFoodsTheKnivesAndTheCommonConfig() throws Exception {
        // 26 is the 22 foods of the food tab plus the 4 knives of the tools tab, so with those 26
        // distinct ids every registered item sits in exactly one of the two tabs.
        assertEquals(26, ForgeRegistries.ITEMS.size());
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
            Item item = entry.getValue();
            // Anything that is not a KnifeItem is treated as a food, so another kind of item with
            // no matching ModFoods field makes getField throw NoSuchFieldException.
            if (item instanceof KnifeItem knife) {
                assertEquals(Tiers.IRON, knife.tier);
                assertEquals(1.0f, knife.attackDamage);
                assertEquals(-3.0f, knife.attackSpeed);
                assertTrue(knife.isFireResistant());
            } else {
                // A food has its own ModFoods constant, named after its id; a knife has none.
                Object constant = ModFoods.class.getField(path(entry.getKey()).toUpperCase(Locale.ROOT)).get(null);
                // assertSame requires the very ModFoods object and not an equal one; for example,
                // an id ending in :tube_jem looks up the field TUBE_JEM.
                assertSame(constant, item.getFoodProperties(), entry.getKey());
                // FoodProperties is a record here, so equality compares both values, and every
                // food must have nutrition 16 and saturation 4.0f.
                assertEquals(new FoodProperties(16, 4.0f), item.getFoodProperties());
                assertFalse(item.isFireResistant());
            }
        }
        // The file name follows registerConfig, which joins the mod id, the lowercase type and
        // .toml. List.of requires exactly one config, and record equality also compares the spec,
        // which has no equals of its own, so it must be the same Config.SPEC instance.
        assertEquals(List.of(new ModConfig(ModConfig.Type.COMMON, Config.SPEC, "coraldelight-common.toml")), context.configs);
    }

    @Test
    void creativeTabsHoldTheFoodsAndTheKnivesInOrder() {
        // List equality also checks order, and that is the order in which the mod's listener
        // called accept for this tab.
        assertEquals(List.of("coral_jelly", "brain_coral_cookie", "brain_coral_ice_cream", "brain_coral_pasta", "brain_coral_pie",
                "brain_jem", "bubble_coral_ice_cream", "bubble_coral_juice", "bubble_jem", "coral_kelp_roll", "coral_kelp_roll_slice",
                "fire_coral_cider", "fire_coral_salad", "fire_jem", "horn_coral_cookie", "horn_coral_pie", "horn_jem", "horn_sauce",
                "tube_coral_cookie", "tube_coral_pie", "tube_coral_wrap", "tube_jem"), tab(CreativeModeTabs.f_256839_));
        assertEquals(List.of("brain_coral_knife", "fire_coral_knife", "horn_coral_knife", "tube_coral_knife"),
                tab(CreativeModeTabs.f_256869_));
        // The building blocks tab is built as well, so the empty list shows that the mod adds
        // nothing there.
        assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
    }

    @Test
    void everyItemHasANameAModelAndATexture() throws Exception {
        String lang = read("lang/en_us.json");
        for (String id : ForgeRegistries.ITEMS.keySet()) {
            String item = "item/" + path(id);
            // read strips all whitespace, so the key must appear exactly as "key":"; the colon of
            // the id becomes a dot, so an id a:b must have the key item.a.b.
            assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\":\""), id);
            // The model must point its layer0 texture at modid:item/path, the same path under
            // which the texture check then looks for the png.
            assertTrue(read("models/" + item + ".json").contains("\"layer0\":\"" + coraldelight.MOD_ID + ":" + item + "\""), id);
            assertNotNull(CoralDelightTest.class.getResource("/assets/coraldelight/textures/" + item + ".png"), id);
        }
    }

    /**
     * getResourceAsStream gives null for a missing file, so the call throws instead of failing an
     * assertion. Removing the whitespace lets the contains checks ignore how the JSON is
     * formatted.
     */
    private static String read(String name) throws IOException {
        return new String(CoralDelightTest.class.getResourceAsStream("/assets/coraldelight/" + name).readAllBytes(),
                StandardCharsets.UTF_8).replaceAll("\\s", "");
    }

    /**
     * TABS.get gives null for a key that load never built, so only the three posted tab keys work
     * here.
     */
    private static List<String> tab(String key) {
        return ModLoader.TABS.get(key).stream().map(CoralDelightTest::path).toList();
    }

    /**
     * Checks the mod id prefix first, then drops it and the colon; with a mod id of n characters,
     * the path starts at index n+1.
     */
    private static String path(String id) {
        assertTrue(id.startsWith(coraldelight.MOD_ID + ":"), id);
        return id.substring(coraldelight.MOD_ID.length() + 1);
    }
}
