// Stand-in for Minecraft's ItemAxe (not the real host).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(damage, speed, material);
    }
}
