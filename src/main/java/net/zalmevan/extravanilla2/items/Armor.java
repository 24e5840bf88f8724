/*
 * Armor item whose repair check also accepts one material stack chosen from its ArmorMaterial, and
 * otherwise defers to the host's own check. The constructor stores the material and passes
 * armortab to func_77637_a. func_82789_a asks getRepairItemStack, which wraps the Item picked by
 * getRepairItem in an ItemStack and keeps it in repairMaterial.
 */
package net.zalmevan.extravanilla2.items;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Items;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Materials;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Armor extends ItemArmor {
	/**
	 * Kept separately so that getRepairItem can compare it by identity against the host's enum
	 * constants and the ExtraVanilla2Materials instances.
	 */
	private ItemArmor.ArmorMaterial material;
	private ItemStack repairMaterial;

	public Armor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.material = materialIn;
		this.func_77637_a(ExtraVanilla2Tabs.armortab);
	}

	/**
	 * Returns true as soon as the stack from getRepairItemStack matches repair under
	 * OreDictionary.itemMatches with strict set to false, where a wildcard damage on mat accepts
	 * any damage on repair. Any other stack is left to the host to decide.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		ItemStack mat = this.getRepairItemStack();
		if (!mat.func_190926_b() && OreDictionary.itemMatches(mat, repair, false)) {
			return true;
		} else {
			return super.func_82789_a(toRepair, repair);
		}
	}
	
	@Deprecated
	public Item getRepairItem() {

		// Tests run in order with ==, so only the exact material instance matches. CHAIN and IRON
		// share field_151042_j, and any material not listed falls through to field_151130_bT.
		if (this.material == ItemArmor.ArmorMaterial.LEATHER) {
			return Items.field_151116_aA;
		} else {
			if (this.material == ItemArmor.ArmorMaterial.CHAIN) {
				return Items.field_151042_j;
			} else {
				if (this.material == ItemArmor.ArmorMaterial.GOLD) {
					return Items.field_151043_k;
				} else {
					if (this.material == ItemArmor.ArmorMaterial.IRON) {
						return Items.field_151042_j;
					} else {
						if (this.material == ItemArmor.ArmorMaterial.DIAMOND) {
							return Items.field_151045_i;
						} else if (this.material == ExtraVanilla2Materials.redstoneArmor) {
								return ExtraVanilla2Items.redstoneingot;
							} else if (this.material == ExtraVanilla2Materials.activeredstoneArmor) {
								return ExtraVanilla2Items.activeredstoneingot;
							} else if (this.material == ExtraVanilla2Materials.lapisArmor) {
								return ExtraVanilla2Items.lapisingot;
							} else if (this.material == ExtraVanilla2Materials.obsidianArmor) {
								return ExtraVanilla2Items.obsidianingot;
							}else if (this.material == ExtraVanilla2Materials.emeraldArmor) {
								return Items.field_151166_bC;
							}else if (this.material == ExtraVanilla2Materials.glowstoneArmor) {
								return ExtraVanilla2Items.glowstoneingot;
							}else {
							if (this.material == ExtraVanilla2Materials.netheriteArmor) {
								return ExtraVanilla2Items.netheriteingot;
							} else {
								return Items.field_151130_bT;
							}
						
						}
					}
				}
			}
		}
	}
	/**
	 * A new ItemStack is built on each call when ret is non-null; a null ret returns whatever
	 * repairMaterial already holds.
	 */
	public ItemStack getRepairItemStack() {
		Item ret = this.getRepairItem();
	    if (ret != null)
	    	repairMaterial = new ItemStack(ret);
        return repairMaterial;
	}
}
