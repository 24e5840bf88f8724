// Stand-in for Minecraft's ItemTool (not the real host): max damage and attack damage from its material.
package net.minecraft.item;

public class ItemTool extends Item {
    public final float attackDamage;
    public final float attackSpeed;

    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
        this.maxStackSize = 1;
        this.maxDamage = material.maxUses;
        this.attackDamage = attackDamage + material.attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
