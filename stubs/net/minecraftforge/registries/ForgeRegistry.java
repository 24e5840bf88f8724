// Stand-in for Forge's ForgeRegistry (not the real host): entries by name; an entry with no name, or a name taken, is refused.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        entries.put(name, value);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }
}
