// Stand-in for Minecraft's Potion (not the real host): an effect type.
package net.minecraft.potion;

public class Potion {
}
