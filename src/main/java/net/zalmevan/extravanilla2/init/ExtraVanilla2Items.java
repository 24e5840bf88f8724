/*
 * Declares every item of the mod as a static final field, builds the objects when the class is
 * first initialized, names them, and hands them to the Forge item registry. Control runs in three
 * steps: class initialization runs each constructor in the order the fields are written, init
 * calls setName on every field to attach a registry name in the mod's namespace, and register
 * receives the registry event and passes the items in groups to registerAll. The public static
 * fields are the shared state, so any code that reaches an item through them gets the very
 * instance that was registered. init has to finish before the registry event reaches register,
 * because setName is the only place here that gives an item its registry name.
 */
package net.zalmevan.extravanilla2.init;

import net.zalmevan.extravanilla2.ExtraVanilla2Constants;
import net.zalmevan.extravanilla2.blocks.ExtraItemBlock;
import net.zalmevan.extravanilla2.items.Axe;
import net.zalmevan.extravanilla2.items.Drinks;
import net.zalmevan.extravanilla2.items.Food;
import net.zalmevan.extravanilla2.items.Hoe;
import net.zalmevan.extravanilla2.items.ItemDoorShield;
import net.zalmevan.extravanilla2.items.ItemShieldHandle;
import net.zalmevan.extravanilla2.items.Materials;
import net.zalmevan.extravanilla2.items.Pickaxe;
import net.zalmevan.extravanilla2.items.Sandwich;
import net.zalmevan.extravanilla2.items.Shears;
import net.zalmevan.extravanilla2.items.Spade;
import net.zalmevan.extravanilla2.items.Sword;
import net.zalmevan.extravanilla2.items.armor.AcaciaArmor;
import net.zalmevan.extravanilla2.items.armor.ActiveRedstoneArmor;
import net.zalmevan.extravanilla2.items.armor.BirchArmor;
import net.zalmevan.extravanilla2.items.armor.BrownVillagerArmor;
import net.zalmevan.extravanilla2.items.armor.DarkOakArmor;
import net.zalmevan.extravanilla2.items.armor.EmeraldArmor;
import net.zalmevan.extravanilla2.items.armor.GlowstoneArmor;
import net.zalmevan.extravanilla2.items.armor.GreenVillagerArmor;
import net.zalmevan.extravanilla2.items.armor.HardenedLeatherArmor;
import net.zalmevan.extravanilla2.items.armor.JungleArmor;
import net.zalmevan.extravanilla2.items.armor.LapisArmor;
import net.zalmevan.extravanilla2.items.armor.NetherArmor;
import net.zalmevan.extravanilla2.items.armor.NetheriteArmor;
import net.zalmevan.extravanilla2.items.armor.OakArmor;
import net.zalmevan.extravanilla2.items.armor.ObsidianArmor;
import net.zalmevan.extravanilla2.items.armor.PrismarineArmor;
import net.zalmevan.extravanilla2.items.armor.PurpleVillagerArmor;
import net.zalmevan.extravanilla2.items.armor.RedstoneArmor;
import net.zalmevan.extravanilla2.items.armor.SpruceArmor;
import net.zalmevan.extravanilla2.items.armor.WhiteVillagerArmor;
import net.zalmevan.extravanilla2.items.food.ItemActiveRedstoneApple;
import net.zalmevan.extravanilla2.items.food.ItemDiamondApple;
import net.zalmevan.extravanilla2.items.food.ItemEmeraldApple;
import net.zalmevan.extravanilla2.items.food.ItemEnchantedActiveRedstoneApple;
import net.zalmevan.extravanilla2.items.food.ItemEnchantedDiamondApple;
import net.zalmevan.extravanilla2.items.food.ItemEnchantedEmeraldApple;
import net.zalmevan.extravanilla2.items.food.ItemEnchantedGlowstoneApple;
import net.zalmevan.extravanilla2.items.food.ItemEnchantedIronApple;
import net.zalmevan.extravanilla2.items.food.ItemEnchantedLapisApple;
import net.zalmevan.extravanilla2.items.food.ItemEnchantedRedstoneApple;
import net.zalmevan.extravanilla2.items.food.ItemGlowstoneApple;
import net.zalmevan.extravanilla2.items.food.ItemIronApple;
import net.zalmevan.extravanilla2.items.food.ItemLapisApple;
import net.zalmevan.extravanilla2.items.food.ItemRedstoneApple;
import net.zalmevan.extravanilla2.items.seed.ItemBlackSeed;
import net.zalmevan.extravanilla2.items.seed.ItemBlueSeed;
import net.zalmevan.extravanilla2.items.seed.ItemBrownSeed;
import net.zalmevan.extravanilla2.items.seed.ItemCyanSeed;
import net.zalmevan.extravanilla2.items.seed.ItemGraySeed;
import net.zalmevan.extravanilla2.items.seed.ItemGreenSeed;
import net.zalmevan.extravanilla2.items.seed.ItemLightBlueSeed;
import net.zalmevan.extravanilla2.items.seed.ItemLimeSeed;
import net.zalmevan.extravanilla2.items.seed.ItemMagentaSeed;
import net.zalmevan.extravanilla2.items.seed.ItemOrangeSeed;
import net.zalmevan.extravanilla2.items.seed.ItemPinkSeed;
import net.zalmevan.extravanilla2.items.seed.ItemPurpleSeed;
import net.zalmevan.extravanilla2.items.seed.ItemRedSeed;
import net.zalmevan.extravanilla2.items.seed.ItemSilverSeed;
import net.zalmevan.extravanilla2.items.seed.ItemWhiteSeed;
import net.zalmevan.extravanilla2.items.seed.ItemYellowSeed;
import net.zalmevan.extravanilla2.items.special.BigEnderSword;
import net.zalmevan.extravanilla2.items.special.EnderSword;
import net.zalmevan.extravanilla2.items.special.ItemAdvancedTeleStick;
import net.zalmevan.extravanilla2.items.special.ItemIronCutter;
import net.zalmevan.extravanilla2.items.special.ItemStoneCutter;
import net.zalmevan.extravanilla2.items.special.ItemTeleStick;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * A holder with only static members; nothing here creates an instance of it. Adding an item takes
 * three separate edits that the compiler does not link: a field, a setName line in init, and an
 * entry in one of the registerAll calls in register. Leaving out the setName line sends an item
 * without a registry name to the registry, and leaving out the registerAll entry leaves a named
 * object that the game never learns about.
 */
