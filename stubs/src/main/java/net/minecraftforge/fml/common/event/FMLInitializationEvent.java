// Stand-in for the host game and its mod loader (not the real code).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
