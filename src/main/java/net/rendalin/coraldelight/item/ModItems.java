/*
 * Registers every item of the mod through a single DeferredRegister keyed by coraldelight.MOD_ID.
 * Each food field pairs a registry name with a supplier that builds a plain Item carrying the
 * matching ModFoods constant. The four knife fields build Farmer's Delight KnifeItems on the iron
 * tier instead. The suppliers run only when the item registry event fires, which requires the mod
 * constructor to call register with its mod event bus first. The RegistryObject fields can be
 * resolved only after that, and the creative-tab handler reads them then.
 */
package net.rendalin.coraldelight.item;

import net.rendalin.coraldelight.coraldelight;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {

    /**
     * Static fields initialise in the order they are written, so ITEMS must stay above every
     * register call; a field moved above it would call register on null and fail class loading.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, coraldelight.MOD_ID);

    // Registering Coral Items
    public static final RegistryObject<Item> CORAL_JELLY = ITEMS.register("coral_jelly", () -> new Item(new Item.Properties().m_41489_(ModFoods.CORAL_JELLY)));
    /**
     * The name string becomes the item's path under MOD_ID, so "brain_coral_cookie" ends up as
     * coraldelight:brain_coral_cookie; names must be lowercase and distinct.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_COOKIE = ITEMS.register("brain_coral_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAIN_CORAL_COOKIE)));
    public static final RegistryObject<Item> BRAIN_CORAL_ICE_CREAM = ITEMS.register("brain_coral_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAIN_CORAL_ICE_CREAM)));

    public static final RegistryObject<Item> BRAIN_CORAL_PASTA = ITEMS.register("brain_coral_pasta", () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAIN_CORAL_PASTA)));
    public static final RegistryObject<Item> BRAIN_CORAL_PIE = ITEMS.register("brain_coral_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAIN_CORAL_PIE)));
    /**
     * Jems are registered as ordinary edible Items, the same way as the dishes.
     */
    public static final RegistryObject<Item> BRAIN_JEM = ITEMS.register("brain_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAIN_JEM)));
    public static final RegistryObject<Item> BUBBLE_CORAL_ICE_CREAM = ITEMS.register("bubble_coral_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.BUBBLE_CORAL_ICE_CREAM)));
    public static final RegistryObject<Item> BUBBLE_CORAL_JUICE = ITEMS.register("bubble_coral_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.BUBBLE_CORAL_JUICE)));
    public static final RegistryObject<Item> BUBBLE_JEM = ITEMS.register("bubble_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.BUBBLE_JEM)));

    public static final RegistryObject<Item> CORAL_KELP_ROLL = ITEMS.register("coral_kelp_roll", () -> new Item(new Item.Properties().m_41489_(ModFoods.CORAL_KELP_ROLL)));
    /**
     * The slice is its own item with its own food entry; it is not derived from CORAL_KELP_ROLL.
     */
    public static final RegistryObject<Item> CORAL_KELP_ROLL_SLICE = ITEMS.register("coral_kelp_roll_slice", () -> new Item(new Item.Properties().m_41489_(ModFoods.CORAL_KELP_ROLL_SLICE)));
    public static final RegistryObject<Item> FIRE_CORAL_CIDER = ITEMS.register("fire_coral_cider", () -> new Item(new Item.Properties().m_41489_(ModFoods.FIRE_CORAL_CIDER)));
    public static final RegistryObject<Item> FIRE_CORAL_SALAD = ITEMS.register("fire_coral_salad", () -> new Item(new Item.Properties().m_41489_(ModFoods.FIRE_CORAL_SALAD)));
    public static final RegistryObject<Item> FIRE_JEM = ITEMS.register("fire_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.FIRE_JEM)));
    public static final RegistryObject<Item> HORN_CORAL_COOKIE = ITEMS.register("horn_coral_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.HORN_CORAL_COOKIE)));

    public static final RegistryObject<Item> HORN_CORAL_PIE = ITEMS.register("horn_coral_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.HORN_CORAL_PIE)));
    public static final RegistryObject<Item> HORN_JEM = ITEMS.register("horn_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.HORN_JEM)));
    public static final RegistryObject<Item> HORN_SAUCE = ITEMS.register("horn_sauce", () -> new Item(new Item.Properties().m_41489_(ModFoods.HORN_SAUCE)));
    public static final RegistryObject<Item> TUBE_CORAL_COOKIE = ITEMS.register("tube_coral_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.TUBE_CORAL_COOKIE)));
    public static final RegistryObject<Item> TUBE_CORAL_PIE = ITEMS.register("tube_coral_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.TUBE_CORAL_PIE)));
    public static final RegistryObject<Item> TUBE_CORAL_WRAP = ITEMS.register("tube_coral_wrap", () -> new Item(new Item.Properties().m_41489_(ModFoods.TUBE_CORAL_WRAP)));

    /**
     * The food fields appear in the same order as the tab entries in the mod's creative-tab
     * handler, which makes missing pairs easy to spot.
     */
    public static final RegistryObject<Item> TUBE_JEM = ITEMS.register("tube_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.TUBE_JEM)));

    // Registering Knives
    public static final RegistryObject<Item> BRAIN_CORAL_KNIFE = ITEMS.register("brain_coral_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_())
    );
    /**
     * All four knives share Tiers.IRON, 1.0F and -3.0F and differ only in name, and they attach no
     * ModFoods entry, so none of them is edible.
     */
    public static final RegistryObject<Item> FIRE_CORAL_KNIFE = ITEMS.register("fire_coral_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_())
    );
    public static final RegistryObject<Item> HORN_CORAL_KNIFE = ITEMS.register("horn_coral_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_())
    );
    /**
     * A new knife also has to be added to the second tab check in the creative-tab handler, or it
     * registers but is absent from that tab.
     */
    public static final RegistryObject<Item> TUBE_CORAL_KNIFE = ITEMS.register("tube_coral_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_())
    );

    /**
     * Called once, from the mod constructor, with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        // Hooks the register onto the bus so the suppliers above run during item registration; if
        // this call is skipped, none of the RegistryObjects ever gets a value.
        ITEMS.register(eventBus);
    }

}
