// Stand-in for Minecraft's FurnaceRecipes (not the real host): one result and its experience for each input.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes {
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    public final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return SMELTING_BASE;
    }

    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        smeltingList.put(input, stack);
        experienceList.put(stack, experience);
    }

    /** What the furnace gives for a stack, or an empty stack when no recipe takes it. */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (OreDictionary.itemMatches(entry.getKey(), stack, false)) {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }
}
