// Stand-in for Minecraft's ItemBlock (not the real host): the item form of a block, shown in its block's tab; the newest stands for its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        this.tab = block.tab;
        BLOCK_TO_ITEM.put(block, this);
    }
}
