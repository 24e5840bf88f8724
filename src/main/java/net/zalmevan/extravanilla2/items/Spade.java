/*
 * Defines a shovel item that keeps its tool material and uses it to choose an extra repair item,
 * besides what ItemSpade already accepts. func_82789_a gets a stack from getRepairItemStack, which
 * wraps the item that getRepairItem maps from the material, and defers to the superclass on no
 * match. The most recent stack is kept in a field across calls.
 */
package net.zalmevan.extravanilla2.items;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Items;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Materials;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Spade extends ItemSpade
{
	  /**
	   * Stored so getRepairItem can test it by identity against the vanilla and mod material
	   * constants.
	   */
	  private Item.ToolMaterial material;
	  /**
	   * Cache written by getRepairItemStack. It is null until a non-null repair item is first
	   * seen, then replaced on each later non-null lookup.
	   */
	  private ItemStack repairMaterial;
		
	  public Spade(Item.ToolMaterial material)
	  {
	    super(material);
	    this.material = material;
	    // Passes the material to ItemSpade, keeps a copy, and hands ExtraVanilla2Tabs.toolstab to
	    // func_77637_a.
	    this.func_77637_a(ExtraVanilla2Tabs.toolstab);
	  }
	  /**
	   * Returns true when OreDictionary.itemMatches, called with strict false, finds the offered
	   * stack equal to this material's repair item. Otherwise the superclass answers. Only the
	   * superclass call sees toRepair, and mat is used without a null check.
	   */
	  public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	  {
		ItemStack mat = getRepairItemStack();
	    if (!mat.func_190926_b() && OreDictionary.itemMatches(mat, repair, false)) return true;
	    else return super.func_82789_a(toRepair, repair);
	  }
	  /**
	   * Walks the material groups in a fixed order with == and returns the first match. Vanilla
	   * WOOD, wood and bigwood all map to one result, and so on for each group. Anything
	   * unmatched, including a null material, ends at the final else with netheriteingot.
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
							          	  // The final test before the catch-all; any other
							          	  // material ends up with netheriteingot.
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
	   * Creates a new one-item stack from getRepairItem each time and stores it. On a null item it
	   * returns the previous stored stack, which is null if none was ever made.
	   */
	  public ItemStack getRepairItemStack() 
	    {
	        Item ret = getRepairItem();
	        if (ret != null) this.repairMaterial = new ItemStack(ret);
	        return this.repairMaterial;
	    }
}
