// Stand-in for Minecraft's ItemArmor (not the real host): durability and protection from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    /** Durability per point of a material's factor, for feet, legs, chest and head. */
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

    public final ArmorMaterial material;
    public final EntityEquipmentSlot armorType;
    public final int renderIndex;
    public final int damageReduceAmount;
    public final float toughness;

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.material = materialIn;
        this.armorType = equipmentSlotIn;
        this.renderIndex = renderIndexIn;
        this.damageReduceAmount = materialIn.damageReductionAmountArray[equipmentSlotIn.index];
        this.toughness = materialIn.toughness;
        // The host's ItemArmor also puts itself in the combat creative tab; here tab stays unset.
        this.maxStackSize = 1;
        this.maxDamage = MAX_DAMAGE_ARRAY[equipmentSlotIn.index] * materialIn.maxDamageFactor;
    }

    /** An armour material: made by EnumHelper, beside the host's own five. */
    public static class ArmorMaterial {
        /**
         * Equip sounds are null here, where the host gives each material its own; ArmorMaterial is
         * an enum in the host.
         */
        public static final ArmorMaterial LEATHER = new ArmorMaterial("leather", 5, new int[]{1, 2, 3, 1}, 15, null, 0.0F);
        public static final ArmorMaterial CHAIN = new ArmorMaterial("chainmail", 15, new int[]{1, 4, 5, 2}, 12, null, 0.0F);
        public static final ArmorMaterial IRON = new ArmorMaterial("iron", 15, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
        public static final ArmorMaterial GOLD = new ArmorMaterial("gold", 7, new int[]{1, 3, 5, 2}, 25, null, 0.0F);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("diamond", 33, new int[]{3, 6, 8, 3}, 10, null, 2.0F);

        public final String textureName;
        public final int maxDamageFactor;
        public final int[] damageReductionAmountArray;
        public final int enchantability;
        public final SoundEvent soundEvent;
        public final float toughness;

        public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }
    }
}
