// Stand-in for Minecraft's Entity (not the real host): a position and a facing in a world.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World world;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;

    public Entity(World worldIn) {
        this.world = worldIn;
    }

    public World func_130014_f_() {
        return world;
    }

    public Vec3d func_174824_e(float partialTicks) {
        return new Vec3d(field_70165_t, field_70163_u + 1.62D, field_70161_v);
    }

    /** The unit vector the entity faces: yaw turns about the vertical, pitch above or below it. */
    public Vec3d func_70676_i(float partialTicks) {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