public class ExtraVanilla2Items
	{
		//Materials
		public static final Materials wooddust = new Materials();
		/**
		 * Every material in this group is a plain Materials built with no arguments, so the
		 * twenty-one fields differ only in the string init gives each one. Two materials given the
		 * same name would be indistinguishable to the registry, so each name in the materials
		 * block of init has to stay unique.
		 */
		public static final Materials ironstick = new Materials();
		public static final Materials hardenedleather = new Materials();
		public static final Materials redstoneingot = new Materials();
		public static final Materials activeredstoneingot = new Materials();
		public static final Materials lapisingot = new Materials();
		public static final Materials enderingot = new Materials();
		public static final Materials glowstoneingot = new Materials();
		public static final Materials obsidianingot = new Materials();
		public static final Materials netheriteingot = new Materials();
		public static final Materials enderdust = new Materials();
		public static final Materials lapisdust = new Materials();
		public static final Materials obsidiandust = new Materials();
		public static final Materials netherdust = new Materials();
		public static final Materials lapismud = new Materials();
		public static final Materials redstonemud = new Materials();
		public static final Materials glowstonemud = new Materials();
		public static final Materials endermud = new Materials();
		public static final Materials obsidianmud = new Materials();
		public static final Materials molteniron = new Materials();
		public static final Materials moltenironnether = new Materials();
		//SEEDS
		public static final ItemBlackSeed blackseed = new ItemBlackSeed();
		/**
		 * Each seed colour has its own class and takes no constructor arguments, so whatever sets
		 * one seed apart from another lives in its class, not here. All sixteen get a name of the
		 * form seed_<colour> in init, colour last, the reverse of the field names, so blackseed
		 * becomes seed_black.
		 */
		public static final ItemBlueSeed blueseed = new ItemBlueSeed();
		public static final ItemLightBlueSeed lightblueseed = new ItemLightBlueSeed();
		public static final ItemRedSeed redseed = new ItemRedSeed();
		public static final ItemOrangeSeed orangeseed = new ItemOrangeSeed();
		public static final ItemYellowSeed yellowseed = new ItemYellowSeed();
		public static final ItemGreenSeed greenseed = new ItemGreenSeed();
		public static final ItemLimeSeed limeseed = new ItemLimeSeed();
		public static final ItemGraySeed grayseed = new ItemGraySeed();
		public static final ItemSilverSeed silverseed = new ItemSilverSeed();
		public static final ItemWhiteSeed whiteseed = new ItemWhiteSeed();
		public static final ItemPurpleSeed purpleseed = new ItemPurpleSeed();
		public static final ItemPinkSeed pinkseed = new ItemPinkSeed();
		public static final ItemMagentaSeed magentaseed = new ItemMagentaSeed();
		public static final ItemBrownSeed brownseed = new ItemBrownSeed();
		public static final ItemCyanSeed cyanseed = new ItemCyanSeed();
		//Drinks
		public static final Drinks milk = new Drinks();
		/**
		 * As with the materials, all six drinks share the Drinks class with no arguments and are
		 * told apart only by the name assigned in init, for example chocolatemilk as
		 * chocolate_milk.
		 */
		public static final Drinks chocolatemilk = new Drinks();
		public static final Drinks applejuice = new Drinks();
		public static final Drinks carrotjuice = new Drinks();
		public static final Drinks melonjuice = new Drinks();
		public static final Drinks cactusfruitjuice = new Drinks();
		//Special Items
		public static final ItemTeleStick telestick = new ItemTeleStick();
		/**
		 * The special items each have their own class and take no arguments, apart from the door
		 * shields below, which share one class and are told apart by an integer.
		 */
		public static final ItemAdvancedTeleStick advancedtelestick = new ItemAdvancedTeleStick();
		public static final ItemIronCutter ironcutter = new ItemIronCutter();
		public static final ItemStoneCutter stonecutter = new ItemStoneCutter();
		public static final ItemShieldHandle shieldhandle = new ItemShieldHandle();
		/**
		 * The seven door shields pass the integers 1 to 7, one per shield, and that number is the
		 * only constructor input that separates them: acacia 1, oak 2, dark oak 3, spruce 4, birch
		 * 5, jungle 6, iron 7. Their registry names in init follow the pattern <wood>_door_shield.
		 */
		public static final ItemDoorShield acaciadoorshield = new ItemDoorShield(1);
		public static final ItemDoorShield oakdoorshield = new ItemDoorShield(2);
		public static final ItemDoorShield darkoakdoorshield = new ItemDoorShield(3);
		public static final ItemDoorShield sprucedoorshield = new ItemDoorShield(4);
		public static final ItemDoorShield birchdoorshield = new ItemDoorShield(5);
		public static final ItemDoorShield jungledoorshield = new ItemDoorShield(6);
		public static final ItemDoorShield irondoorshield = new ItemDoorShield(7);
		//Food
		public static final Food breadslice = new Food(1, false, 64);
		/**
		 * Food takes three arguments: an integer that varies per item, false for every entry in
		 * this group, and a third integer that is 64 for most entries. The soups below pass 1 as
		 * that third value instead, so carrot soup (6, false, 1) differs from roasted apple (6,
		 * false, 64) only in that last argument.
		 */
		public static final Food toast = new Food(2, false, 64);
		public static final Food toastedbread = new Food(8, false, 64);
		public static final Food roastedapple = new Food(6, false, 64);
		public static final Food chocolateapple = new Food(6, false, 64);
		public static final Food roastedcarrot = new Food(5, false, 64);
		/**
		 * The three soups, carrotsoup, pumpkinsoup and netherwartsoup, are the only Food fields
		 * whose third argument is 1 rather than 64.
		 */
		public static final Food carrotsoup = new Food(6, false, 1);
		public static final Food pumpkinsoup = new Food(6, false, 1);
		public static final Food netherwartsoup = new Food(5, false, 1);
		public static final Food cheeseslice = new Food(2, false, 64);
		public static final Food friedegg = new Food(2, false, 64);
		public static final Food cookedflesh = new Food(4, false, 64);
		/**
		 * Unlike the other foods these two are ExtraItemBlock objects wrapping blocks from
		 * ExtraVanilla2Blocks and given ExtraVanilla2Tabs.foodtab. Both of those fields are read
		 * while this class initializes, which first initializes those classes if they have not
		 * been yet, and the values are kept in final fields, so whatever they hold at that moment
		 * is what these items keep. init still names them, as chocolate_cake and cheese.
		 */
		public static final ExtraItemBlock chocolatecake = new ExtraItemBlock(ExtraVanilla2Blocks.chocolatecake, ExtraVanilla2Tabs.foodtab, 1);
		public static final ExtraItemBlock cheese = new ExtraItemBlock(ExtraVanilla2Blocks.cheese, ExtraVanilla2Tabs.foodtab, 1);
		//Sandwiches
		public static final Sandwich beefsandwich = new Sandwich(10, false);
		/**
		 * The sandwich values follow a fixed pattern from a base per meat: beef 10, porkchop 10,
		 * mutton 8, cod 7, salmon 8. The second argument is false for every sandwich, so only the
		 * first one changes from row to row.
		 */
		public static final Sandwich porkchopsandwich = new Sandwich(10, false);
		public static final Sandwich muttonsandwich = new Sandwich(8, false);
		public static final Sandwich codsandwich = new Sandwich(7, false);
		public static final Sandwich salmonsandwich = new Sandwich(8, false);
		/**
		 * Adding cheese raises the first argument by 2 over the plain sandwich of the same meat:
		 * beef goes from 10 to 12, mutton from 8 to 10 and cod from 7 to 9.
		 */
		public static final Sandwich beefcheesesandwich = new Sandwich(12, false);
		public static final Sandwich porkchopcheesesandwich = new Sandwich(12, false);
		public static final Sandwich muttoncheesesandwich = new Sandwich(10, false);
		public static final Sandwich codcheesesandwich = new Sandwich(9, false);
		public static final Sandwich salmoncheesesandwich = new Sandwich(10, false);
		/**
		 * The fried egg variants keep the base value unchanged, so beef fried egg is 10 like plain
		 * beef, and fried egg with cheese matches the cheese sandwich, for example mutton fried
		 * egg cheese is 10 like mutton cheese.
		 */
		public static final Sandwich beeffriedeggsandwich = new Sandwich(10, false);
		public static final Sandwich porkchopfriedeggsandwich = new Sandwich(10, false);
		public static final Sandwich muttonfriedeggsandwich = new Sandwich(8, false);
		public static final Sandwich codfriedeggsandwich = new Sandwich(7, false);
		public static final Sandwich salmonfriedeggsandwich = new Sandwich(8, false);
		public static final Sandwich beeffriedeggcheesesandwich = new Sandwich(12, false);
		public static final Sandwich porkchopfriedeggcheesesandwich = new Sandwich(12, false);
		public static final Sandwich muttonfriedeggcheesesandwich = new Sandwich(10, false);
		public static final Sandwich codfriedeggcheesesandwich = new Sandwich(9, false);
		public static final Sandwich salmonfriedeggcheesesandwich = new Sandwich(10, false);
		/**
		 * Toasting adds another 2 on top of the matching untoasted sandwich: toasted beef is 10 +
		 * 2 = 12 and toasted cod is 7 + 2 = 9.
		 */
		public static final Sandwich toastedbeefsandwich = new Sandwich(12, false);
		public static final Sandwich toastedporkchopsandwich = new Sandwich(12, false);
		public static final Sandwich toastedmuttonsandwich = new Sandwich(10, false);
		public static final Sandwich toastedcodsandwich = new Sandwich(9, false);
		public static final Sandwich toastedsalmonsandwich = new Sandwich(10, false);
		/**
		 * Cheese and toasting stack, each adding 2: toasted beef cheese is 10 + 2 + 2 = 14 and
		 * toasted cod cheese is 7 + 2 + 2 = 11. A new meat needs all eight rows written by hand,
		 * since nothing here derives one value from another.
		 */
		public static final Sandwich toastedbeefcheesesandwich = new Sandwich(14, false);
		public static final Sandwich toastedporkchopcheesesandwich = new Sandwich(14, false);
		public static final Sandwich toastedmuttoncheesesandwich = new Sandwich(12, false);
		public static final Sandwich toastedcodcheesesandwich = new Sandwich(11, false);
		public static final Sandwich toastedsalmoncheesesandwich = new Sandwich(12, false);
		/**
		 * The toasted fried egg rows again equal their toasted plain rows, for example toasted
		 * porkchop fried egg 12 like toasted porkchop, and the toasted fried egg cheese rows equal
		 * the toasted cheese rows, for example toasted salmon 12.
		 */
		public static final Sandwich toastedbeeffriedeggsandwich = new Sandwich(12, false);
		public static final Sandwich toastedporkchopfriedeggsandwich = new Sandwich(12, false);
		public static final Sandwich toastedmuttonfriedeggsandwich = new Sandwich(10, false);
		public static final Sandwich toastedcodfriedeggsandwich = new Sandwich(9, false);
		public static final Sandwich toastedsalmonfriedeggsandwich = new Sandwich(10, false);
		public static final Sandwich toastedbeeffriedeggcheesesandwich = new Sandwich(14, false);
		public static final Sandwich toastedporkchopfriedeggcheesesandwich = new Sandwich(14, false);
		public static final Sandwich toastedmuttonfriedeggcheesesandwich = new Sandwich(12, false);
		public static final Sandwich toastedcodfriedeggcheesesandwich = new Sandwich(11, false);
		public static final Sandwich toastedsalmonfriedeggcheesesandwich = new Sandwich(12, false);
		//Apples
		public static final ItemDiamondApple diamondapple = new ItemDiamondApple(0, false);
		/**
		 * Every apple, plain or enchanted, passes the same arguments, 0 and false, so the
		 * difference between any two apples lies entirely in their separate classes.
		 */
		public static final ItemIronApple ironapple = new ItemIronApple(0, false);
		public static final ItemEmeraldApple emeraldapple = new ItemEmeraldApple(0, false);
		public static final ItemRedstoneApple redstoneapple = new ItemRedstoneApple(0, false);
		public static final ItemActiveRedstoneApple activeredstoneapple = new ItemActiveRedstoneApple(0, false);
		public static final ItemLapisApple lapisapple = new ItemLapisApple(0, false);
		public static final ItemGlowstoneApple glowstoneapple = new ItemGlowstoneApple(0, false);
		/**
		 * The enchanted apples mirror the seven plain ones one for one, diamond, iron, emerald,
		 * redstone, active redstone, lapis and glowstone, each with its own class.
		 */
		public static final ItemEnchantedDiamondApple enchanteddiamondapple = new ItemEnchantedDiamondApple(0, false);
		public static final ItemEnchantedIronApple enchantedironapple = new ItemEnchantedIronApple(0, false);
		public static final ItemEnchantedEmeraldApple enchantedemeraldapple = new ItemEnchantedEmeraldApple(0, false);
		public static final ItemEnchantedRedstoneApple enchantedredstoneapple = new ItemEnchantedRedstoneApple(0, false);
		public static final ItemEnchantedActiveRedstoneApple enchantedactiveredstoneapple = new ItemEnchantedActiveRedstoneApple(0, false);
		public static final ItemEnchantedLapisApple enchantedlapisapple = new ItemEnchantedLapisApple(0, false);
		public static final ItemEnchantedGlowstoneApple enchantedglowstoneapple = new ItemEnchantedGlowstoneApple(0, false);
		//Shears
		public static final Shears goldenshears = new Shears(158);
		/**
		 * Each pair of shears passes a single integer, 158, 350, 288 and 430 in field order, and
		 * apart from the name that value is all that separates them here. The field goldenshears
		 * is registered as gold_shears, so searching for the registry string will not find the
		 * field name.
		 */
		public static final Shears emeraldshears = new Shears(350);
		public static final Shears diamondshears = new Shears(288);
		public static final Shears obsidianshears = new Shears(430);
		//Andesite Tools
		public static final Sword andesitesword = new Sword(ExtraVanilla2Materials.stone);
		/**
		 * Axe takes the tool material plus two floats, and every ordinary stone and wood axe
		 * passes -3.2 as the second one. Andesite, diorite and granite use exactly the same
		 * materials and numbers for all seven tools, so these three families differ only in their
		 * names.
		 */
		public static final Axe andesiteaxe = new Axe(ExtraVanilla2Materials.stone, 8.0f, -3.2f);
		public static final Pickaxe andesitepickaxe = new Pickaxe(ExtraVanilla2Materials.stone);
		public static final Spade andesiteshovel = new Spade(ExtraVanilla2Materials.stone);
		public static final Hoe andesitehoe = new Hoe(ExtraVanilla2Materials.stone);
		/**
		 * A battleaxe uses the big variant of the material and a first float exactly one above its
		 * normal axe: 8.0 becomes 9.0 here, and for wood 6.0 becomes 7.0. The same step of one
		 * holds for redstone, active redstone, lapis, glowstone, nether, obsidian, emerald and
		 * netherite, while the second float stays that of the normal axe.
		 */
		public static final Axe andesitebattleaxe = new Axe(ExtraVanilla2Materials.bigstone, 9.0f, -3.2f);
		//Andesite Big Tools
		public static final Sword andesitebigsword = new Sword(ExtraVanilla2Materials.bigstone);
		//Diorite
		public static final Sword dioritesword = new Sword(ExtraVanilla2Materials.stone);
		/**
		 * Diorite repeats andesite argument for argument, including the bigstone battleaxe at 9.0,
		 * -3.2 and the bigstone big sword.
		 */
		public static final Axe dioriteaxe = new Axe(ExtraVanilla2Materials.stone, 8.0f, -3.2f);
		public static final Pickaxe dioritepickaxe = new Pickaxe(ExtraVanilla2Materials.stone);
		public static final Spade dioriteshovel = new Spade(ExtraVanilla2Materials.stone);
		public static final Hoe dioritehoe = new Hoe(ExtraVanilla2Materials.stone);
		public static final Axe dioritebattleaxe = new Axe(ExtraVanilla2Materials.bigstone, 9.0f, -3.2f);
		public static final Sword dioritebigsword = new Sword(ExtraVanilla2Materials.bigstone);
		//Granite
		public static final Sword granitesword = new Sword(ExtraVanilla2Materials.stone);
		/**
		 * Granite is again identical to andesite in materials and numbers.
		 */
		public static final Axe graniteaxe = new Axe(ExtraVanilla2Materials.stone, 8.0f, -3.2f);
		public static final Pickaxe granitepickaxe = new Pickaxe(ExtraVanilla2Materials.stone);
		public static final Spade graniteshovel = new Spade(ExtraVanilla2Materials.stone);
		public static final Hoe granitehoe = new Hoe(ExtraVanilla2Materials.stone);
		public static final Axe granitebattleaxe = new Axe(ExtraVanilla2Materials.bigstone, 9.0f, -3.2f);
		public static final Sword granitebigsword = new Sword(ExtraVanilla2Materials.bigstone);
		//Stone
		public static final Axe stonebattleaxe = new Axe(ExtraVanilla2Materials.bigstone, 9.0f, -3.2f);
		/**
		 * Stone gets only the two big tools here, with the same bigstone material and the same
		 * 9.0, -3.2 battleaxe as the other stone families.
		 */
		public static final Sword stonebigsword = new Sword(ExtraVanilla2Materials.bigstone);
		//Spruce
		public static final Sword sprucesword = new Sword(ExtraVanilla2Materials.wood);
		/**
		 * The wood families use the wood material, with 6.0, -3.2 for the axe, two below the 8.0
		 * of the stone axes.
		 */
		public static final Axe spruceaxe = new Axe(ExtraVanilla2Materials.wood, 6.0f, -3.2f);
		public static final Pickaxe sprucepickaxe = new Pickaxe(ExtraVanilla2Materials.wood);
		public static final Spade spruceshovel = new Spade(ExtraVanilla2Materials.wood);
		public static final Hoe sprucehoe = new Hoe(ExtraVanilla2Materials.wood);
		/**
		 * The wooden big tools use bigwood, and the battleaxe takes 7.0, one more than the spruce
		 * axe above it.
		 */
		public static final Axe sprucebattleaxe = new Axe(ExtraVanilla2Materials.bigwood, 7.0f, -3.2f);
		public static final Sword sprucebigsword = new Sword(ExtraVanilla2Materials.bigwood);
		//Birch
		public static final Sword birchsword = new Sword(ExtraVanilla2Materials.wood);
		public static final Axe birchaxe = new Axe(ExtraVanilla2Materials.wood, 6.0f, -3.2f);
		public static final Pickaxe birchpickaxe = new Pickaxe(ExtraVanilla2Materials.wood);
		public static final Spade birchshovel = new Spade(ExtraVanilla2Materials.wood);
		public static final Hoe birchhoe = new Hoe(ExtraVanilla2Materials.wood);
		public static final Axe birchbattleaxe = new Axe(ExtraVanilla2Materials.bigwood, 7.0f, -3.2f);
		public static final Sword birchbigsword = new Sword(ExtraVanilla2Materials.bigwood);
		//Acacia
		public static final Sword acaciasword = new Sword(ExtraVanilla2Materials.wood);
		public static final Axe acaciaaxe = new Axe(ExtraVanilla2Materials.wood, 6.0f, -3.2f);
		public static final Pickaxe acaciapickaxe = new Pickaxe(ExtraVanilla2Materials.wood);
		public static final Spade acaciashovel = new Spade(ExtraVanilla2Materials.wood);
		public static final Hoe acaciahoe = new Hoe(ExtraVanilla2Materials.wood);
		public static final Axe acaciabattleaxe = new Axe(ExtraVanilla2Materials.bigwood, 7.0f, -3.2f);
		public static final Sword acaciabigsword = new Sword(ExtraVanilla2Materials.bigwood);
		//Jungle
		public static final Spade jungleshovel = new Spade(ExtraVanilla2Materials.wood);
		/**
		 * The jungle fields are written shovel first and sword fourth, unlike the other families;
		 * the only effect of field order is the order the constructors run in, and the values
		 * match the other woods.
		 */
		public static final Axe jungleaxe = new Axe(ExtraVanilla2Materials.wood, 6.0f, -3.2f);
		public static final Pickaxe junglepickaxe = new Pickaxe(ExtraVanilla2Materials.wood);
		public static final Sword junglesword = new Sword(ExtraVanilla2Materials.wood);
		public static final Hoe junglehoe = new Hoe(ExtraVanilla2Materials.wood);
		public static final Axe junglebattleaxe = new Axe(ExtraVanilla2Materials.bigwood, 7.0f, -3.2f);
		public static final Sword junglebigsword = new Sword(ExtraVanilla2Materials.bigwood);
		//Dark Oak
		public static final Sword darkoaksword = new Sword(ExtraVanilla2Materials.wood);
		public static final Axe darkoakaxe = new Axe(ExtraVanilla2Materials.wood, 6.0f, -3.2f);
		public static final Pickaxe darkoakpickaxe = new Pickaxe(ExtraVanilla2Materials.wood);
		public static final Spade darkoakshovel = new Spade(ExtraVanilla2Materials.wood);
		public static final Hoe darkoakhoe = new Hoe(ExtraVanilla2Materials.wood);
		public static final Axe darkoakbattleaxe = new Axe(ExtraVanilla2Materials.bigwood, 7.0f, -3.2f);
		public static final Sword darkoakbigsword = new Sword(ExtraVanilla2Materials.bigwood);
		//Oak
		public static final Axe oakbattleaxe = new Axe(ExtraVanilla2Materials.bigwood, 7.0f, -3.2f);
		/**
		 * Oak, like stone, has only the big tools here, with the same bigwood material and 7.0,
		 * -3.2 battleaxe as the other woods.
		 */
		public static final Sword oakbigsword = new Sword(ExtraVanilla2Materials.bigwood);
		//Big Tools
		public static final Sword ironbigsword = new Sword(ExtraVanilla2Materials.bigiron);
		public static final Axe ironbattleaxe = new Axe(ExtraVanilla2Materials.bigiron, 9.0f, -3.1f);
		public static final Sword goldbigsword = new Sword(ExtraVanilla2Materials.biggold);
		/**
		 * Gold has the lowest first float of the three big battleaxes, 6.0, the same as a normal
		 * wooden axe, with -3.0 as its second float.
		 */
		public static final Axe goldbattleaxe = new Axe(ExtraVanilla2Materials.biggold, 6.0f, -3.0f);
		public static final Sword diamondbigsword = new Sword(ExtraVanilla2Materials.bigdiamond);
		public static final Axe diamondbattleaxe = new Axe(ExtraVanilla2Materials.bigdiamond, 9.0f, -3.0f);
        //Special Swords
        public static final EnderSword endersword = new EnderSword(ExtraVanilla2Materials.ender);
        /**
         * Both ender swords use their own classes, EnderSword and BigEnderSword, rather than
         * Sword, with the ender and bigender materials, and they are registered in their own call
         * near the end of register.
         */
        public static final BigEnderSword bigendersword = new BigEnderSword(ExtraVanilla2Materials.bigender);
        //Redstone Tools
		public static final Sword redstonesword = new Sword(ExtraVanilla2Materials.redstone);
		/**
		 * Redstone has the full set: five normal tools on the redstone material and the big sword
		 * and battleaxe on bigredstone. Its axes pass -3.1 as the second float, at 8.0 and 9.0.
		 */
		public static final Pickaxe redstonepickaxe = new Pickaxe(ExtraVanilla2Materials.redstone);
		public static final Axe redstoneaxe = new Axe(ExtraVanilla2Materials.redstone, 8.0f, -3.1f);
		public static final Spade redstoneshovel = new Spade(ExtraVanilla2Materials.redstone);
		public static final Hoe redstonehoe = new Hoe(ExtraVanilla2Materials.redstone);
		public static final Sword redstonebigsword = new Sword(ExtraVanilla2Materials.bigredstone);
		public static final Axe redstonebattleaxe = new Axe(ExtraVanilla2Materials.bigredstone, 9.0f, -3.1f);
		//Active Redstone Tools
		public static final Sword activeredstonesword = new Sword(ExtraVanilla2Materials.activeredstone);
		public static final Pickaxe activeredstonepickaxe = new Pickaxe(ExtraVanilla2Materials.activeredstone);
		/**
		 * Active redstone matches redstone's first floats, 8.0 and 9.0, but passes -3.0 as the
		 * second float where redstone passes -3.1.
		 */
		public static final Axe activeredstoneaxe = new Axe(ExtraVanilla2Materials.activeredstone, 8.0f, -3.0f);
		public static final Spade activeredstoneshovel = new Spade(ExtraVanilla2Materials.activeredstone);
		public static final Hoe activeredstonehoe = new Hoe(ExtraVanilla2Materials.activeredstone);
		public static final Sword activeredstonebigsword = new Sword(ExtraVanilla2Materials.bigactiveredstone);
		public static final Axe activeredstonebattleaxe = new Axe(ExtraVanilla2Materials.bigactiveredstone, 9.0f, -3.0f);
		//Lapis Tools
		public static final Sword lapissword = new Sword(ExtraVanilla2Materials.lapis);
		public static final Pickaxe lapispickaxe = new Pickaxe(ExtraVanilla2Materials.lapis);
		/**
		 * Lapis uses the same 8.0 and 9.0 with -3.1 as redstone, differing only in the lapis and
		 * biglapis materials.
		 */
		public static final Axe lapisaxe = new Axe(ExtraVanilla2Materials.lapis, 8.0f, -3.1f);
		public static final Spade lapisshovel = new Spade(ExtraVanilla2Materials.lapis);
		public static final Hoe lapishoe = new Hoe(ExtraVanilla2Materials.lapis);
		public static final Sword lapisbigsword = new Sword(ExtraVanilla2Materials.biglapis);
		public static final Axe lapisbattleaxe = new Axe(ExtraVanilla2Materials.biglapis, 9.0f, -3.1f);
		//Obsidian
		public static final Sword obsidiansword = new Sword(ExtraVanilla2Materials.obsidian);
		public static final Pickaxe obsidianpickaxe = new Pickaxe(ExtraVanilla2Materials.obsidian);
		/**
		 * Obsidian axes start higher, at 10.0 for the axe and 11.0 for the battleaxe, both with
		 * -3.0.
		 */
		public static final Axe obsidianaxe = new Axe(ExtraVanilla2Materials.obsidian, 10.0f, -3.0f);
		public static final Spade obsidianshovel = new Spade(ExtraVanilla2Materials.obsidian);
		public static final Hoe obsidianhoe = new Hoe(ExtraVanilla2Materials.obsidian);
		public static final Sword obsidianbigsword = new Sword(ExtraVanilla2Materials.bigobsidian);
		public static final Axe obsidianbattleaxe = new Axe(ExtraVanilla2Materials.bigobsidian, 11.0f, -3.0f);
		//Emerald
		public static final Sword emeraldsword = new Sword(ExtraVanilla2Materials.emerald);
		public static final Pickaxe emeraldpickaxe = new Pickaxe(ExtraVanilla2Materials.emerald);
		/**
		 * Emerald sits between redstone and obsidian: 9.0 for the axe and 10.0 for the battleaxe,
		 * both with -3.0.
		 */
		public static final Axe emeraldaxe = new Axe(ExtraVanilla2Materials.emerald, 9.0f, -3.0f);
		public static final Spade emeraldshovel = new Spade(ExtraVanilla2Materials.emerald);
		public static final Hoe emeraldhoe = new Hoe(ExtraVanilla2Materials.emerald);
		public static final Sword emeraldbigsword = new Sword(ExtraVanilla2Materials.bigemerald);
		public static final Axe emeraldbattleaxe = new Axe(ExtraVanilla2Materials.bigemerald, 10.0f, -3.0f);
		//Glowstone Tools
		public static final Sword glowstonesword = new Sword(ExtraVanilla2Materials.glowstone);
		public static final Pickaxe glowstonepickaxe = new Pickaxe(ExtraVanilla2Materials.glowstone);
		/**
		 * Glowstone copies the lapis numbers, 8.0 and 9.0 with -3.1, on the glowstone and
		 * bigglowstone materials.
		 */
		public static final Axe glowstoneaxe = new Axe(ExtraVanilla2Materials.glowstone, 8.0f, -3.1f);
		public static final Spade glowstoneshovel = new Spade(ExtraVanilla2Materials.glowstone);
		public static final Hoe glowstonehoe = new Hoe(ExtraVanilla2Materials.glowstone);
		public static final Sword glowstonebigsword = new Sword(ExtraVanilla2Materials.bigglowstone);
		public static final Axe glowstonebattleaxe = new Axe(ExtraVanilla2Materials.bigglowstone, 9.0f, -3.1f);
		//Nether
		public static final Sword nethersword = new Sword(ExtraVanilla2Materials.nether);
		public static final Pickaxe netherpickaxe = new Pickaxe(ExtraVanilla2Materials.nether);
		/**
		 * Nether also uses 8.0 and 9.0 with -3.1, on the nether and bignether materials.
		 */
		public static final Axe netheraxe = new Axe(ExtraVanilla2Materials.nether, 8.0f, -3.1f);
		public static final Spade nethershovel = new Spade(ExtraVanilla2Materials.nether);
		public static final Hoe netherhoe = new Hoe(ExtraVanilla2Materials.nether);
		public static final Sword netherbigsword = new Sword(ExtraVanilla2Materials.bignether);
		public static final Axe netherbattleaxe = new Axe(ExtraVanilla2Materials.bignether, 9.0f, -3.1f);
		//Netherite
		public static final Sword netheritesword = new Sword(ExtraVanilla2Materials.netherite);
		public static final Pickaxe netheritepickaxe = new Pickaxe(ExtraVanilla2Materials.netherite);
		/**
		 * Netherite has the highest first floats in the file, 11.0 for the axe and 12.0 for the
		 * battleaxe, both with -3.0.
		 */
		public static final Axe netheriteaxe = new Axe(ExtraVanilla2Materials.netherite, 11.0f, -3.0f);
		public static final Spade netheriteshovel = new Spade(ExtraVanilla2Materials.netherite);
		public static final Hoe netheritehoe = new Hoe(ExtraVanilla2Materials.netherite);
		public static final Sword netheritebigsword = new Sword(ExtraVanilla2Materials.bignetherite);
		public static final Axe netheritebattleaxe = new Axe(ExtraVanilla2Materials.bignetherite, 12.0f, -3.0f);
		//Armour
		//Redstone
		public static final RedstoneArmor redstonehelmet = new RedstoneArmor(ExtraVanilla2Materials.redstoneArmor, 0, EntityEquipmentSlot.HEAD);
		/**
		 * Each armour set passes an integer that runs 0, 1, 2, 3 in step with HEAD, CHEST, LEGS
		 * and FEET, and all four pieces of a set share one armour material and one class. Every
		 * armour piece in the file, the villager ones included, keeps that pairing of integer and
		 * slot.
		 */
		public static final RedstoneArmor redstonechestplate = new RedstoneArmor(ExtraVanilla2Materials.redstoneArmor, 1, EntityEquipmentSlot.CHEST);
		public static final RedstoneArmor redstoneleggings = new RedstoneArmor(ExtraVanilla2Materials.redstoneArmor, 2, EntityEquipmentSlot.LEGS);
		public static final RedstoneArmor redstoneboots = new RedstoneArmor(ExtraVanilla2Materials.redstoneArmor, 3, EntityEquipmentSlot.FEET);
		//Active Redstone
		public static final ActiveRedstoneArmor activeredstonehelmet = new ActiveRedstoneArmor(ExtraVanilla2Materials.activeredstoneArmor, 0, EntityEquipmentSlot.HEAD);
		public static final ActiveRedstoneArmor activeredstonechestplate = new ActiveRedstoneArmor(ExtraVanilla2Materials.activeredstoneArmor, 1, EntityEquipmentSlot.CHEST);
		public static final ActiveRedstoneArmor activeredstoneleggings = new ActiveRedstoneArmor(ExtraVanilla2Materials.activeredstoneArmor, 2, EntityEquipmentSlot.LEGS);
		public static final ActiveRedstoneArmor activeredstoneboots = new ActiveRedstoneArmor(ExtraVanilla2Materials.activeredstoneArmor, 3, EntityEquipmentSlot.FEET);
		//Lapis
		public static final LapisArmor lapishelmet = new LapisArmor(ExtraVanilla2Materials.lapisArmor, 0, EntityEquipmentSlot.HEAD);
		public static final LapisArmor lapischestplate = new LapisArmor(ExtraVanilla2Materials.lapisArmor, 1, EntityEquipmentSlot.CHEST);
		public static final LapisArmor lapisleggings = new LapisArmor(ExtraVanilla2Materials.lapisArmor, 2, EntityEquipmentSlot.LEGS);
		public static final LapisArmor lapisboots = new LapisArmor(ExtraVanilla2Materials.lapisArmor, 3, EntityEquipmentSlot.FEET);
		//Obsidian
		public static final ObsidianArmor obsidianhelmet = new ObsidianArmor(ExtraVanilla2Materials.obsidianArmor, 0, EntityEquipmentSlot.HEAD);
		public static final ObsidianArmor obsidianchestplate = new ObsidianArmor(ExtraVanilla2Materials.obsidianArmor, 1, EntityEquipmentSlot.CHEST);
		public static final ObsidianArmor obsidianleggings = new ObsidianArmor(ExtraVanilla2Materials.obsidianArmor, 2, EntityEquipmentSlot.LEGS);
		public static final ObsidianArmor obsidianboots = new ObsidianArmor(ExtraVanilla2Materials.obsidianArmor, 3, EntityEquipmentSlot.FEET);
		//Emerald
		public static final EmeraldArmor emeraldhelmet = new EmeraldArmor(ExtraVanilla2Materials.emeraldArmor, 0, EntityEquipmentSlot.HEAD);
		public static final EmeraldArmor emeraldchestplate = new EmeraldArmor(ExtraVanilla2Materials.emeraldArmor, 1, EntityEquipmentSlot.CHEST);
		public static final EmeraldArmor emeraldleggings = new EmeraldArmor(ExtraVanilla2Materials.emeraldArmor, 2, EntityEquipmentSlot.LEGS);
		public static final EmeraldArmor emeraldboots = new EmeraldArmor(ExtraVanilla2Materials.emeraldArmor, 3, EntityEquipmentSlot.FEET);
		//Glowstone
		public static final GlowstoneArmor glowstonehelmet = new GlowstoneArmor(ExtraVanilla2Materials.glowstoneArmor, 0, EntityEquipmentSlot.HEAD);
		public static final GlowstoneArmor glowstonechestplate = new GlowstoneArmor(ExtraVanilla2Materials.glowstoneArmor, 1, EntityEquipmentSlot.CHEST);
		public static final GlowstoneArmor glowstoneleggings = new GlowstoneArmor(ExtraVanilla2Materials.glowstoneArmor, 2, EntityEquipmentSlot.LEGS);
		public static final GlowstoneArmor glowstoneboots = new GlowstoneArmor(ExtraVanilla2Materials.glowstoneArmor, 3, EntityEquipmentSlot.FEET);
		//Prismarine
		public static final PrismarineArmor prismarinehelmet = new PrismarineArmor(ExtraVanilla2Materials.prismarineArmor, 0, EntityEquipmentSlot.HEAD);
		/**
		 * Prismarine appears only as armour; no prismarine tools are declared in this class.
		 */
		public static final PrismarineArmor prismarinechestplate = new PrismarineArmor(ExtraVanilla2Materials.prismarineArmor, 1, EntityEquipmentSlot.CHEST);
		public static final PrismarineArmor prismarineleggings = new PrismarineArmor(ExtraVanilla2Materials.prismarineArmor, 2, EntityEquipmentSlot.LEGS);
		public static final PrismarineArmor prismarineboots = new PrismarineArmor(ExtraVanilla2Materials.prismarineArmor, 3, EntityEquipmentSlot.FEET);
		//Hardened Leather
		public static final HardenedLeatherArmor hardenedleatherhelmet = new HardenedLeatherArmor(ExtraVanilla2Materials.hardenedleatherArmor, 0, EntityEquipmentSlot.HEAD);
		/**
		 * The hardened leather pieces use the hardenedleatherArmor material, while the
		 * hardenedleather field further up is a separate crafting material. In init the helmet and
		 * chestplate are named hardened_leather_cap and hardened_leather_tunic rather than
		 * following the helmet and chestplate pattern.
		 */
		public static final HardenedLeatherArmor hardenedleatherchestplate = new HardenedLeatherArmor(ExtraVanilla2Materials.hardenedleatherArmor, 1, EntityEquipmentSlot.CHEST);
		public static final HardenedLeatherArmor hardenedleatherleggings = new HardenedLeatherArmor(ExtraVanilla2Materials.hardenedleatherArmor, 2, EntityEquipmentSlot.LEGS);
		public static final HardenedLeatherArmor hardenedleatherboots = new HardenedLeatherArmor(ExtraVanilla2Materials.hardenedleatherArmor, 3, EntityEquipmentSlot.FEET);
		//Nether
		public static final NetherArmor netherhelmet = new NetherArmor(ExtraVanilla2Materials.netherArmor, 0, EntityEquipmentSlot.HEAD);
		public static final NetherArmor netherchestplate = new NetherArmor(ExtraVanilla2Materials.netherArmor, 1, EntityEquipmentSlot.CHEST);
		public static final NetherArmor netherleggings = new NetherArmor(ExtraVanilla2Materials.netherArmor, 2, EntityEquipmentSlot.LEGS);
		public static final NetherArmor netherboots = new NetherArmor(ExtraVanilla2Materials.netherArmor, 3, EntityEquipmentSlot.FEET);
		//Netherite
		public static final NetheriteArmor netheritehelmet = new NetheriteArmor(ExtraVanilla2Materials.netheriteArmor, 0, EntityEquipmentSlot.HEAD);
		public static final NetheriteArmor netheritechestplate = new NetheriteArmor(ExtraVanilla2Materials.netheriteArmor, 1, EntityEquipmentSlot.CHEST);
		public static final NetheriteArmor netheriteleggings = new NetheriteArmor(ExtraVanilla2Materials.netheriteArmor, 2, EntityEquipmentSlot.LEGS);
		public static final NetheriteArmor netheriteboots = new NetheriteArmor(ExtraVanilla2Materials.netheriteArmor, 3, EntityEquipmentSlot.FEET);
		//Oak
		public static final OakArmor oakhelmet = new OakArmor(ExtraVanilla2Materials.oakArmor, 0, EntityEquipmentSlot.HEAD);
		/**
		 * Oak gets a full armour set here even though it has no normal tools in this class, only
		 * the big sword and battleaxe.
		 */
		public static final OakArmor oakchestplate = new OakArmor(ExtraVanilla2Materials.oakArmor, 1, EntityEquipmentSlot.CHEST);
		public static final OakArmor oakleggings = new OakArmor(ExtraVanilla2Materials.oakArmor, 2, EntityEquipmentSlot.LEGS);
		public static final OakArmor oakboots = new OakArmor(ExtraVanilla2Materials.oakArmor, 3, EntityEquipmentSlot.FEET);
		//Birch
		public static final BirchArmor birchhelmet = new BirchArmor(ExtraVanilla2Materials.birchArmor, 0, EntityEquipmentSlot.HEAD);
		public static final BirchArmor birchchestplate = new BirchArmor(ExtraVanilla2Materials.birchArmor, 1, EntityEquipmentSlot.CHEST);
		public static final BirchArmor birchleggings = new BirchArmor(ExtraVanilla2Materials.birchArmor, 2, EntityEquipmentSlot.LEGS);
		public static final BirchArmor birchboots = new BirchArmor(ExtraVanilla2Materials.birchArmor, 3, EntityEquipmentSlot.FEET);
		//Spruce
		public static final SpruceArmor sprucehelmet = new SpruceArmor(ExtraVanilla2Materials.spruceArmor, 0, EntityEquipmentSlot.HEAD);
		public static final SpruceArmor sprucechestplate = new SpruceArmor(ExtraVanilla2Materials.spruceArmor, 1, EntityEquipmentSlot.CHEST);
		public static final SpruceArmor spruceleggings = new SpruceArmor(ExtraVanilla2Materials.spruceArmor, 2, EntityEquipmentSlot.LEGS);
		public static final SpruceArmor spruceboots = new SpruceArmor(ExtraVanilla2Materials.spruceArmor, 3, EntityEquipmentSlot.FEET);
		//Dark Oak
		public static final DarkOakArmor darkoakhelmet = new DarkOakArmor(ExtraVanilla2Materials.darkoakArmor, 0, EntityEquipmentSlot.HEAD);
		public static final DarkOakArmor darkoakchestplate = new DarkOakArmor(ExtraVanilla2Materials.darkoakArmor, 1, EntityEquipmentSlot.CHEST);
		public static final DarkOakArmor darkoakleggings = new DarkOakArmor(ExtraVanilla2Materials.darkoakArmor, 2, EntityEquipmentSlot.LEGS);
		public static final DarkOakArmor darkoakboots = new DarkOakArmor(ExtraVanilla2Materials.darkoakArmor, 3, EntityEquipmentSlot.FEET);
		//Acacia
		public static final AcaciaArmor acaciahelmet = new AcaciaArmor(ExtraVanilla2Materials.acaciaArmor, 0, EntityEquipmentSlot.HEAD);
		public static final AcaciaArmor acaciachestplate = new AcaciaArmor(ExtraVanilla2Materials.acaciaArmor, 1, EntityEquipmentSlot.CHEST);
		public static final AcaciaArmor acacialeggings = new AcaciaArmor(ExtraVanilla2Materials.acaciaArmor, 2, EntityEquipmentSlot.LEGS);
		public static final AcaciaArmor acaciaboots = new AcaciaArmor(ExtraVanilla2Materials.acaciaArmor, 3, EntityEquipmentSlot.FEET);
		//Jungle
		public static final JungleArmor junglehelmet = new JungleArmor(ExtraVanilla2Materials.jungleArmor, 0, EntityEquipmentSlot.HEAD);
		public static final JungleArmor junglechestplate = new JungleArmor(ExtraVanilla2Materials.jungleArmor, 1, EntityEquipmentSlot.CHEST);
		public static final JungleArmor jungleleggings = new JungleArmor(ExtraVanilla2Materials.jungleArmor, 2, EntityEquipmentSlot.LEGS);
		public static final JungleArmor jungleboots = new JungleArmor(ExtraVanilla2Materials.jungleArmor, 3, EntityEquipmentSlot.FEET);
		//Villager Armour
		public static final WhiteVillagerArmor whitesleeves = new WhiteVillagerArmor(ExtraVanilla2Materials.whitevillagerMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final WhiteVillagerArmor whiterobe = new WhiteVillagerArmor(ExtraVanilla2Materials.whitevillagerMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final GreenVillagerArmor greensleeves = new GreenVillagerArmor(ExtraVanilla2Materials.greenvillagerMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final GreenVillagerArmor greenrobe = new GreenVillagerArmor(ExtraVanilla2Materials.greenvillagerMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final BrownVillagerArmor brownsleeves = new BrownVillagerArmor(ExtraVanilla2Materials.brownvillagerMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final BrownVillagerArmor brownrobe = new BrownVillagerArmor(ExtraVanilla2Materials.brownvillagerMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final PurpleVillagerArmor purplesleeves = new PurpleVillagerArmor(ExtraVanilla2Materials.purplevillagerMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final PurpleVillagerArmor purplerobe = new PurpleVillagerArmor(ExtraVanilla2Materials.purplevillagerMaterial, 2, EntityEquipmentSlot.LEGS);
		/**
		 * The only villager piece for the FEET slot, built with integer 3, and named
		 * villager_shoes with no colour in init.
		 */
		public static final PurpleVillagerArmor villagershoes = new PurpleVillagerArmor(ExtraVanilla2Materials.brownvillagerMaterial, 3, EntityEquipmentSlot.FEET);
		
		/**
		 * Gives every item its names through setName. Reading the fields here forces this class to
		 * initialize first, so all the objects exist before any name is set. Calling it a second
		 * time would try to set registry names that are already set, which Forge's item entries
		 * reject, so it belongs in one startup step that runs before the item registry event.
		 */
		public static void init()
			{
				// The order of the calls has no effect, since each call touches only its own item;
				// the grouping comments only mirror the field blocks.
				setName(wooddust, "wood_dust");
				setName(ironstick, "iron_stick");
				setName(hardenedleather, "hardened_leather");
				setName(redstoneingot, "redstone_ingot");
				setName(activeredstoneingot, "active_redstone_ingot");
				setName(lapisingot, "lapis_ingot");
				setName(glowstoneingot, "glowstone_ingot");
				setName(enderingot, "ender_ingot");
				setName(obsidianingot, "obsidian_ingot");
				setName(netheriteingot, "netherite_ingot");
				setName(enderdust, "ender_dust");
				setName(lapisdust, "lapis_dust");
				setName(obsidiandust, "obsidian_dust");
				setName(netherdust, "nether_dust");
				setName(endermud, "ender_mud");
				setName(lapismud, "lapis_mud");
				setName(glowstonemud, "glowstone_mud");
				setName(redstonemud, "redstone_mud");
				setName(obsidianmud, "obsidian_mud");
				setName(molteniron, "molten_iron");
				setName(moltenironnether, "molten_iron_nether");				
				//SEEDS
				setName(blackseed, "seed_black");
				setName(blueseed, "seed_blue");
				setName(lightblueseed, "seed_light_blue");
				setName(redseed, "seed_red");
				setName(orangeseed, "seed_orange");
				setName(yellowseed, "seed_yellow");
				setName(greenseed, "seed_green");
				setName(limeseed, "seed_lime");
				setName(grayseed, "seed_gray");
				setName(silverseed, "seed_silver");
				setName(whiteseed, "seed_white");
				setName(purpleseed, "seed_purple");
				setName(pinkseed, "seed_pink");
				setName(magentaseed, "seed_magenta");
				setName(brownseed, "seed_brown");
				setName(cyanseed, "seed_cyan");
				//Special Items
				setName(telestick, "telestick");
				setName(advancedtelestick, "advanced_telestick");
				setName(ironcutter, "iron_cutter");
				setName(stonecutter, "stone_cutter");
				setName(shieldhandle, "shield_handle");
				setName(acaciadoorshield, "acacia_door_shield");
				setName(oakdoorshield, "oak_door_shield");
				// Dark oak is split into two words in the name, dark_oak_door_shield, as it is for
				// every dark oak item in this method.
				setName(darkoakdoorshield, "dark_oak_door_shield");
				setName(sprucedoorshield, "spruce_door_shield");
				setName(birchdoorshield, "birch_door_shield");
				setName(jungledoorshield, "jungle_door_shield");
				setName(irondoorshield, "iron_door_shield");
				//Drinks
				setName(milk, "milk");
				setName(chocolatemilk, "chocolate_milk");
				setName(carrotjuice, "carrot_juice");
				setName(applejuice, "apple_juice");
				setName(melonjuice, "melon_juice");
				setName(cactusfruitjuice, "cactus_fruit_juice");
				//Food
				setName(breadslice, "bread_slice");
				setName(toast, "toast");
				setName(toastedbread, "toasted_bread");
				setName(roastedapple, "roasted_apple");
				setName(chocolateapple, "chocolate_apple");
				setName(roastedcarrot, "roasted_carrot");
				setName(carrotsoup, "carrot_soup");
				setName(pumpkinsoup, "pumpkin_soup");
				setName(netherwartsoup, "nether_wart_soup");
				// cheese is the item block built from ExtraVanilla2Blocks, while cheeseslice is a
				// Food; both are named in this group.
				setName(cheese, "cheese");
				setName(friedegg, "fried_egg");
				// cookedflesh is named flesh_cooked, with the words in the opposite order from the
				// field.
				setName(cookedflesh, "flesh_cooked");
				setName(cheeseslice, "cheese_slice");
				setName(chocolatecake, "chocolate_cake");
				//Sandwiches
				setName(beefsandwich, "beef_sandwich");
				setName(porkchopsandwich, "porkchop_sandwich");
				setName(muttonsandwich, "mutton_sandwich");
				setName(codsandwich, "cod_sandwich");
				setName(salmonsandwich, "salmon_sandwich");
				setName(beefcheesesandwich, "beef_cheese_sandwich");
				setName(porkchopcheesesandwich, "porkchop_cheese_sandwich");
				setName(muttoncheesesandwich, "mutton_cheese_sandwich");
				setName(codcheesesandwich, "cod_cheese_sandwich");
				setName(salmoncheesesandwich, "salmon_cheese_sandwich");
				setName(beeffriedeggsandwich, "beef_fried_egg_sandwich");
				setName(porkchopfriedeggsandwich, "porkchop_fried_egg_sandwich");
				setName(muttonfriedeggsandwich, "mutton_fried_egg_sandwich");
				setName(codfriedeggsandwich, "cod_fried_egg_sandwich");
				setName(salmonfriedeggsandwich, "salmon_fried_egg_sandwich");
				setName(beeffriedeggcheesesandwich, "beef_fried_egg_cheese_sandwich");
				setName(porkchopfriedeggcheesesandwich, "porkchop_fried_egg_cheese_sandwich");
				setName(muttonfriedeggcheesesandwich, "mutton_fried_egg_cheese_sandwich");
				setName(codfriedeggcheesesandwich, "cod_fried_egg_cheese_sandwich");
				setName(salmonfriedeggcheesesandwich, "salmon_fried_egg_cheese_sandwich");
				setName(toastedbeefsandwich, "toasted_beef_sandwich");
				setName(toastedporkchopsandwich, "toasted_porkchop_sandwich");
				setName(toastedmuttonsandwich, "toasted_mutton_sandwich");
				setName(toastedcodsandwich, "toasted_cod_sandwich");
				setName(toastedsalmonsandwich, "toasted_salmon_sandwich");
				setName(toastedbeefcheesesandwich, "toasted_beef_cheese_sandwich");
				setName(toastedporkchopcheesesandwich, "toasted_porkchop_cheese_sandwich");
				setName(toastedmuttoncheesesandwich, "toasted_mutton_cheese_sandwich");
				setName(toastedcodcheesesandwich, "toasted_cod_cheese_sandwich");
				setName(toastedsalmoncheesesandwich, "toasted_salmon_cheese_sandwich");
				setName(toastedbeeffriedeggsandwich, "toasted_beef_fried_egg_sandwich");
				setName(toastedporkchopfriedeggsandwich, "toasted_porkchop_fried_egg_sandwich");
				setName(toastedmuttonfriedeggsandwich, "toasted_mutton_fried_egg_sandwich");
				setName(toastedcodfriedeggsandwich, "toasted_cod_fried_egg_sandwich");
				setName(toastedsalmonfriedeggsandwich, "toasted_salmon_fried_egg_sandwich");
				setName(toastedbeeffriedeggcheesesandwich, "toasted_beef_fried_egg_cheese_sandwich");
				setName(toastedporkchopfriedeggcheesesandwich, "toasted_porkchop_fried_egg_cheese_sandwich");
				setName(toastedmuttonfriedeggcheesesandwich, "toasted_mutton_fried_egg_cheese_sandwich");
				setName(toastedcodfriedeggcheesesandwich, "toasted_cod_fried_egg_cheese_sandwich");
				setName(toastedsalmonfriedeggcheesesandwich, "toasted_salmon_fried_egg_cheese_sandwich");
				//Apples
				setName(diamondapple, "diamond_apple");
				setName(ironapple, "iron_apple");
				setName(emeraldapple, "emerald_apple");
				setName(redstoneapple, "redstone_apple");
				setName(activeredstoneapple, "active_redstone_apple");
				setName(lapisapple, "lapis_apple");
				setName(glowstoneapple, "glowstone_apple");
				setName(enchanteddiamondapple, "enchanted_diamond_apple");
				setName(enchantedironapple, "enchanted_iron_apple");
				setName(enchantedemeraldapple, "enchanted_emerald_apple");
				setName(enchantedredstoneapple, "enchanted_redstone_apple");
				setName(enchantedactiveredstoneapple, "enchanted_active_redstone_apple");
				setName(enchantedlapisapple, "enchanted_lapis_apple");
				setName(enchantedglowstoneapple, "enchanted_glowstone_apple");
				//Shears
				setName(goldenshears, "gold_shears");
				setName(diamondshears, "diamond_shears");
				setName(emeraldshears, "emerald_shears");
				setName(obsidianshears, "obsidian_shears");
				//Normal Tools
				//Andesite
				setName(andesitesword, "andesite_sword");
				setName(dioritesword, "diorite_sword");
				setName(granitesword, "granite_sword");
				setName(sprucesword, "spruce_sword");
				setName(birchsword, "birch_sword");
				setName(acaciasword, "acacia_sword");
				setName(junglesword, "jungle_sword");
				setName(darkoaksword, "dark_oak_sword");
				setName(andesitepickaxe, "andesite_pickaxe");
				setName(dioritepickaxe, "diorite_pickaxe");
				setName(granitepickaxe, "granite_pickaxe");
				setName(sprucepickaxe, "spruce_pickaxe");
				setName(birchpickaxe, "birch_pickaxe");
				setName(acaciapickaxe, "acacia_pickaxe");
				setName(junglepickaxe, "jungle_pickaxe");
				setName(darkoakpickaxe, "dark_oak_pickaxe");
				setName(andesiteaxe, "andesite_axe");
				setName(dioriteaxe, "diorite_axe");
				setName(graniteaxe, "granite_axe");
				setName(spruceaxe, "spruce_axe");
				setName(birchaxe, "birch_axe");
				setName(acaciaaxe, "acacia_axe");
				setName(jungleaxe, "jungle_axe");
				setName(darkoakaxe, "dark_oak_axe");
				setName(andesiteshovel, "andesite_shovel");
				setName(dioriteshovel, "diorite_shovel");
				setName(graniteshovel, "granite_shovel");
				setName(spruceshovel, "spruce_shovel");
				setName(birchshovel, "birch_shovel");
				setName(acaciashovel, "acacia_shovel");
				setName(jungleshovel, "jungle_shovel");
				setName(darkoakshovel, "dark_oak_shovel");
				setName(andesitehoe, "andesite_hoe");
				setName(dioritehoe, "diorite_hoe");
				setName(granitehoe, "granite_hoe");
				setName(sprucehoe, "spruce_hoe");
				setName(birchhoe, "birch_hoe");
				setName(acaciahoe, "acacia_hoe");
				setName(junglehoe, "jungle_hoe");
				setName(darkoakhoe, "dark_oak_hoe");
				setName(andesitebattleaxe, "andesite_battleaxe");
				setName(dioritebattleaxe, "diorite_battleaxe");
				setName(granitebattleaxe, "granite_battleaxe");
				setName(sprucebattleaxe, "spruce_battleaxe");
				setName(birchbattleaxe, "birch_battleaxe");
				setName(acaciabattleaxe, "acacia_battleaxe");
				setName(junglebattleaxe, "jungle_battleaxe");
				setName(darkoakbattleaxe, "dark_oak_battleaxe");
				// Big swords put big_ first, as in big_andesite_sword, while battleaxes put the
				// material first, as in andesite_battleaxe; every material below follows the same
				// two patterns.
				setName(andesitebigsword, "big_andesite_sword");
				setName(dioritebigsword, "big_diorite_sword");
				setName(granitebigsword, "big_granite_sword");
				setName(sprucebigsword, "big_spruce_sword");
				setName(birchbigsword, "big_birch_sword");
				setName(acaciabigsword, "big_acacia_sword");
				setName(junglebigsword, "big_jungle_sword");
				setName(darkoakbigsword, "big_dark_oak_sword");
				//Oak
				setName(oakbattleaxe, "oak_battleaxe");
				setName(oakbigsword, "big_oak_sword");
				//Stone
				setName(stonebattleaxe, "stone_battleaxe");
				setName(stonebigsword, "big_stone_sword");
				//Iron, Gold and Diamond Big Tools
				setName(ironbigsword, "big_iron_sword");
				setName(ironbattleaxe, "iron_battleaxe");
				setName(goldbigsword, "big_gold_sword");
				setName(goldbattleaxe, "gold_battleaxe");
				setName(diamondbigsword, "big_diamond_sword");
				setName(diamondbattleaxe, "diamond_battleaxe");
				//End Big Tools
				setName(endersword, "ender_sword");
				setName(bigendersword, "big_ender_sword");
				//Redstone Tools
				setName(redstonesword, "redstone_sword");
				setName(redstoneaxe, "redstone_axe");
				setName(redstonepickaxe, "redstone_pickaxe");
				setName(redstoneshovel, "redstone_shovel");
				setName(redstonehoe, "redstone_hoe");
				setName(redstonebigsword, "big_redstone_sword");
				setName(redstonebattleaxe, "redstone_battleaxe");
				//Active Redstone Tools
				setName(activeredstonesword, "active_redstone_sword");
				setName(activeredstoneaxe, "active_redstone_axe");
				setName(activeredstonepickaxe, "active_redstone_pickaxe");
				setName(activeredstoneshovel, "active_redstone_shovel");
				setName(activeredstonehoe, "active_redstone_hoe");
				setName(activeredstonebigsword, "big_active_redstone_sword");
				setName(activeredstonebattleaxe, "active_redstone_battleaxe");
				//Lapis Tools
				setName(lapissword, "lapis_sword");
				setName(lapisaxe, "lapis_axe");
				setName(lapispickaxe, "lapis_pickaxe");
				setName(lapisshovel, "lapis_shovel");
				setName(lapishoe, "lapis_hoe");
				setName(lapisbigsword, "big_lapis_sword");
				setName(lapisbattleaxe, "lapis_battleaxe");
				//Emerald Tools
				setName(emeraldsword, "emerald_sword");
				setName(emeraldaxe, "emerald_axe");
				setName(emeraldpickaxe, "emerald_pickaxe");
				setName(emeraldshovel, "emerald_shovel");
				setName(emeraldhoe, "emerald_hoe");
				setName(emeraldbigsword, "big_emerald_sword");
				setName(emeraldbattleaxe, "emerald_battleaxe");
				//Obsidian Tools
				setName(obsidiansword, "obsidian_sword");
				setName(obsidianaxe, "obsidian_axe");
				setName(obsidianpickaxe, "obsidian_pickaxe");
				setName(obsidianshovel, "obsidian_shovel");
				setName(obsidianhoe, "obsidian_hoe");
				setName(obsidianbigsword, "big_obsidian_sword");
				setName(obsidianbattleaxe, "obsidian_battleaxe");
				//Glowstone Tools
				setName(glowstonesword, "glowstone_sword");
				setName(glowstoneaxe, "glowstone_axe");
				setName(glowstonepickaxe, "glowstone_pickaxe");
				setName(glowstoneshovel, "glowstone_shovel");
				setName(glowstonehoe, "glowstone_hoe");
				setName(glowstonebigsword, "big_glowstone_sword");
				setName(glowstonebattleaxe, "glowstone_battleaxe");
				//Nether Tools
				setName(nethersword, "nether_sword");
				setName(netheraxe, "nether_axe");
				setName(netherpickaxe, "nether_pickaxe");
				setName(nethershovel, "nether_shovel");
				setName(netherhoe, "nether_hoe");
				setName(netherbigsword, "big_nether_sword");
				setName(netherbattleaxe, "nether_battleaxe");
				//Netherite Tools
				setName(netheritesword, "netherite_sword");
				setName(netheriteaxe, "netherite_axe");
				setName(netheritepickaxe, "netherite_pickaxe");
				setName(netheriteshovel, "netherite_shovel");
				setName(netheritehoe, "netherite_hoe");
				setName(netheritebigsword, "big_netherite_sword");
				setName(netheritebattleaxe, "netherite_battleaxe");
				//Redstone Armor
				setName(redstonehelmet, "redstone_helmet");
				setName(redstonechestplate, "redstone_chestplate");
				setName(redstoneleggings, "redstone_leggings");
				setName(redstoneboots, "redstone_boots");
				//Active Redstone Armor
				setName(activeredstonehelmet, "active_redstone_helmet");
				setName(activeredstonechestplate, "active_redstone_chestplate");
				setName(activeredstoneleggings, "active_redstone_leggings");
				setName(activeredstoneboots, "active_redstone_boots");
				//Lapis Armor
				setName(lapishelmet, "lapis_helmet");
				setName(lapischestplate, "lapis_chestplate");
				setName(lapisleggings, "lapis_leggings");
				setName(lapisboots, "lapis_boots");
				//Obsidian Armor
				setName(obsidianhelmet, "obsidian_helmet");
				setName(obsidianchestplate, "obsidian_chestplate");
				setName(obsidianleggings, "obsidian_leggings");
				setName(obsidianboots, "obsidian_boots");
				//Emerald Armor
				setName(emeraldhelmet, "emerald_helmet");
				setName(emeraldchestplate, "emerald_chestplate");
				setName(emeraldleggings, "emerald_leggings");
				setName(emeraldboots, "emerald_boots");
				//Prismarine Armor
				setName(prismarinehelmet, "prismarine_helmet");
				setName(prismarinechestplate, "prismarine_chestplate");
				setName(prismarineleggings, "prismarine_leggings");
				setName(prismarineboots, "prismarine_boots");
				//Glowstone Armor
				setName(glowstonehelmet, "glowstone_helmet");
				setName(glowstonechestplate, "glowstone_chestplate");
				setName(glowstoneleggings, "glowstone_leggings");
				setName(glowstoneboots, "glowstone_boots");
				//Hardened Leather Armor
				setName(hardenedleatherhelmet, "hardened_leather_cap");
				setName(hardenedleatherchestplate, "hardened_leather_tunic");
				setName(hardenedleatherleggings, "hardened_leather_leggings");
				setName(hardenedleatherboots, "hardened_leather_boots");
				//Nether Armor
				setName(netherhelmet, "nether_helmet");
				setName(netherchestplate, "nether_chestplate");
				setName(netherleggings, "nether_leggings");
				setName(netherboots, "nether_boots");
				//Netherite Armor
				setName(netheritehelmet, "netherite_helmet");
				setName(netheritechestplate, "netherite_chestplate");
				setName(netheriteleggings, "netherite_leggings");
				setName(netheriteboots, "netherite_boots");
				//Wood Armor
				setName(oakhelmet, "oak_helmet");
				setName(oakchestplate, "oak_chestplate");
				setName(oakleggings, "oak_leggings");
				setName(oakboots, "oak_boots");
				setName(birchhelmet, "birch_helmet");
				setName(birchchestplate, "birch_chestplate");
				setName(birchleggings, "birch_leggings");
				setName(birchboots, "birch_boots");
				setName(sprucehelmet, "spruce_helmet");
				setName(sprucechestplate, "spruce_chestplate");
				setName(spruceleggings, "spruce_leggings");
				setName(spruceboots, "spruce_boots");
				setName(darkoakhelmet, "dark_oak_helmet");
				setName(darkoakchestplate, "dark_oak_chestplate");
				setName(darkoakleggings, "dark_oak_leggings");
				setName(darkoakboots, "dark_oak_boots");
				setName(acaciahelmet, "acacia_helmet");
				setName(acaciachestplate, "acacia_chestplate");
				setName(acacialeggings, "acacia_leggings");
				setName(acaciaboots, "acacia_boots");
				setName(junglehelmet, "jungle_helmet");
				setName(junglechestplate, "jungle_chestplate");
				setName(jungleleggings, "jungle_leggings");
				setName(jungleboots, "jungle_boots");
				//Villager Armour
				setName(whitesleeves, "white_sleeves");
				setName(whiterobe, "white_robe");
				setName(purplesleeves, "purple_sleeves");
				setName(purplerobe, "purple_robe");
				setName(greensleeves, "green_sleeves");
				setName(greenrobe, "green_robe");
				setName(brownsleeves, "brown_sleeves");
				setName(brownrobe, "brown_robe");
				setName(villagershoes, "villager_shoes");
			}
		
		/**
		 * Handles Forge's item registry event by adding every field to the event's registry, group
		 * by group. Each registerAll call adds its arguments in turn, so splitting the items over
		 * many calls behaves like one long list, and the comments between calls are only labels.
		 * Keep each item in only one of these calls: they all feed the same registry, and a second
		 * entry would register the same object and name again.
		 */
		@SubscribeEvent
		public static void register(RegistryEvent.Register<Item> event)
			{
				// The registry is fetched once and reused for every registerAll call below.
				IForgeRegistry<Item> registry = event.getRegistry();
				//Register items here
				//Materials
				registry.registerAll(
						wooddust,
						ironstick,
						hardenedleather,
						redstoneingot,
						activeredstoneingot,
						glowstoneingot,
						lapisingot,
						enderingot,
						obsidianingot,
						netheriteingot,
						lapisdust,
						enderdust,
						obsidiandust,
						netherdust,
						redstonemud,
						lapismud,
						endermud,
						glowstonemud,
						obsidianmud,
						molteniron,
						moltenironnether
						);
				//SEEDS
				registry.registerAll(
						blackseed,
						blueseed,
						lightblueseed,
						redseed,
						orangeseed,
						yellowseed,
						greenseed,
						limeseed,
						purpleseed,
						pinkseed,
						magentaseed,
						grayseed,
						silverseed,
						whiteseed,
						brownseed,
						cyanseed
						);
				//Specials
				registry.registerAll(
						telestick,
						advancedtelestick,
						ironcutter,
						stonecutter,
						shieldhandle,
						acaciadoorshield,
						oakdoorshield,
						darkoakdoorshield,
						sprucedoorshield,
						birchdoorshield,
						jungledoorshield,
						irondoorshield
						);
				//Drinks
				registry.registerAll(
						milk,
						chocolatecake,
						chocolatemilk,
						applejuice,
						carrotjuice,
						melonjuice,
						cactusfruitjuice
						);
				//Food
				registry.registerAll(
						breadslice,
						toast,
						toastedbread,
						roastedapple,
						chocolateapple,
						roastedcarrot,
						carrotsoup,
						pumpkinsoup,
						netherwartsoup,
						cheese,
						friedegg,
						cookedflesh,
						cheeseslice
						);
				//Sandwiches
				registry.registerAll(
						beefsandwich,
						porkchopsandwich,
						muttonsandwich,
						codsandwich,
						salmonsandwich,
						beefcheesesandwich,
						porkchopcheesesandwich,
						muttoncheesesandwich,
						codcheesesandwich,
						salmoncheesesandwich,
						beeffriedeggsandwich,
						porkchopfriedeggsandwich,
						muttonfriedeggsandwich,
						codfriedeggsandwich,
						salmonfriedeggsandwich,
						beeffriedeggcheesesandwich,
						porkchopfriedeggcheesesandwich,
						muttonfriedeggcheesesandwich,
						codfriedeggcheesesandwich,
						salmonfriedeggcheesesandwich
						);
				// The toasted sandwiches are a second call only to keep the lists short; nothing
				// depends on the split.
				registry.registerAll(
						toastedbeefsandwich,
						toastedporkchopsandwich,
						toastedmuttonsandwich,
						toastedcodsandwich,
						toastedsalmonsandwich,
						toastedbeefcheesesandwich,
						toastedporkchopcheesesandwich,
						toastedmuttoncheesesandwich,
						toastedcodcheesesandwich,
						toastedsalmoncheesesandwich,
						toastedbeeffriedeggsandwich,
						toastedporkchopfriedeggsandwich,
						toastedmuttonfriedeggsandwich,
						toastedcodfriedeggsandwich,
						toastedsalmonfriedeggsandwich,
						toastedbeeffriedeggcheesesandwich,
						toastedporkchopfriedeggcheesesandwich,
						toastedmuttonfriedeggcheesesandwich,
						toastedcodfriedeggcheesesandwich,
						toastedsalmonfriedeggcheesesandwich
						);
				//Apples
				registry.registerAll(
						diamondapple,
						ironapple,
						redstoneapple,
						activeredstoneapple,
						emeraldapple,
						lapisapple,
						glowstoneapple
						);
				//Enchanted Apples
				registry.registerAll(
						enchanteddiamondapple,
						enchantedironapple,
						enchantedredstoneapple,
						enchantedactiveredstoneapple,
						enchantedemeraldapple,
						enchantedlapisapple,
						enchantedglowstoneapple
						);
				//Shears
				registry.registerAll(
						goldenshears,
						diamondshears,
						emeraldshears,
						obsidianshears
						);
				//Tools
				//Big Tools
				registry.registerAll(
						ironbigsword,
						ironbattleaxe,
						goldbigsword,
						goldbattleaxe,
						diamondbigsword,
						diamondbattleaxe
						);
				//Wood and Stone Swords and Tools
				registry.registerAll(
						andesitesword,
						andesiteaxe,
						andesitepickaxe,
						andesiteshovel,
						andesitehoe,
						andesitebattleaxe,
						andesitebigsword
						);
				// Every stone and wood family from here on registers the same seven items in the
				// same order: sword, axe, pickaxe, shovel, hoe, battleaxe and big sword.
				registry.registerAll(
						dioritesword,
						dioriteaxe,
						dioritepickaxe,
						dioriteshovel,
						dioritehoe,
						dioritebattleaxe,
						dioritebigsword
						);
				registry.registerAll(
						granitesword,
						graniteaxe,
						granitepickaxe,
						graniteshovel,
						granitehoe,
						granitebattleaxe,
						granitebigsword
						);
				registry.registerAll(
						sprucesword,
						spruceaxe,
						sprucepickaxe,
						spruceshovel,
						sprucehoe,
						sprucebattleaxe,
						sprucebigsword
						);
				registry.registerAll(
						birchsword,
						birchaxe,
						birchpickaxe,
						birchshovel,
						birchhoe,
						birchbattleaxe,
						birchbigsword
						);
				registry.registerAll(
						acaciasword,
						acaciaaxe,
						acaciapickaxe,
						acaciashovel,
						acaciahoe,
						acaciabattleaxe,
						acaciabigsword
						);
				registry.registerAll(
						junglesword,
						jungleaxe,
						junglepickaxe,
						jungleshovel,
						junglehoe,
						junglebattleaxe,
						junglebigsword
						);
				registry.registerAll(
						darkoaksword,
						darkoakaxe,
						darkoakpickaxe,
						darkoakshovel,
						darkoakhoe,
						darkoakbattleaxe,
						darkoakbigsword
						);
				// The metal and gem families keep the seven-item shape of the stone and wood ones,
				// with the big sword and battleaxe made from the big material.
				registry.registerAll(
						redstonesword,
						redstoneaxe,
						redstonepickaxe,
						redstoneshovel,
						redstonehoe,
						redstonebattleaxe,
						redstonebigsword
						);
				registry.registerAll(
						activeredstonesword,
						activeredstoneaxe,
						activeredstonepickaxe,
						activeredstoneshovel,
						activeredstonehoe,
						activeredstonebattleaxe,
						activeredstonebigsword
						);
				registry.registerAll(
						emeraldsword,
						emeraldaxe,
						emeraldpickaxe,
						emeraldshovel,
						emeraldhoe,
						emeraldbattleaxe,
						emeraldbigsword
						);
				registry.registerAll(
						lapissword,
						lapisaxe,
						lapispickaxe,
						lapisshovel,
						lapishoe,
						lapisbattleaxe,
						lapisbigsword
						);
				registry.registerAll(
						obsidiansword,
						obsidianaxe,
						obsidianpickaxe,
						obsidianshovel,
						obsidianhoe,
						obsidianbattleaxe,
						obsidianbigsword
						);
				registry.registerAll(
						glowstonesword,
						glowstoneaxe,
						glowstonepickaxe,
						glowstoneshovel,
						glowstonehoe,
						glowstonebattleaxe,
						glowstonebigsword
						);
				// The nether list puts the hoe second, unlike the other families; the order inside
				// a call only sets the sequence in which items are added.
				registry.registerAll(
						nethersword,
						netherhoe,
						netheraxe,
						netherpickaxe,
						nethershovel,
						netherbattleaxe,
						netherbigsword
						);
				registry.registerAll(
						netheritesword,
						netheritehoe,
						netheriteaxe,
						netheritepickaxe,
						netheriteshovel,
						netheritebattleaxe,
						netheritebigsword
						);
				// Oak and stone have only their big tools, so they share one call of four items.
				registry.registerAll(
						oakbattleaxe,
						oakbigsword,
						stonebattleaxe,
						stonebigsword
						);
				//Armor
				registry.registerAll(
						redstonehelmet,
						redstonechestplate,
						redstoneleggings,
						redstoneboots
						);
				// Each armour material gets its own call with four pieces, helmet, chestplate,
				// leggings and boots in that order.
				registry.registerAll(
						activeredstonehelmet,
						activeredstonechestplate,
						activeredstoneleggings,
						activeredstoneboots
						);
				registry.registerAll(
						lapishelmet,
						lapischestplate,
						lapisleggings,
						lapisboots
						);
				registry.registerAll(
						obsidianhelmet,
						obsidianchestplate,
						obsidianleggings,
						obsidianboots
						);
				registry.registerAll(
						emeraldhelmet,
						emeraldchestplate,
						emeraldleggings,
						emeraldboots
						);
				registry.registerAll(
						prismarinehelmet,
						prismarinechestplate,
						prismarineleggings,
						prismarineboots
						);
				registry.registerAll(
						glowstonehelmet,
						glowstonechestplate,
						glowstoneleggings,
						glowstoneboots
						);
				registry.registerAll(
						hardenedleatherhelmet,
						hardenedleatherchestplate,
						hardenedleatherleggings,
						hardenedleatherboots
						);
				registry.registerAll(
						netherhelmet,
						netherchestplate,
						netherleggings,
						netherboots
						);
				registry.registerAll(
						netheritehelmet,
						netheritechestplate,
						netheriteleggings,
						netheriteboots
						);
				//Wood Armor
				registry.registerAll(
						oakhelmet,
						oakchestplate,
						oakleggings,
						oakboots,
						birchhelmet,
						birchchestplate,
						birchleggings,
						birchboots,
						sprucehelmet,
						sprucechestplate,
						spruceleggings,
						spruceboots,
						darkoakhelmet,
						darkoakchestplate,
						darkoakleggings,
						darkoakboots,
						acaciahelmet,
						acaciachestplate,
						acacialeggings,
						acaciaboots,
						junglehelmet,
						junglechestplate,
						jungleleggings,
						jungleboots
						);
				//Special Swords
				registry.registerAll(
						endersword,
						bigendersword
						);
				//Villager Armour
				registry.registerAll(
						whitesleeves,
						whiterobe,
						purplesleeves,
						purplerobe,
						brownsleeves,
						brownrobe,
						greensleeves,
						greenrobe,
						villagershoes
						);
			}
		
		/**
		 * Shared naming step for every item in init. It builds the registry name from the mod id
		 * in ExtraVanilla2Constants and the given name, and passes that same name to func_77655_b,
		 * so one string in init controls both.
		 */
		public static void setName(Item item, String name)
			{
				// For wooddust named wood_dust, the registry name becomes the mod id, a colon and
				// wood_dust. A null item fails here with a NullPointerException before anything is
				// set.
				item.setRegistryName(new ResourceLocation(ExtraVanilla2Constants.MODID, name));
				// The second name is set from the same raw string without the mod id, so renaming
				// an item in init changes both names at once.
				item.func_77655_b(name);
			}
	}
