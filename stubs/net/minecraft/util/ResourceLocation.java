// Stand-in for Minecraft's ResourceLocation (not the real host): a namespaced name, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Keeps case as given; the host lowercases namespace and path.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
