// Stand-in for Forge's GameRegistry (not the real host): furnace recipes, any damage of the input.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry {
    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }
}
