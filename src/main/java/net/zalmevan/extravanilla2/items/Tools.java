/*
 * Abstract base item that carries a tool material and uses it only to pick an extra repair item.
 * The material is not given to Item's constructor and is used solely for the repair lookup.
 * func_82789_a asks getRepairItemStack for a stack wrapping the item that getRepairItem maps from
 * the material, and otherwise defers to Item's own check. The stack is cached in a field between
 * calls.
 */
package net.zalmevan.extravanilla2.items;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Items;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Materials;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public abstract class Tools extends Item
{
	  /**
	   * Read only by getRepairItem, which compares it by reference with vanilla and mod material
	   * constants.
	   */
	  private Item.ToolMaterial material;
	  /**
	   * Filled by getRepairItemStack. It is null until a non-null repair item is first found, then
	   * replaced on every later non-null call.
	   */
	  private ItemStack repairMaterial;
	
	public Tools(Item.ToolMaterial material)
	{
		super();
		this.material = material;
	    // Item's no-arg constructor runs first. The material is only stored, and func_77637_a
	    // receives ExtraVanilla2Tabs.toolstab.
	    this.func_77637_a(ExtraVanilla2Tabs.toolstab);
	}
	
	
	/**
	 * True when OreDictionary.itemMatches, in non-strict mode, finds the offered stack equal to
	 * the material's repair item. Otherwise Item's own rule is used. toRepair reaches only that
	 * fallback, and a null mat cannot be handled here.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	  {
		ItemStack mat = getRepairItemStack();
	    if (!mat.func_190926_b() && OreDictionary.itemMatches(mat, repair, false)) return true;
	    else return super.func_82789_a(toRepair, repair);
	  }  
	  /**
	   * Returns the first group whose constants equal the material by ==, checked in a fixed
	   * order. Vanilla and ExtraVanilla2Materials variants in one group share an item; lapis and
	   * biglapis both give lapisingot. Anything unmatched, null included, gets netheriteingot.
	   */
	  @Deprecated
	  public Item getRepairItem()
	  {
		if ((this.material == Item.ToolMaterial.WOOD) || (this.material == ExtraVanilla2Materials.wood) || (this.material  == ExtraVanilla2Materials.bigwood)) return Item.func_150898_a(Blocks.field_150344_f); 
	      else
	      {
	    	if ((this.material == Item.ToolMaterial.STONE) || (this.material == ExtraVanilla2Materials.stone) || (this.material  == ExtraVanilla2Materials.bigstone)) return Item.func_150898_a(Blocks.field_150347_e);
	    	else
		    {
		      if ((this.material == Item.ToolMaterial.GOLD) || (this.material  == ExtraVanilla2Materials.biggold)) return Items.field_151043_k;
		      else
		      {
		    	if ((this.material == Item.ToolMaterial.IRON) || (this.material  == ExtraVanilla2Materials.bigiron)) return Items.field_151042_j;
		        else
		        {
			      if ((this.material == Item.ToolMaterial.DIAMOND) || (this.material  == ExtraVanilla2Materials.bigdiamond)) return Items.field_151045_i; 
			        else
			        { 	
			      	  if ((this.material == ExtraVanilla2Materials.obsidian) || (this.material  == ExtraVanilla2Materials.bigobsidian)) return ExtraVanilla2Items.obsidianingot;
				      else
				      {
				      	if ((this.material == ExtraVanilla2Materials.emerald) || (this.material  == ExtraVanilla2Materials.bigemerald)) return Items.field_151166_bC; 
				        else
				        { 	
				         	if ((this.material == ExtraVanilla2Materials.redstone) || (this.material  == ExtraVanilla2Materials.bigredstone)) return ExtraVanilla2Items.redstoneingot; 
				            else
				            {
					         	if ((this.material == ExtraVanilla2Materials.activeredstone) || (this.material  == ExtraVanilla2Materials.bigactiveredstone)) return ExtraVanilla2Items.activeredstoneingot; 
					            else
					            {
						         	if ((this.material == ExtraVanilla2Materials.lapis) || (this.material  == ExtraVanilla2Materials.biglapis)) return ExtraVanilla2Items.lapisingot; 
						            else
						            {
								        if ((this.material == ExtraVanilla2Materials.glowstone) || (this.material  == ExtraVanilla2Materials.bigglowstone)) return ExtraVanilla2Items.glowstoneingot;
								        else
								        {
							          	  // The last group checked; every other material gets
							          	  // netheriteingot.
							          	  if ((this.material == ExtraVanilla2Materials.nether) || (this.material  == ExtraVanilla2Materials.bignether)) return Items.field_151130_bT; 
							            	 else return ExtraVanilla2Items.netheriteingot;
								          }
						             }
					              }
				                }
			                  }
			              }
			          }
		        }
		      }
		    }
	      }
	  }
	  /**
	   * Each call makes a new one-item stack from getRepairItem and stores it. A null item leaves
	   * the stored stack unchanged and returns it, which is null before any item was found.
	   */
	  public ItemStack getRepairItemStack() 
	    {
	        Item ret = getRepairItem();
	        if (ret != null) this.repairMaterial = new ItemStack(ret);
	        return this.repairMaterial;
	    }
}
