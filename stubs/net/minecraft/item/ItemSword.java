// Stand-in for Minecraft's ItemSword (not the real host): max damage and attack damage from its material.
package net.minecraft.item;

public class ItemSword extends Item {
    public final float attackDamage;

    public ItemSword(Item.ToolMaterial material) {
        this.maxStackSize = 1;
        this.maxDamage = material.maxUses;
        this.attackDamage = 3.0F + material.attackDamage;
    }
}
