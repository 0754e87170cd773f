// Plain stand-in for the game's Item: only what the mod calls and the loader reads back.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;
    private final boolean fireResistant;

    public Item(Properties properties) {
        food = properties.food;
        fireResistant = properties.fireResistant;
    }

    /** The food properties, or null for an item that is no food. */
    public FoodProperties getFoodProperties() {
        return food;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    public static class Properties {
        private FoodProperties food;
        private boolean fireResistant;

        /** Makes the item a food with these properties. */
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /** Makes the item resist fire. */
        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
