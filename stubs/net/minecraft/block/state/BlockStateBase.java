// Stand-in for Minecraft's block states (not the real host): a block with property values, unchanged once made.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateBase implements IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    public BlockStateBase(Block block) {
        this(block, new HashMap<>());
    }

    private BlockStateBase(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    @Override
    public Block func_177230_c() {
        return block;
    }

    @Override
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist");
        }
        @SuppressWarnings("unchecked")
        T value = (T) values.get(property);
        return value;
    }

    @Override
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
        // Checks only the value's range, so a property the block lacks is added, where Minecraft
        // throws; and each call makes a new object, where Minecraft returns a shared one.
        if (!property.isAllowed(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
        }
        Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockStateBase(block, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockStateBase && ((BlockStateBase) other).block == block && ((BlockStateBase) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }
}
