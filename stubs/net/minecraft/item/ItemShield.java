// Stand-in for Minecraft's ItemShield (not the real host): the host's default max damage.
package net.minecraft.item;

public class ItemShield extends Item {
    public ItemShield() {
        this.maxStackSize = 1;
        this.maxDamage = 336;
    }
}
