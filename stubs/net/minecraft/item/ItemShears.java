// Stand-in for Minecraft's ItemShears (not the real host): the host's default max damage.
package net.minecraft.item;

public class ItemShears extends Item {
    public ItemShears() {
        this.maxStackSize = 1;
        this.maxDamage = 238;
    }
}
