// Stand-in for Minecraft's StatBase (not the real host): a statistic named by its id.
package net.minecraft.stats;

public class StatBase {
    public final String id;

    public StatBase(String id) {
        this.id = id;
    }
}
