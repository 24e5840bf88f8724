// Stand-in for Forge's FMLPreInitializationEvent (not the real host).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
