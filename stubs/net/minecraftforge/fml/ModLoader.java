// Plain stand-in for the game and its mod loader: loads one mod, fires its events and prints what the game then holds.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModLoader {
    /** Each creative tab key with the ids of the items in it, in order, once a mod is loaded. */
    public static final Map<String, List<String>> TABS = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        for (ModConfig config : load(args[0]).configs) {
            System.out.println("config " + config.fileName() + " " + config.type());
        }
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            FoodProperties food = item.getFoodProperties();
            System.out.println("item " + id
                    + (food != null ? " food nutrition " + food.nutrition() + " saturation " + food.saturationModifier() : "")
                    + (item instanceof KnifeItem knife ? " knife " + knife.tier + " attack damage " + knife.attackDamage
                            + " attack speed " + knife.attackSpeed : "")
                    + " fire resistant " + item.isFireResistant());
        });
        TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": "
                + (items.isEmpty() ? "(empty)" : String.join(", ", items))));
    }

    /** Loads the mod and gives its loading context. Its registers are static, so once a JVM. */
    public static ModLoadingContext load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        String modId = modClass.getAnnotation(Mod.class).value();
        TomlArray mods = Toml.parse(ModLoader.class.getResourceAsStream("/META-INF/mods.toml")).getArrayOrEmpty("mods");
        boolean listed = false;
        for (int i = 0; i < mods.size(); i++) {
            listed |= modId.equals(mods.getTable(i).getString("modId"));
        }
        if (!listed) {
            throw new IllegalStateException("META-INF/mods.toml lists no mod " + modId);
        }
        IEventBus modBus = new EventBus();
        ModLoadingContext context = new FMLJavaModLoadingContext(modId, modBus);
        modClass.getConstructor().newInstance();
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            // Only nested classes of the mod class are scanned, and a class that leaves modid at
            // its empty default is skipped; Forge scans every class of the mod and takes a missing
            // modid to mean the mod being loaded.
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        modBus.post(new RegisterEvent());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            modBus.post(event);
            TABS.put(tab, event.getEntries().stream().map(ModLoader::idOf).toList());
        }
        // Posted straight after loading, while in the game this event fires only when a server is
        // starting.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return context;
    }

    private static String idOf(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
