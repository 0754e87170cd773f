/*
 * Builds one FoodProperties constant per coral food, each from its own fresh builder chain that
 * passes the integer 16 and the float 4.0f and ends with the call that returns the finished
 * FoodProperties. ModItems reads these constants inside its registration suppliers, so each
 * registered food item carries the entry with the same name. All twenty-two entries pass the same
 * two values, so every food here behaves the same; to change one food, edit only its own chain.
 */
package net.rendalin.coraldelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Each field starts a new Builder, so values set in one chain never carry over to the next;
     * the last call in the chain is what turns the builder into the FoodProperties stored here.
     */
    public static final FoodProperties CORAL_JELLY = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties BRAIN_CORAL_COOKIE = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties BRAIN_CORAL_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties BRAIN_CORAL_PASTA = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties BRAIN_CORAL_PIE = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    /**
     * The jem entries are built exactly like the dishes, so in this code a jem is simply another
     * food with the same two values.
     */
    public static final FoodProperties BRAIN_JEM = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties BUBBLE_CORAL_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties BUBBLE_CORAL_JUICE = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties BUBBLE_JEM = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties CORAL_KELP_ROLL = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    /**
     * The slice gets its own entry with the same values as the whole roll, so a slice gives as
     * much as a full roll until one of the chains is changed.
     */
    public static final FoodProperties CORAL_KELP_ROLL_SLICE = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties FIRE_CORAL_CIDER = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties FIRE_CORAL_SALAD = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties FIRE_JEM = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties HORN_CORAL_COOKIE = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties HORN_CORAL_PIE = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    /**
     * The horn entries follow the same pattern; HORN_SAUCE is a separate constant even though its
     * values match HORN_JEM, so either can be retuned on its own.
     */
    public static final FoodProperties HORN_JEM = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties HORN_SAUCE = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties TUBE_CORAL_COOKIE = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties TUBE_CORAL_PIE = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    public static final FoodProperties TUBE_CORAL_WRAP = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();

    /**
     * A food added to this class only reaches the game when ModItems registers an item whose
     * supplier refers to it.
     */
    public static final FoodProperties TUBE_JEM = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0f)
            .m_38767_();



}
