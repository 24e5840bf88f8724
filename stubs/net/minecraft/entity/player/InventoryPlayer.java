// Stand-in for Minecraft's InventoryPlayer (not the real host): a list that stacks are added to.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> mainInventory = new ArrayList<>();

    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) {
            return false;
        }
        mainInventory.add(stack);
        return true;
    }
}
