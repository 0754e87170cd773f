package net.rendalin.coraldelight;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The common config, registered by the coraldelight constructor. It holds no values yet, and no
 * code reads from it.
 */
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
