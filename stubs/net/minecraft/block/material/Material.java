// Stand-in for Minecraft's Material (not the real host): the materials the sources name.
package net.minecraft.block.material;

/**
 * Bare objects, without the real materials' solidity, flammability and other flags.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151568_F = new Material();
    public static final Material field_151572_C = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151594_q = new Material();
}
