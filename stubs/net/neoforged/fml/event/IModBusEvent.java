// Stand-in for the host class net.neoforged.fml.event.IModBusEvent: marker of events posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
