// Stand-in for Minecraft's PropertyInteger (not the real host): an int property with a range.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty<Integer> {
    private final String name;
    private final int min;
    private final int max;

    public PropertyInteger(String name, int min, int max) {
        this.name = name;
        this.min = min;
        this.max = max;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isAllowed(Integer value) {
        return value >= min && value <= max;
    }
}
