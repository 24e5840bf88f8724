// Stand-in for Minecraft's RayTraceResult (not the real host): what a ray hit, and which block.
package net.minecraft.util.math;

public class RayTraceResult {
    public enum Type {
        MISS, BLOCK, ENTITY
    }

    public final Type field_72313_a;
    private final BlockPos blockPos;

    public RayTraceResult(Type type, BlockPos blockPos) {
        this.field_72313_a = type;
        this.blockPos = blockPos;
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}
