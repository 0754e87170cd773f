// Plain stand-in for Forge's config spec: a spec and its builder, with no values.
package net.minecraftforge.common;

public class ForgeConfigSpec {

    public static class Builder {
        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
