// Stand-in for Minecraft's SoundEvent (not the real host): no sound is played here.
package net.minecraft.util;

public class SoundEvent {
}
