/*
 * Handle item that, when used on one of seven door blocks, clears one block of the door and ends
 * up giving the player a matching door shield. func_180614_a checks the clicked block against each
 * door block, records a doorType from 1 to 7 in the item's own field, plays a sound, clears a
 * block and calls func_77654_b directly. func_77654_b takes one from the held stack and, once that
 * leaves it empty, reads doorType to choose which shield to add to the inventory and return.
 * doorType is therefore state shared by the two methods, and it must be written before
 * func_77654_b runs or no shield branch matches.
 */
package net.zalmevan.extravanilla2.items;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Items;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemShieldHandle extends Item
{
	/**
	 * Starts at 0, a value that no branch of func_77654_b handles. It holds the last door matched
	 * by any use of this item object, since it lives on the item and not on a stack.
	 */
	private int doorType;
    /**
     * Passes toolstab to func_77637_a and 1 to func_77625_d, the same call that Food makes with
     * its stacksize argument.
     */
    public ItemShieldHandle()
    {
        this.func_77637_a(ExtraVanilla2Tabs.toolstab);
        this.func_77625_d(1);
    }
	 /**
     * Called when a Block is right-clicked with this Item
     */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The stack in the hand that was used. It is later passed to func_77654_b, so this is the
        // stack that gets reduced.
        ItemStack itemstack = player.func_184586_b(hand);

        // The test is made on the position next to pos across the clicked face, not on pos itself.
        // When it fails, the method returns FAIL before any block is read.
        if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            IBlockState state = worldIn.func_180495_p(pos);
            Block block = state.func_177230_c();
            // blockAbove is read at pos offset by (0,1,0). When it differs from block, the removal
            // targets pos offset by (0,-1,0); when it matches, pos itself is removed.
            IBlockState stateAbove = worldIn.func_180495_p(pos.func_177982_a(0,1,0));
            Block blockAbove = stateAbove.func_177230_c();
            // Seven branches follow, one per door block, all with the same shape: compare
            // blockAbove to that block, play a sound at pos, set doorType, clear one position,
            // call func_77654_b and return SUCCESS. Example: clicking field_180413_ao with a
            // different block above sets doorType 2 and clears pos offset by (0,-1,0), and
            // func_77654_b later turns doorType 2 into oakdoorshield.
            if (block == Blocks.field_180410_as)
            {
                if (blockAbove != Blocks.field_180410_as)
                {
                    // air is the default state of field_150350_a; it is written over a single
                    // position, so only one block of the door is cleared by this call.
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                    worldIn.func_184133_a(player, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    // Set before func_77654_b is called further down, because that method reads it
                    // to pick acaciadoorshield.
                    this.doorType = 1;
                    // The block change runs only when field_72995_K is false, while the sound,
                    // doorType and func_77654_b run either way.
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos.func_177982_a(0, -1, 0), air, 11);}
                    // Called directly, so the stack change and the shield award happen inside this
                    // same click.
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
                else
                {
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                	worldIn.func_184133_a(player, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    this.doorType = 1;
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos, air, 11);}
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
            }
            else if (block == Blocks.field_180413_ao)
            {
                if (blockAbove != Blocks.field_180413_ao)
                {
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                    worldIn.func_184133_a(player, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    this.doorType = 2;
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos.func_177982_a(0, -1, 0), air, 11);}
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
                else
                {
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                	worldIn.func_184133_a(player, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    this.doorType = 2;
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos, air, 11);}
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
            }
            else if (block == Blocks.field_180409_at)
            {
                if (blockAbove != Blocks.field_180409_at)
                {
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                    worldIn.func_184133_a(player, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    this.doorType = 3;
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos.func_177982_a(0, -1, 0), air, 11);}
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
                else
                {
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                	worldIn.func_184133_a(player, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    this.doorType = 3;
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos, air, 11);}
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
            }
            else if (block == Blocks.field_180414_ap)
            {
                if (blockAbove != Blocks.field_180414_ap)
                {
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                    worldIn.func_184133_a(player, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    this.doorType = 4;
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos.func_177982_a(0, -1, 0), air, 11);}
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
                else
                {
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                	worldIn.func_184133_a(player, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    this.doorType = 4;
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos, air, 11);}
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
            }
            else if (block == Blocks.field_180412_aq)
            {
                if (blockAbove != Blocks.field_180412_aq)
                {
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                    worldIn.func_184133_a(player, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    this.doorType = 5;
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos.func_177982_a(0, -1, 0), air, 11);}
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
                else
                {
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                	worldIn.func_184133_a(player, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    this.doorType = 5;
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos, air, 11);}
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
            }
            else if (block == Blocks.field_180411_ar)
            {
                if (blockAbove != Blocks.field_180411_ar)
                {
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                    worldIn.func_184133_a(player, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    this.doorType = 6;
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos.func_177982_a(0, -1, 0), air, 11);}
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
                else
                {
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                	worldIn.func_184133_a(player, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    this.doorType = 6;
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos, air, 11);}
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
            }
            else if (block == Blocks.field_150454_av)
            {
                if (blockAbove != Blocks.field_150454_av)
                {
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                    worldIn.func_184133_a(player, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    // doorType 7 later selects irondoorshield in func_77654_b.
                    this.doorType = 7;
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos.func_177982_a(0, -1, 0), air, 11);}
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
                else
                {
                    IBlockState air = Blocks.field_150350_a.func_176223_P();
                	// Only this branch uses field_187611_cI; the other thirteen sound calls all
                	// use field_187929_hc.
                	worldIn.func_184133_a(player, pos, SoundEvents.field_187611_cI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    this.doorType = 7;
                    if (!worldIn.field_72995_K)
                    {worldIn.func_180501_a(pos, air, 11);}
                    this.func_77654_b(itemstack, worldIn, player);
                    return EnumActionResult.SUCCESS;
                }
            }
            else
            {
                // Any other block yields PASS with no sound, no doorType change and no stack
                // change, so the previous doorType survives.
                return EnumActionResult.PASS;
            }
        }
    }
    /**
     * Uses up one handle; once the stack is empty, gives the player the door shield for the stored door type.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // A user that is not a player becomes null, which the condition below treats the same as a
        // player without field_75098_d set.
        EntityPlayer entityplayer = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;

        // When the player's field_71075_bZ.field_75098_d is true, nothing is taken from the stack
        // and no shield is given; only the stat below is recorded.
        if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
        {
        // A stack of one becomes empty here, which is the only case that reaches the shield
        // branches. A larger stack just shrinks and is returned.
        stack.func_190918_g(1);
        if (stack.func_190926_b()){
        // Each doorType from 1 to 7 adds one new shield through field_71071_by.func_70441_a and
        // returns a separate new stack of the same item. Any other doorType, including the initial
        // 0, falls through and returns the emptied stack.
        if (this.doorType == 1){
        	entityplayer.field_71071_by.func_70441_a(new ItemStack(ExtraVanilla2Items.acaciadoorshield));
        // Returning here skips the func_71029_a stat call at the end, so that call runs only when
        // no shield is given.
        return new ItemStack(ExtraVanilla2Items.acaciadoorshield);
        } else if (this.doorType == 2){
            	entityplayer.field_71071_by.func_70441_a(new ItemStack(ExtraVanilla2Items.oakdoorshield));
            return new ItemStack(ExtraVanilla2Items.oakdoorshield);
            } else if (this.doorType == 3){
            	entityplayer.field_71071_by.func_70441_a(new ItemStack(ExtraVanilla2Items.darkoakdoorshield));
            return new ItemStack(ExtraVanilla2Items.darkoakdoorshield);
            } else if (this.doorType == 4){
            	entityplayer.field_71071_by.func_70441_a(new ItemStack(ExtraVanilla2Items.sprucedoorshield));
            return new ItemStack(ExtraVanilla2Items.sprucedoorshield);
            } else if (this.doorType == 5){
            	entityplayer.field_71071_by.func_70441_a(new ItemStack(ExtraVanilla2Items.birchdoorshield));
            return new ItemStack(ExtraVanilla2Items.birchdoorshield);
            } else if (this.doorType == 6){
            	entityplayer.field_71071_by.func_70441_a(new ItemStack(ExtraVanilla2Items.jungledoorshield));
            	return new ItemStack(ExtraVanilla2Items.jungledoorshield);
            }else if (this.doorType == 7){
            	entityplayer.field_71071_by.func_70441_a(new ItemStack(ExtraVanilla2Items.irondoorshield));
                return new ItemStack(ExtraVanilla2Items.irondoorshield);
                }
            }
        }

        // Runs on every path that did not return a shield, including the field_75098_d case where
        // the stack is untouched.
        if (entityplayer != null)
        {
            entityplayer.func_71029_a(StatList.func_188057_b(this));
        }

        // Either the original stack, unchanged or reduced by one, or the emptied stack when
        // doorType matched none of the branches.
        return stack;
    }
}
