// Plain stand-in for Forge's event that fills one creative tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    private final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    /** Resolves the item now and adds it after those accepted before. */
    public void accept(Supplier<? extends Item> item) {
        entries.add(item.get());
    }

    public List<Item> getEntries() {
        return entries;
    }
}
