// Stand-in for Minecraft's World (not the real host): block states by position, air elsewhere; sounds do nothing.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Flags are ignored and true always comes back; the host returns false above build height or
     * for an unchanged state.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (state.func_177230_c() == Blocks.field_150350_a) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    /**
     * Walks the blocks that the segment from start to end crosses, in order, and gives the first
     * that is not air as a BLOCK result, else a MISS.
     */
    public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
        // Flags are ignored and any stored state blocks as a full cube; the host tests bounding
        // boxes.
        double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] dir = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
        int[] cell = new int[3];
        int[] step = new int[3];
        double[] next = new double[3];
        double[] delta = new double[3];
        for (int i = 0; i < 3; i++) {
            cell[i] = (int) Math.floor(from[i]);
            step[i] = dir[i] > 0 ? 1 : -1;
            delta[i] = dir[i] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0D / dir[i]);
            double edge = dir[i] > 0 ? cell[i] + 1 - from[i] : from[i] - cell[i];
            next[i] = dir[i] == 0 ? Double.POSITIVE_INFINITY : edge * delta[i];
        }
        while (true) {
            BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
            if (states.containsKey(pos)) {
                return new RayTraceResult(RayTraceResult.Type.BLOCK, pos);
            }
            int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
            if (next[axis] > 1.0D) {
                // The host gives null here unless returnLastUncollidableBlock is set.
                return new RayTraceResult(RayTraceResult.Type.MISS, null);
            }
            cell[axis] += step[axis];
            next[axis] += delta[axis];
        }
    }
}
