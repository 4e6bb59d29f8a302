// Stand-in for the host class net.neoforged.fml.event.lifecycle.FMLClientSetupEvent: posted on the mod bus for the physical client.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
