// Stand-in for Forge's class: the event of a server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
