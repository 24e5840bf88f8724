// Stand-in for Minecraft's ItemPickaxe (not the real host).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(1.0F, -2.8F, material);
    }
}
