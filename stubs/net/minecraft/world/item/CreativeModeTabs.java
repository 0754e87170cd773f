// Plain stand-in for the game's creative tab keys: the two the mod fills and one it leaves alone.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /** Building blocks. */
    public static final String f_256788_ = "building_blocks";
    /** Food and drinks. */
    public static final String f_256839_ = "food_and_drinks";
    /** Tools and utilities. */
    public static final String f_256869_ = "tools_and_utilities";
}
