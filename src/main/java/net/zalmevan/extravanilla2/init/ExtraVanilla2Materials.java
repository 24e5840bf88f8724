/*
 * Every armor and tool material is a static final built by Forge's EnumHelper, which adds a new
 * ArmorMaterial or ToolMaterial enum entry when this class first loads; touching any field creates
 * all of them in declaration order. Armor rows pass the name, texture, durability factor, per-slot
 * protection array, enchantability, equip sound and toughness. Tool rows pass the name, harvest
 * level, max uses, efficiency, damage and enchantability. A name used in both lists, such as
 * netherite, goes into two separate enums.
 */
package net.zalmevan.extravanilla2.init;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ExtraVanilla2Materials {
	/**
	 * The array runs feet, legs, chest, head, so this row gives 1, 2, 3 and 1 points, 7 in total.
	 * Durability factor 5 times the per-slot bases 13, 15, 16 and 11 yields 65, 75, 80 and 55
	 * uses. The four villager rows pass the same name and numbers and differ only in texture.
	 */
	public static final ItemArmor.ArmorMaterial whitevillagerMaterial = EnumHelper.addArmorMaterial("villager", "extravanilla2:robewhite", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0f);
	public static final ItemArmor.ArmorMaterial greenvillagerMaterial = EnumHelper.addArmorMaterial("villager", "extravanilla2:robegreen", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0f);
	public static final ItemArmor.ArmorMaterial brownvillagerMaterial = EnumHelper.addArmorMaterial("villager", "extravanilla2:robebrown", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0f);
	public static final ItemArmor.ArmorMaterial purplevillagerMaterial = EnumHelper.addArmorMaterial("villager", "extravanilla2:robepurple", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0f);
	/**
	 * The six wood rows differ only in name and texture: factor 6 gives 78, 90, 96 and 66 uses,
	 * and {2, 3, 4, 2} sums to 11 points.
	 */
	public static final ItemArmor.ArmorMaterial jungleArmor = EnumHelper.addArmorMaterial("jungle", "extravanilla2:jungle", 6, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187889_gU, 0f);
	public static final ItemArmor.ArmorMaterial acaciaArmor = EnumHelper.addArmorMaterial("acacia", "extravanilla2:acacia", 6, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187889_gU, 0f);
	public static final ItemArmor.ArmorMaterial darkoakArmor = EnumHelper.addArmorMaterial("darkoak", "extravanilla2:darkoak", 6, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187889_gU, 0f);
	public static final ItemArmor.ArmorMaterial spruceArmor = EnumHelper.addArmorMaterial("spruce", "extravanilla2:spruce", 6, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187889_gU, 0f);
	public static final ItemArmor.ArmorMaterial birchArmor = EnumHelper.addArmorMaterial("birch", "extravanilla2:birch", 6, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187889_gU, 0f);
	public static final ItemArmor.ArmorMaterial oakArmor = EnumHelper.addArmorMaterial("oak", "extravanilla2:oak", 6, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187889_gU, 0f);
	/**
	 * Toughness, the last argument, is 3f here, while every lighter set above uses 0f; factor 33
	 * gives a 528-use chestplate, and the array totals 24 points.
	 */
	public static final ItemArmor.ArmorMaterial netheriteArmor = EnumHelper.addArmorMaterial("netherite", "extravanilla2:netherite", 33, new int[]{4, 7, 9, 4}, 10, SoundEvents.field_187716_o, 3f);
	/**
	 * The nether and hardenedleather rows repeat the villager factor, enchantability and sound but
	 * add one point per slot.
	 */
	public static final ItemArmor.ArmorMaterial netherArmor = EnumHelper.addArmorMaterial("nether", "extravanilla2:nether", 5, new int[]{2, 3, 4, 2}, 15, SoundEvents.field_187728_s, 0f);
	public static final ItemArmor.ArmorMaterial hardenedleatherArmor = EnumHelper.addArmorMaterial("hardenedleather", "extravanilla2:hardened_leather", 5, new int[]{2, 3, 4, 2}, 15, SoundEvents.field_187728_s, 0f);
	public static final ItemArmor.ArmorMaterial prismarineArmor = EnumHelper.addArmorMaterial("prismarine", "extravanilla2:prismarine", 23, new int[]{3, 4, 5, 3}, 20, SoundEvents.field_187845_fY, 0f);
	/**
	 * The glowstone, lapis and redstone rows share factor 13, the array {2, 4, 5, 2} and the
	 * sound, and differ only in enchantability: 8, 40 and 20.
	 */
	public static final ItemArmor.ArmorMaterial glowstoneArmor = EnumHelper.addArmorMaterial("glowstone", "extravanilla2:glowstone", 13, new int[]{2, 4, 5, 2}, 8, SoundEvents.field_187725_r, 0f);
	public static final ItemArmor.ArmorMaterial emeraldArmor = EnumHelper.addArmorMaterial("emerald", "extravanilla2:emerald", 43, new int[]{4, 7, 9, 4}, 11, SoundEvents.field_187716_o, 3.5f);
	/**
	 * Obsidian has the largest factor, array and toughness in this list: factor 50 gives an
	 * 800-use chestplate, and {5, 8, 10, 5} totals 28.
	 */
	public static final ItemArmor.ArmorMaterial obsidianArmor = EnumHelper.addArmorMaterial("obsidian", "extravanilla2:obsidian", 50, new int[]{5, 8, 10, 5}, 10, SoundEvents.field_187716_o, 5f);
	public static final ItemArmor.ArmorMaterial lapisArmor = EnumHelper.addArmorMaterial("lapis", "extravanilla2:lapis", 13, new int[]{2, 4, 5, 2}, 40, SoundEvents.field_187725_r, 0f);
	/**
	 * Compared with redstone, activeredstone gives up durability for protection: factor 9 gives a
	 * 144-use chestplate against 208, while its array totals 17 points against 13.
	 */
	public static final ItemArmor.ArmorMaterial activeredstoneArmor = EnumHelper.addArmorMaterial("activeredstone", "extravanilla2:activeredstone", 9, new int[]{3, 5, 6, 3}, 20, SoundEvents.field_187725_r, 0f);
	public static final ItemArmor.ArmorMaterial redstoneArmor = EnumHelper.addArmorMaterial("redstone", "extravanilla2:redstone", 13, new int[]{2, 4, 5, 2}, 20, SoundEvents.field_187725_r, 0f);
	/**
	 * netherite keeps the values of Minecraft's own diamond tool material (level 3, 1561 uses, 8.0
	 * efficiency, enchantability 10) but raises damage from 3.0 to 6.0.
	 */
	public static final Item.ToolMaterial netherite = EnumHelper.addToolMaterial("netherite", 3, 1561, 8.0f, 6.0f, 10);
	/**
	 * Each big row that has a plain row here copies its level, uses, efficiency and enchantability
	 * and adds exactly 2.0 damage; for example, 6.0 becomes 8.0.
	 */
	public static final Item.ToolMaterial bignetherite = EnumHelper.addToolMaterial("bignetherite", 3, 1561, 8.0f, 8.0f, 10);
	public static final Item.ToolMaterial nether = EnumHelper.addToolMaterial("nether", 2, 200, 6.0f, 2f, 20);
	public static final Item.ToolMaterial bignether = EnumHelper.addToolMaterial("bignether", 2, 200, 6.0f, 4f, 20);
	public static final Item.ToolMaterial emerald = EnumHelper.addToolMaterial("emerald", 3, 2000, 9.5f, 4.0f, 14);
	public static final Item.ToolMaterial bigemerald = EnumHelper.addToolMaterial("bigemerald", 3, 2000, 9.5f, 6.0f, 14);
	public static final Item.ToolMaterial obsidian = EnumHelper.addToolMaterial("obsidian", 3, 3000, 11.0f, 5.0f, 10);
	public static final Item.ToolMaterial bigobsidian = EnumHelper.addToolMaterial("bigobsidian", 3, 3000, 11.0f, 7.0f, 10);
	public static final Item.ToolMaterial lapis = EnumHelper.addToolMaterial("lapis", 2, 200, 6.0f, 2.0f, 40);
	public static final Item.ToolMaterial biglapis = EnumHelper.addToolMaterial("biglapis", 2, 200, 6.0f, 4.0f, 40);
	/**
	 * activeredstone pairs level 3 with only 130 uses, the lowest count among the level 3 rows.
	 */
	public static final Item.ToolMaterial activeredstone = EnumHelper.addToolMaterial("activeredstone", 3, 130, 8.0f, 3.0f, 15);
	public static final Item.ToolMaterial bigactiveredstone = EnumHelper.addToolMaterial("bigactiveredstone", 3, 130, 8.0f, 5.0f, 15);
	public static final Item.ToolMaterial redstone = EnumHelper.addToolMaterial("redstone", 2, 200, 6.0f, 2.0f, 20);
	public static final Item.ToolMaterial bigredstone = EnumHelper.addToolMaterial("bigredstone", 2, 200, 6.0f, 4.0f, 20);
	public static final Item.ToolMaterial glowstone = EnumHelper.addToolMaterial("glowstone", 2, 200, 6.0f, 2f, 20);
	public static final Item.ToolMaterial bigglowstone = EnumHelper.addToolMaterial("bigglowstone", 2, 200, 6.0f, 4f, 20);
	public static final Item.ToolMaterial ender = EnumHelper.addToolMaterial("ender", 2, 400, 5.0f, 2.0f, 10);
	public static final Item.ToolMaterial bigender = EnumHelper.addToolMaterial("bigender", 2, 400, 5.0f, 4.0f, 10);
	/**
	 * bigiron, biggold and bigdiamond have no plain row here; they take Minecraft's iron, gold and
	 * diamond values and raise damage by 2.0 from 2.0, 0.0 and 3.0.
	 */
	public static final Item.ToolMaterial bigiron = EnumHelper.addToolMaterial("bigiron", 2, 250, 6.0f, 4.0f, 14);
	public static final Item.ToolMaterial biggold = EnumHelper.addToolMaterial("biggold", 0, 32, 12.0f, 2.0f, 22);
	public static final Item.ToolMaterial bigdiamond = EnumHelper.addToolMaterial("bigdiamond", 3, 1561, 8.0f, 5.0f, 10);
	/**
	 * wood and stone match Minecraft's own wood and stone materials exactly, so their big rows
	 * follow the same plus 2.0 rule.
	 */
	public static final Item.ToolMaterial wood = EnumHelper.addToolMaterial("wood", 0, 59, 2.0f, 0.0f, 15);
	public static final Item.ToolMaterial bigwood = EnumHelper.addToolMaterial("bigwood", 0, 59, 2.0f, 2.0f, 15);
	public static final Item.ToolMaterial stone = EnumHelper.addToolMaterial("stone", 1, 131, 4.0f, 1.0f, 5);
	public static final Item.ToolMaterial bigstone = EnumHelper.addToolMaterial("bigstone", 1, 131, 4.0f, 3.0f, 5);
}
