// Stand-in for Minecraft's PropertyEnum (not the real host): a property that takes the values of one enum.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final String name;
    private final Class<T> valueClass;

    public PropertyEnum(String name, Class<T> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isAllowed(T value) {
        return valueClass.isInstance(value);
    }
}
