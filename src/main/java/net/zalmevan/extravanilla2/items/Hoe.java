/*
 * Hoe item that adds a repair material chosen from its ToolMaterial to the host's own repair rule.
 * The constructor forwards only the material, keeps a copy and passes toolstab to func_77637_a.
 * func_82789_a reaches getRepairItemStack, which turns getRepairItem's pick into a stored
 * ItemStack and matches it against the offered stack before falling back to super.
 */
package net.zalmevan.extravanilla2.items;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Items;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Materials;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Hoe extends ItemHoe {
	/**
	 * Read only by getRepairItem, where the identity comparison means a material is recognised
	 * only if it is the very instance listed.
	 */
	private Item.ToolMaterial material;
	private ItemStack repairMaterial;

	public Hoe(Item.ToolMaterial material) {
		super(material);
		this.material = material;
		this.func_77637_a(ExtraVanilla2Tabs.toolstab);
		
	}
	/**
	 * Example: a hoe made from ExtraVanilla2Materials.lapis maps to lapisingot, so a lapisingot
	 * repair stack returns true here. A stack that fails the non-strict OreDictionary.itemMatches
	 * test is judged by super.func_82789_a instead, which may still accept it.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		ItemStack mat = this.getRepairItemStack();
		if (!mat.func_190926_b() && OreDictionary.itemMatches(mat, repair, false)) {
			return true;
		} else {
			return super.func_82789_a(toRepair, repair);
		}
	}

	/**
	 * Same mapping as Axe: each test covers a material and its big variant (wood and stone the
	 * host's own too). An unlisted material gets netheriteingot; only nether and bignether give
	 * field_151130_bT.
	 */
	@Deprecated
	public Item getRepairItem() {

		// Tests run top to bottom and return at the first hit. The last else covers every material
		// not named, so any such material is handed netheriteingot.
		if (this.material == Item.ToolMaterial.WOOD || this.material == ExtraVanilla2Materials.wood || this.material == ExtraVanilla2Materials.bigwood) {
			return Item.func_150898_a(Blocks.field_150344_f);
		} else {
			if (this.material == Item.ToolMaterial.STONE || this.material == ExtraVanilla2Materials.stone || this.material == ExtraVanilla2Materials.bigstone) {
				return Item.func_150898_a(Blocks.field_150347_e);
			} else {
				if (this.material == Item.ToolMaterial.GOLD || this.material == ExtraVanilla2Materials.biggold) {
					return Items.field_151043_k;
				} else {
					if (this.material == Item.ToolMaterial.IRON || this.material == ExtraVanilla2Materials.bigiron) {
						return Items.field_151042_j;
					} else {
						
						if (this.material == Item.ToolMaterial.DIAMOND || this.material == ExtraVanilla2Materials.bigdiamond) {
							return Items.field_151045_i;
				}else if (this.material == ExtraVanilla2Materials.obsidian || this.material == ExtraVanilla2Materials.bigobsidian) {
							return ExtraVanilla2Items.obsidianingot;
				}else if (this.material == ExtraVanilla2Materials.emerald || this.material == ExtraVanilla2Materials.bigemerald) {
							return Items.field_151166_bC;
				}else if (this.material == ExtraVanilla2Materials.redstone || this.material == ExtraVanilla2Materials.bigredstone) {
							return ExtraVanilla2Items.redstoneingot;
						}else if (this.material == ExtraVanilla2Materials.activeredstone || this.material == ExtraVanilla2Materials.bigactiveredstone) {
							return ExtraVanilla2Items.activeredstoneingot;
						}else if (this.material == ExtraVanilla2Materials.lapis || this.material == ExtraVanilla2Materials.biglapis) {
							return ExtraVanilla2Items.lapisingot;
						}else if (this.material == ExtraVanilla2Materials.glowstone || this.material == ExtraVanilla2Materials.bigglowstone) {
							return ExtraVanilla2Items.glowstoneingot;
						}else {
							if (this.material == ExtraVanilla2Materials.nether || this.material == ExtraVanilla2Materials.bignether) {
								return Items.field_151130_bT;
							} else {
								return ExtraVanilla2Items.netheriteingot;
							} 
						}
					}
				}
			}
		}
	}

	/**
	 * Rebuilds the stack on each call, so repairMaterial follows the current getRepairItem result
	 * whenever that result is non-null.
	 */
	public ItemStack getRepairItemStack() {
	    Item ret = this.getRepairItem();
	    
	    if (ret != null)
	    	repairMaterial = new ItemStack(ret);
        return repairMaterial;
	}

}
