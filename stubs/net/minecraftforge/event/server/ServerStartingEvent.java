// Plain stand-in for Forge's ServerStartingEvent, posted by the loader.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
}
