// Plain stand-in for Forge's loading context: the mod being loaded and the configs it registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    /**
     * Holds the last context built, not a per-thread one as in Forge.
     */
    private static ModLoadingContext active;
    private final String modId;
    public final List<ModConfig> configs = new ArrayList<>();

    protected ModLoadingContext(String modId) {
        this.modId = modId;
        active = this;
    }

    public static ModLoadingContext get() {
        return active;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.add(new ModConfig(type, spec, modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml"));
    }
}
