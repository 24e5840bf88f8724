// Stand-in for Minecraft's EntityEquipmentSlot (not the real host): the armour slots, feet first by index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    public final int index;

    EntityEquipmentSlot(int index) {
        this.index = index;
    }
}
