// Stand-in for Forge's IForgeRegistry (not the real host).
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);
}
