// Stand-in for Minecraft's ItemHoe (not the real host): max damage from its material; its attack speed follows the material's damage.
package net.minecraft.item;

public class ItemHoe extends Item {
    public final float speed;

    public ItemHoe(Item.ToolMaterial material) {
        this.maxStackSize = 1;
        this.maxDamage = material.maxUses;
        this.speed = material.attackDamage + 1.0F;
    }
}
