package net.rendalin.coraldelight;

import com.mojang.logging.LogUtils;

import net.rendalin.coraldelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * Entry point of the mod. The loader constructs it once, and the constructor wires every other
 * class to the event buses.
 */
@Mod(coraldelight.MOD_ID)
public class coraldelight {

    /**
     * Namespace of every item id in ModItems, e.g. "coraldelight:coral_jelly". Changing it renames
     * all items, so saved worlds no longer find them.
     */
    public static final String MOD_ID = "coraldelight";
    private static final Logger LOGGER = LogUtils.getLogger();

    public coraldelight() {
        // Register mod items and knives through ModItems.register
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Must run here in the constructor: the item register has to be on the mod bus before
        // registry events fire, or no item exists.
        ModItems.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
        // Puts this instance on the game bus, which is what delivers onServerStarting. commonSetup
        // and addCreative need no annotation because they are added to the mod bus directly.
        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);

        // Register Coral Delight config
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // Common setup actions
    }

    // Add Coral Delight items to vanilla creative tabs
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab, so each branch adds only to its own tab. Items show in the
        // order accepted, and an item in neither list appears in no tab. accept takes the
        // RegistryObject itself, which is resolved when tabs are built, after registration.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(ModItems.CORAL_JELLY); // Add Coral Jelly
            event.accept(ModItems.BRAIN_CORAL_COOKIE); // Add Brain Coral Cookies
            event.accept(ModItems.BRAIN_CORAL_ICE_CREAM); // Add Brain Coral Ice Cream
            event.accept(ModItems.BRAIN_CORAL_PASTA); // Add Brain Coral Pasta
            event.accept(ModItems.BRAIN_CORAL_PIE); // Add Brain Coral Pie
            event.accept(ModItems.BRAIN_JEM); // Add Brain Jem
            event.accept(ModItems.BUBBLE_CORAL_ICE_CREAM); // Add Bubble Coral Ice Cream
            event.accept(ModItems.BUBBLE_CORAL_JUICE); // Add Bubble Coral Juice
            event.accept(ModItems.BUBBLE_JEM); // Add Bubble Jem
            event.accept(ModItems.CORAL_KELP_ROLL); // Add Coral Kelp Rolls
            event.accept(ModItems.CORAL_KELP_ROLL_SLICE); // Add Coral Kelp Roll Slices
            event.accept(ModItems.FIRE_CORAL_CIDER); // Add Fire Coral Cider
            event.accept(ModItems.FIRE_CORAL_SALAD); // Add Fire Coral Salads
            event.accept(ModItems.FIRE_JEM); // Add Fire Jem
            event.accept(ModItems.HORN_CORAL_COOKIE); // Add Horn Coral Cookies
            event.accept(ModItems.HORN_CORAL_PIE); // Add Horn Coral Pie
            event.accept(ModItems.HORN_JEM); // Add Horn Jem
            event.accept(ModItems.HORN_SAUCE); // Add Horn Sauce
            event.accept(ModItems.TUBE_CORAL_COOKIE); // Add Tube Coral Cookies
            event.accept(ModItems.TUBE_CORAL_PIE); // Add Tube Coral Pie
            event.accept(ModItems.TUBE_CORAL_WRAP); // Add Tube Coral Wrap
            event.accept(ModItems.TUBE_JEM); // Add Tube Jem
        }

        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModItems.BRAIN_CORAL_KNIFE); // Add Brain Coral Knife
            event.accept(ModItems.FIRE_CORAL_KNIFE); // Add Fire Coral Knife
            event.accept(ModItems.HORN_CORAL_KNIFE); // Add Horn Coral Knife
            event.accept(ModItems.TUBE_CORAL_KNIFE); // Add Tube Coral Knife
        }
    }

    /**
     * Only reached through the instance registration in the constructor. A static method here
     * would not be picked up by that call.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Server starting actions
    }

    // Event Bus for client-side events
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        /**
         * Dist.CLIENT keeps this class from loading on a dedicated server. The method is static
         * because class-level subscribers only take static handlers.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Client-specific setup
        }
    }
}
