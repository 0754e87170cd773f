// Plain stand-in for the game's FoodProperties: only what the mod calls and the loader reads back.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {

    public static class Builder {
        private int nutrition;
        private float saturationModifier;

        /** Sets the nutrition. */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** Sets the saturation modifier. */
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** Builds the properties. */
        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier);
        }
    }
}
