// Stand-in for Minecraft's BlockStateContainer (not the real host): the properties that a block's states have.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    public final Block block;
    public final List<IProperty<?>> properties;

    public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
        this.block = blockIn;
        this.properties = Arrays.asList(properties);
    }
}
