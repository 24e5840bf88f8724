/*
 * Creates one instance of every item of the mod as a public static constant and hands them all to
 * the Forge item registry when the item registration event arrives. Every instance is built once,
 * in declaration order, when the class is first initialized, so all of them already exist when
 * register runs. Each constructor takes a path string, and tools and armor also take a material
 * constant read from MaterialsRegister. The two item blocks read a block from BlocksRegister and a
 * tab from TabsRegister, so initializing this class also makes the JVM initialize those classes if
 * they have not started yet. register only passes the already-built objects to the registry in
 * grouped batches, while setName attaches a namespaced identifier to a single item.
 */
package net.zalmevan.extravanilla2.init;

import net.zalmevan.extravanilla2.blocks.ExtraItemBlock;
import net.zalmevan.extravanilla2.items.Armor;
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
 * Used only through its static members: each field holds the single shared instance of one item,
 * and other code that reads ItemsRegister.x gets the very object that register passes to the
 * registry. Because the fields are final and built during class initialization, swapping an item
 * for a new object means editing its declaration here, not reassigning it later.
 */
public class ItemsRegister {
	// MATERIALS
	public static final Materials wooddust = new Materials("wood_dust");
	/**
	 * Each Materials item receives nothing but a path string. Twenty-one of them are declared, and
	 * the first registerAll call in register lists all twenty-one, in an order that differs from
	 * this one. Only the argument order in that call decides the order in which they reach the
	 * registry.
	 */
	public static final Materials ironstick = new Materials("iron_stick");
	public static final Materials hardenedleather = new Materials("hardened_leather");
	public static final Materials redstoneingot = new Materials("redstone_ingot");
	public static final Materials activeredstoneingot = new Materials("active_redstone_ingot");
	public static final Materials lapisingot = new Materials("lapis_ingot");
	public static final Materials enderingot = new Materials("ender_ingot");
	public static final Materials glowstoneingot = new Materials("glowstone_ingot");
	public static final Materials obsidianingot = new Materials("obsidian_ingot");
	public static final Materials netheriteingot = new Materials("netherite_ingot");
	public static final Materials enderdust = new Materials("ender_dust");
	public static final Materials lapisdust = new Materials("lapis_dust");
	public static final Materials obsidiandust = new Materials("obsidian_dust");
	public static final Materials netherdust = new Materials("nether_dust");
	public static final Materials lapismud = new Materials("lapis_mud");
	public static final Materials redstonemud = new Materials("redstone_mud");
	public static final Materials glowstonemud = new Materials("glowstone_mud");
	public static final Materials endermud = new Materials("ender_mud");
	public static final Materials obsidianmud = new Materials("obsidian_mud");
	public static final Materials molteniron = new Materials("molten_iron");
	/**
	 * Differs from molteniron only in its path string; both are constructed the same way and go
	 * through the same registerAll call.
	 */
	public static final Materials moltenironnether = new Materials("molten_iron_nether");
	
	// SEEDS
	public static final ItemBlackSeed blackseed = new ItemBlackSeed("seed_black");
	/**
	 * Every colour has its own seed class rather than one shared class with a colour parameter.
	 * That makes sixteen classes for sixteen colours, each given a path of the form seed_ followed
	 * by the colour, for example seed_light_blue for ItemLightBlueSeed.
	 */
	public static final ItemBlueSeed blueseed = new ItemBlueSeed("seed_blue");
	public static final ItemLightBlueSeed lightblueseed = new ItemLightBlueSeed("seed_light_blue");
	public static final ItemRedSeed redseed = new ItemRedSeed("seed_red");
	public static final ItemOrangeSeed orangeseed = new ItemOrangeSeed("seed_orange");
	public static final ItemYellowSeed yellowseed = new ItemYellowSeed("seed_yellow");
	public static final ItemGreenSeed greenseed = new ItemGreenSeed("seed_green");
	public static final ItemLimeSeed limeseed = new ItemLimeSeed("seed_lime");
	public static final ItemGraySeed grayseed = new ItemGraySeed("seed_gray");
	public static final ItemSilverSeed silverseed = new ItemSilverSeed("seed_silver");
	public static final ItemWhiteSeed whiteseed = new ItemWhiteSeed("seed_white");
	public static final ItemPurpleSeed purpleseed = new ItemPurpleSeed("seed_purple");
	public static final ItemPinkSeed pinkseed = new ItemPinkSeed("seed_pink");
	public static final ItemMagentaSeed magentaseed = new ItemMagentaSeed("seed_magenta");
	public static final ItemBrownSeed brownseed = new ItemBrownSeed("seed_brown");
	public static final ItemCyanSeed cyanseed = new ItemCyanSeed("seed_cyan");
	
	// DRINKS
	public static final Drinks milk = new Drinks("milk");
	/**
	 * The six Drinks instances differ only by their path string, so any difference in how two
	 * drinks behave must come from that string or from the Drinks class itself, not from extra
	 * arguments here.
	 */
	public static final Drinks chocolatemilk = new Drinks("chocolate_milk");
	public static final Drinks applejuice = new Drinks("apple_juice");
	public static final Drinks carrotjuice = new Drinks("carrot_juice");
	public static final Drinks melonjuice = new Drinks("melon_juice");
	public static final Drinks cactusfruitjuice = new Drinks("cactus_fruit_juice");
	
	// SPECIAL
	public static final ItemTeleStick telestick = new ItemTeleStick("telestick");
	/**
	 * The basic and advanced tele sticks have separate classes and take only a path. Like every
	 * special item here they are registered in the third registerAll call of register.
	 */
	public static final ItemAdvancedTeleStick advancedtelestick = new ItemAdvancedTeleStick("advanced_telestick");
	public static final ItemIronCutter ironcutter = new ItemIronCutter("iron_cutter");
	public static final ItemStoneCutter stonecutter = new ItemStoneCutter("stone_cutter");
	public static final ItemShieldHandle shieldhandle = new ItemShieldHandle("shield_handle");
	/**
	 * The integer runs 1 to 7 over the seven door shields, one value each, in the order acacia,
	 * oak, dark oak, spruce, birch, jungle, iron. No two shields share a value, so a new shield
	 * added to this list would take 8 to keep them all distinct.
	 */
	public static final ItemDoorShield acaciadoorshield = new ItemDoorShield("acacia_door_shield", 1);
	public static final ItemDoorShield oakdoorshield = new ItemDoorShield("oak_door_shield", 2);
	public static final ItemDoorShield darkoakdoorshield = new ItemDoorShield("dark_oak_door_shield", 3);
	public static final ItemDoorShield sprucedoorshield = new ItemDoorShield("spruce_door_shield", 4);
	public static final ItemDoorShield birchdoorshield = new ItemDoorShield("birch_door_shield", 5);
	public static final ItemDoorShield jungledoorshield = new ItemDoorShield("jungle_door_shield", 6);
	public static final ItemDoorShield irondoorshield = new ItemDoorShield("iron_door_shield", 7);
	
	// FOOD - FOOD/SUPPLEMENTS
	public static final Food breadslice = new Food("bread_slice", 1, false, 64);
	/**
	 * Food takes a path, an integer, a boolean and a second integer. In this group the first
	 * integer ranges from 1 for bread_slice to 8 for toasted_bread, and the boolean is false for
	 * every entry declared in this class.
	 */
	public static final Food toast = new Food("toast", 2, false, 64);
	public static final Food toastedbread = new Food("toasted_bread", 8, false, 64);
	public static final Food roastedapple = new Food("roasted_apple", 6, false, 64);
	public static final Food chocolateapple = new Food("chocolate_apple", 6, false, 64);
	public static final Food roastedcarrot = new Food("roasted_carrot", 5, false, 64);
	/**
	 * The three soups, carrot, pumpkin and nether wart, are the only Food entries whose last
	 * argument is 1; every other Food here passes 64.
	 */
	public static final Food carrotsoup = new Food("carrot_soup", 6, false, 1);
	public static final Food pumpkinsoup = new Food("pumpkin_soup", 6, false, 1);
	public static final Food netherwartsoup = new Food("nether_wart_soup", 5, false, 1);
	public static final Food cheeseslice = new Food("cheese_slice", 2, false, 64);
	
	/**
	 * fried_egg and flesh_cooked are built exactly like the foods above, with 2 and 4 as their
	 * first integer and 64 as their last. They are registered in the same food call on 493.
	 */
	public static final Food friedegg = new Food("fried_egg", 2, false, 64);
	public static final Food cookedflesh = new Food("flesh_cooked", 4, false, 64);
	
	// FOOD - BLOCKS
	public static final ExtraItemBlock chocolatecake = new ExtraItemBlock("chocolate_cake", BlocksRegister.chocolatecake, TabsRegister.foodtab, 1, 3);
	/**
	 * Unlike the other items, ExtraItemBlock wraps an existing block. Its second and third
	 * arguments are read from BlocksRegister and TabsRegister while this field is being built. If
	 * either field is still null at that moment, because that class's own initialization has not
	 * reached it, the null is what gets passed here. The trailing pair is 1, 2 for cheese and 1, 3
	 * for chocolate_cake.
	 */
	public static final ExtraItemBlock cheese = new ExtraItemBlock("cheese", BlocksRegister.cheese, TabsRegister.foodtab, 1, 2);
	
	/**
	 * These three are plain Food entries declared after the item blocks. Their first integers are
	 * 2, 3 and 3, and they are registered in the food call on 493 along with the food block
	 * cheese.
	 */
	public static final Food cakeslice = new Food("cake_slice", 2, false, 64);
	public static final Food chocolatecakeslice = new Food("chocolate_cake_slice", 3, false, 64);
	public static final Food chocolatebread = new Food("chocolate_bread", 3, false, 64);
	
	// FOOD - SANDWICH
	public static final Sandwich beefsandwich = new Sandwich("beef_sandwich", 10, false);
	/**
	 * Sandwich takes only a path, an integer and a boolean, with no fourth argument as Food has.
	 * The integer follows one rule across all forty sandwiches: a base per meat (beef 10, porkchop
	 * 10, mutton 8, cod 7, salmon 8), plus 2 for cheese, plus 2 for toasting, plus nothing for
	 * fried egg.
	 */
	public static final Sandwich porkchopsandwich = new Sandwich("porkchop_sandwich", 10, false);
	public static final Sandwich muttonsandwich = new Sandwich("mutton_sandwich", 8, false);
	public static final Sandwich codsandwich = new Sandwich("cod_sandwich", 7, false);
	public static final Sandwich salmonsandwich = new Sandwich("salmon_sandwich", 8, false);
	
	/**
	 * Cheese adds 2 to the plain sandwich of the same meat. For example, cod 7 becomes cod cheese
	 * 9, and mutton 8 becomes mutton cheese 10.
	 */
	public static final Sandwich beefcheesesandwich = new Sandwich("beef_cheese_sandwich", 12, false);
	public static final Sandwich porkchopcheesesandwich = new Sandwich("porkchop_cheese_sandwich", 12, false);
	public static final Sandwich muttoncheesesandwich = new Sandwich("mutton_cheese_sandwich", 10, false);
	public static final Sandwich codcheesesandwich = new Sandwich("cod_cheese_sandwich", 9, false);
	public static final Sandwich salmoncheesesandwich = new Sandwich("salmon_cheese_sandwich", 10, false);
	
	/**
	 * Fried egg adds nothing to the integer, so each value in this block equals the plain sandwich
	 * of its meat. For example, the beef fried egg sandwich stays at 10, the same as
	 * beef_sandwich.
	 */
	public static final Sandwich beeffriedeggsandwich = new Sandwich("beef_fried_egg_sandwich", 10, false);
	public static final Sandwich porkchopfriedeggsandwich = new Sandwich("porkchop_fried_egg_sandwich", 10, false);
	public static final Sandwich muttonfriedeggsandwich = new Sandwich("mutton_fried_egg_sandwich", 8, false);
	public static final Sandwich codfriedeggsandwich = new Sandwich("cod_fried_egg_sandwich", 7, false);
	public static final Sandwich salmonfriedeggsandwich = new Sandwich("salmon_fried_egg_sandwich", 8, false);
	
	/**
	 * Fried egg plus cheese gives the same values as cheese alone, since the egg adds 0. For
	 * example, porkchop 10 plus 2 for cheese gives 12 here.
	 */
	public static final Sandwich beeffriedeggcheesesandwich = new Sandwich("beef_fried_egg_cheese_sandwich", 12, false);
	public static final Sandwich porkchopfriedeggcheesesandwich = new Sandwich("porkchop_fried_egg_cheese_sandwich", 12, false);
	public static final Sandwich muttonfriedeggcheesesandwich = new Sandwich("mutton_fried_egg_cheese_sandwich", 10, false);
	public static final Sandwich codfriedeggcheesesandwich = new Sandwich("cod_fried_egg_cheese_sandwich", 9, false);
	public static final Sandwich salmonfriedeggcheesesandwich = new Sandwich("salmon_fried_egg_cheese_sandwich", 10, false);
	
	/**
	 * Toasting adds 2 to the base. For example, toasted cod is 7 plus 2, giving 9, and toasted
	 * beef is 10 plus 2, giving 12.
	 */
	public static final Sandwich toastedbeefsandwich = new Sandwich("toasted_beef_sandwich", 12, false);
	public static final Sandwich toastedporkchopsandwich = new Sandwich("toasted_porkchop_sandwich", 12, false);
	public static final Sandwich toastedmuttonsandwich = new Sandwich("toasted_mutton_sandwich", 10, false);
	public static final Sandwich toastedcodsandwich = new Sandwich("toasted_cod_sandwich", 9, false);
	public static final Sandwich toastedsalmonsandwich = new Sandwich("toasted_salmon_sandwich", 10, false);
	
	/**
	 * Toasting and cheese each add 2, so cod reaches 7 + 2 + 2 = 11 and beef reaches 10 + 2 + 2 =
	 * 14. These are the highest values in the sandwich list, shared with the toasted fried egg
	 * cheese block below.
	 */
	public static final Sandwich toastedbeefcheesesandwich = new Sandwich("toasted_beef_cheese_sandwich", 14, false);
	public static final Sandwich toastedporkchopcheesesandwich = new Sandwich("toasted_porkchop_cheese_sandwich", 14, false);
	public static final Sandwich toastedmuttoncheesesandwich = new Sandwich("toasted_mutton_cheese_sandwich", 12, false);
	public static final Sandwich toastedcodcheesesandwich = new Sandwich("toasted_cod_cheese_sandwich", 11, false);
	public static final Sandwich toastedsalmoncheesesandwich = new Sandwich("toasted_salmon_cheese_sandwich", 12, false);
	
	/**
	 * Toasted with fried egg: base plus 2 for toasting, plus 0 for the egg. This block therefore
	 * repeats the toasted block's numbers, for example salmon 8 + 2 = 10.
	 */
	public static final Sandwich toastedbeeffriedeggsandwich = new Sandwich("toasted_beef_fried_egg_sandwich", 12, false);
	public static final Sandwich toastedporkchopfriedeggsandwich = new Sandwich("toasted_porkchop_fried_egg_sandwich", 12, false);
	public static final Sandwich toastedmuttonfriedeggsandwich = new Sandwich("toasted_mutton_fried_egg_sandwich", 10, false);
	public static final Sandwich toastedcodfriedeggsandwich = new Sandwich("toasted_cod_fried_egg_sandwich", 9, false);
	public static final Sandwich toastedsalmonfriedeggsandwich = new Sandwich("toasted_salmon_fried_egg_sandwich", 10, false);
	
	/**
	 * All three extras together: base + 2 (toasted) + 0 (egg) + 2 (cheese). Mutton gives 8 + 4 =
	 * 12 and cod gives 7 + 4 = 11, matching the toasted cheese block. Changing a meat's base means
	 * updating all eight blocks for that meat to keep the rule.
	 */
	public static final Sandwich toastedbeeffriedeggcheesesandwich = new Sandwich("toasted_beef_fried_egg_cheese_sandwich", 14, false);
	public static final Sandwich toastedporkchopfriedeggcheesesandwich = new Sandwich("toasted_porkchop_fried_egg_cheese_sandwich", 14, false);
	public static final Sandwich toastedmuttonfriedeggcheesesandwich = new Sandwich("toasted_mutton_fried_egg_cheese_sandwich", 12, false);
	public static final Sandwich toastedcodfriedeggcheesesandwich = new Sandwich("toasted_cod_fried_egg_cheese_sandwich", 11, false);
	public static final Sandwich toastedsalmonfriedeggcheesesandwich = new Sandwich("toasted_salmon_fried_egg_cheese_sandwich", 12, false);
	
	// APPLES
	public static final ItemDiamondApple diamondapple = new ItemDiamondApple("diamond_apple");
	/**
	 * Each apple has its own class and receives only a path string. The seven kinds declared here,
	 * diamond, iron, emerald, redstone, active redstone, lapis and glowstone, each have one
	 * enchanted counterpart in the next group.
	 */
	public static final ItemIronApple ironapple = new ItemIronApple("iron_apple");
	public static final ItemEmeraldApple emeraldapple = new ItemEmeraldApple("emerald_apple");
	public static final ItemRedstoneApple redstoneapple = new ItemRedstoneApple("redstone_apple");
	public static final ItemActiveRedstoneApple activeredstoneapple = new ItemActiveRedstoneApple("active_redstone_apple");
	public static final ItemLapisApple lapisapple = new ItemLapisApple("lapis_apple");
	public static final ItemGlowstoneApple glowstoneapple = new ItemGlowstoneApple("glowstone_apple");
	
	// ENCHANTED APPLES
	public static final ItemEnchantedDiamondApple enchanteddiamondapple = new ItemEnchantedDiamondApple("enchanted_diamond_apple");
	/**
	 * Each enchanted apple matches one plain apple above by material. The register method passes
	 * the two groups in separate registerAll calls, keeping the same material order in both.
	 */
	public static final ItemEnchantedIronApple enchantedironapple = new ItemEnchantedIronApple("enchanted_iron_apple");
	public static final ItemEnchantedEmeraldApple enchantedemeraldapple = new ItemEnchantedEmeraldApple("enchanted_emerald_apple");
	public static final ItemEnchantedRedstoneApple enchantedredstoneapple = new ItemEnchantedRedstoneApple("enchanted_redstone_apple");
	public static final ItemEnchantedActiveRedstoneApple enchantedactiveredstoneapple = new ItemEnchantedActiveRedstoneApple("enchanted_active_redstone_apple");
	public static final ItemEnchantedLapisApple enchantedlapisapple = new ItemEnchantedLapisApple("enchanted_lapis_apple");
	public static final ItemEnchantedGlowstoneApple enchantedglowstoneapple = new ItemEnchantedGlowstoneApple("enchanted_glowstone_apple");
	
	
	//TOOLS - SHEARS
	public static final Shears goldenshears = new Shears("gold_shears", 158);
	/**
	 * The integer differs per shears: gold 158, diamond 288, emerald 350, obsidian 430.
	 * Declaration order here puts emerald before diamond, but the register call lists gold,
	 * diamond, emerald, obsidian.
	 */
	public static final Shears emeraldshears = new Shears("emerald_shears", 350);
	public static final Shears diamondshears = new Shears("diamond_shears", 288);
	public static final Shears obsidianshears = new Shears("obsidian_shears", 430);
	
	// TOOLS - STONE
	public static final Sword andesitesword = new Sword("andesite_sword", MaterialsRegister.stone);
	/**
	 * Axe takes an integer and a float after the material. Ordinary stone-type axes pass 8 and
	 * -3.2f with MaterialsRegister.stone, while the battleaxe below uses the bigstone material
	 * with 9 and the same float.
	 */
	public static final Axe andesiteaxe = new Axe("andesite_axe", MaterialsRegister.stone, 8, -3.2f);
	public static final Pickaxe andesitepickaxe = new Pickaxe("andesite_pickaxe", MaterialsRegister.stone);
	public static final Spade andesiteshovel = new Spade("andesite_shovel", MaterialsRegister.stone);
	public static final Hoe andesitehoe = new Hoe("andesite_hoe", MaterialsRegister.stone);
	/**
	 * Battleaxes and big swords use the big variant of the material, here bigstone instead of
	 * stone. The battleaxe's integer is one higher than the plain axe's, 9 against 8, while the
	 * float is unchanged.
	 */
	public static final Axe andesitebattleaxe = new Axe("andesite_battleaxe", MaterialsRegister.bigstone, 9, -3.2f);
	/**
	 * Big sword paths put big_ in front (big_andesite_sword), whereas battleaxe paths put the
	 * material in front (andesite_battleaxe). Lookups by path must follow each pattern as written.
	 */
	public static final Sword andesitebigsword = new Sword("big_andesite_sword", MaterialsRegister.bigstone);
	
	/**
	 * Diorite repeats andesite's set exactly: the same seven tool kinds, the stone and bigstone
	 * materials, and 8 / 9 with -3.2f for the two axes. Only the path strings differ.
	 */
	public static final Sword dioritesword = new Sword("diorite_sword", MaterialsRegister.stone);
	public static final Axe dioriteaxe = new Axe("diorite_axe", MaterialsRegister.stone, 8, -3.2f);
	public static final Pickaxe dioritepickaxe = new Pickaxe("diorite_pickaxe", MaterialsRegister.stone);
	public static final Spade dioriteshovel = new Spade("diorite_shovel", MaterialsRegister.stone);
	public static final Hoe dioritehoe = new Hoe("diorite_hoe", MaterialsRegister.stone);
	public static final Axe dioritebattleaxe = new Axe("diorite_battleaxe", MaterialsRegister.bigstone, 9, -3.2f);
	public static final Sword dioritebigsword = new Sword("big_diorite_sword", MaterialsRegister.bigstone);
	
	/**
	 * Granite is a third copy of the andesite pattern, with the same materials and axe numbers.
	 */
	public static final Sword granitesword = new Sword("granite_sword", MaterialsRegister.stone);
	public static final Axe graniteaxe = new Axe("granite_axe", MaterialsRegister.stone, 8, -3.2f);
	public static final Pickaxe granitepickaxe = new Pickaxe("granite_pickaxe", MaterialsRegister.stone);
	public static final Spade graniteshovel = new Spade("granite_shovel", MaterialsRegister.stone);
	public static final Hoe granitehoe = new Hoe("granite_hoe", MaterialsRegister.stone);
	public static final Axe granitebattleaxe = new Axe("granite_battleaxe", MaterialsRegister.bigstone, 9, -3.2f);
	public static final Sword granitebigsword = new Sword("big_granite_sword", MaterialsRegister.bigstone);
	
	/**
	 * For plain stone only the two big pieces are declared. They use bigstone with 9 and -3.2f,
	 * like the andesite, diorite and granite battleaxes, and are registered on 522 together with
	 * the two oak pieces.
	 */
	public static final Axe stonebattleaxe = new Axe("stone_battleaxe", MaterialsRegister.bigstone, 9, -3.2f);
	public static final Sword stonebigsword = new Sword("big_stone_sword", MaterialsRegister.bigstone);
	
	// TOOLS - WOOD
	public static final Sword sprucesword = new Sword("spruce_sword", MaterialsRegister.wood);
	/**
	 * Wood tools use MaterialsRegister.wood and pass 6 rather than stone's 8 to the axe, keeping
	 * the same float -3.2f. The battleaxe again takes one more, 7, with bigwood.
	 */
	public static final Axe spruceaxe = new Axe("spruce_axe", MaterialsRegister.wood, 6, -3.2f);
	public static final Pickaxe sprucepickaxe = new Pickaxe("spruce_pickaxe", MaterialsRegister.wood);
	public static final Spade spruceshovel = new Spade("spruce_shovel", MaterialsRegister.wood);
	public static final Hoe sprucehoe = new Hoe("spruce_hoe", MaterialsRegister.wood);
	public static final Axe sprucebattleaxe = new Axe("spruce_battleaxe", MaterialsRegister.bigwood, 7, -3.2f);
	public static final Sword sprucebigsword = new Sword("big_spruce_sword", MaterialsRegister.bigwood);
	
	public static final Sword birchsword = new Sword("birch_sword", MaterialsRegister.wood);
	/**
	 * Birch follows the spruce pattern: wood and bigwood materials, 6 and 7 for the axes, -3.2f
	 * for both.
	 */
	public static final Axe birchaxe = new Axe("birch_axe", MaterialsRegister.wood, 6, -3.2f);
	public static final Pickaxe birchpickaxe = new Pickaxe("birch_pickaxe", MaterialsRegister.wood);
	public static final Spade birchshovel = new Spade("birch_shovel", MaterialsRegister.wood);
	public static final Hoe birchhoe = new Hoe("birch_hoe", MaterialsRegister.wood);
	public static final Axe birchbattleaxe = new Axe("birch_battleaxe", MaterialsRegister.bigwood, 7, -3.2f);
	public static final Sword birchbigsword = new Sword("big_birch_sword", MaterialsRegister.bigwood);
	
	public static final Sword acaciasword = new Sword("acacia_sword", MaterialsRegister.wood);
	/**
	 * Acacia is the same wood pattern again, with 6 for the axe and 7 for the battleaxe.
	 */
	public static final Axe acaciaaxe = new Axe("acacia_axe", MaterialsRegister.wood, 6, -3.2f);
	public static final Pickaxe acaciapickaxe = new Pickaxe("acacia_pickaxe", MaterialsRegister.wood);
	public static final Spade acaciashovel = new Spade("acacia_shovel", MaterialsRegister.wood);
	public static final Hoe acaciahoe = new Hoe("acacia_hoe", MaterialsRegister.wood);
	public static final Axe acaciabattleaxe = new Axe("acacia_battleaxe", MaterialsRegister.bigwood, 7, -3.2f);
	public static final Sword acaciabigsword = new Sword("big_acacia_sword", MaterialsRegister.bigwood);
	
	/**
	 * Jungle declares the shovel first and the sword fourth, unlike the other woods. The call on
	 * 510 still passes sword, axe, pickaxe, shovel, hoe, battleaxe, big sword, so declaration
	 * order here has no effect on registration order.
	 */
	public static final Spade jungleshovel = new Spade("jungle_shovel", MaterialsRegister.wood);
	public static final Axe jungleaxe = new Axe("jungle_axe", MaterialsRegister.wood, 6, -3.2f);
	public static final Pickaxe junglepickaxe = new Pickaxe("jungle_pickaxe", MaterialsRegister.wood);
	public static final Sword junglesword = new Sword("jungle_sword", MaterialsRegister.wood);
	public static final Hoe junglehoe = new Hoe("jungle_hoe", MaterialsRegister.wood);
	public static final Axe junglebattleaxe = new Axe("jungle_battleaxe", MaterialsRegister.bigwood, 7, -3.2f);
	public static final Sword junglebigsword = new Sword("big_jungle_sword", MaterialsRegister.bigwood);
	
	public static final Sword darkoaksword = new Sword("dark_oak_sword", MaterialsRegister.wood);
	/**
	 * Dark oak uses the same wood numbers; its paths use dark_oak with an underscore, while the
	 * field names run the words together.
	 */
	public static final Axe darkoakaxe = new Axe("dark_oak_axe", MaterialsRegister.wood, 6, -3.2f);
	public static final Pickaxe darkoakpickaxe = new Pickaxe("dark_oak_pickaxe", MaterialsRegister.wood);
	public static final Spade darkoakshovel = new Spade("dark_oak_shovel", MaterialsRegister.wood);
	public static final Hoe darkoakhoe = new Hoe("dark_oak_hoe", MaterialsRegister.wood);
	public static final Axe darkoakbattleaxe = new Axe("dark_oak_battleaxe", MaterialsRegister.bigwood, 7, -3.2f);
	public static final Sword darkoakbigsword = new Sword("big_dark_oak_sword", MaterialsRegister.bigwood);
	
	/**
	 * Oak, like plain stone, gets only the big pieces here: a battleaxe with bigwood, 7 and -3.2f,
	 * and a big sword. Both are registered on 522.
	 */
	public static final Axe oakbattleaxe = new Axe("oak_battleaxe", MaterialsRegister.bigwood, 7, -3.2f);
	public static final Sword oakbigsword = new Sword("big_oak_sword", MaterialsRegister.bigwood);
	
	/**
	 * Iron, gold and diamond each get only a big sword and a battleaxe. Iron's battleaxe passes 9
	 * and -3.1f with bigiron.
	 */
	public static final Sword ironbigsword = new Sword("big_iron_sword", MaterialsRegister.bigiron);
	public static final Axe ironbattleaxe = new Axe("iron_battleaxe", MaterialsRegister.bigiron, 9, -3.1f);
	
	public static final Sword goldbigsword = new Sword("big_gold_sword", MaterialsRegister.biggold);
	/**
	 * Gold's battleaxe passes 6 and -3f, a lower integer than iron's 9 and diamond's 9 but the
	 * same float as diamond's.
	 */
	public static final Axe goldbattleaxe = new Axe("gold_battleaxe", MaterialsRegister.biggold, 6, -3f);
	
	public static final Sword diamondbigsword = new Sword("big_diamond_sword", MaterialsRegister.bigdiamond);
	/**
	 * Diamond's battleaxe passes 9 and -3f with bigdiamond. It is registered on 502 with the iron
	 * and gold big pieces.
	 */
	public static final Axe diamondbattleaxe = new Axe("diamond_battleaxe", MaterialsRegister.bigdiamond, 9, -3f);
	
	// TOOLS - ENDER
	public static final EnderSword endersword = new EnderSword("ender_sword", MaterialsRegister.ender);
	/**
	 * The ender pair use their own classes, EnderSword and BigEnderSword, instead of Sword, paired
	 * with the ender and bigender materials. No other ender tool is declared, and both are
	 * registered on 541.
	 */
	public static final BigEnderSword bigendersword = new BigEnderSword("big_ender_sword", MaterialsRegister.bigender);
	
	// TOOLS - REDSTONE
	public static final Sword redstonesword = new Sword("redstone_sword", MaterialsRegister.redstone);
	public static final Pickaxe redstonepickaxe = new Pickaxe("redstone_pickaxe", MaterialsRegister.redstone);
	/**
	 * Redstone axes pass 8 and -3.1f, and the battleaxe below passes 9 with bigredstone and the
	 * same float. That makes the float -3.1f rather than the -3.2f used by stone and wood.
	 */
	public static final Axe redstoneaxe = new Axe("redstone_axe", MaterialsRegister.redstone, 8, -3.1f);
	public static final Spade redstoneshovel = new Spade("redstone_shovel", MaterialsRegister.redstone);
	public static final Hoe redstonehoe = new Hoe("redstone_hoe", MaterialsRegister.redstone);
	public static final Sword redstonebigsword = new Sword("big_redstone_sword", MaterialsRegister.bigredstone);
	public static final Axe redstonebattleaxe = new Axe("redstone_battleaxe", MaterialsRegister.bigredstone, 9, -3.1f);

	// TOOLS - ACTIVE REDSTONE
	public static final Sword activeredstonesword = new Sword("active_redstone_sword", MaterialsRegister.activeredstone);
	public static final Pickaxe activeredstonepickaxe = new Pickaxe("active_redstone_pickaxe", MaterialsRegister.activeredstone);
	/**
	 * Active redstone keeps redstone's integers, 8 and 9, but uses -3f instead of -3.1f for both
	 * axes.
	 */
	public static final Axe activeredstoneaxe = new Axe("active_redstone_axe", MaterialsRegister.activeredstone, 8, -3f);
	public static final Spade activeredstoneshovel = new Spade("active_redstone_shovel", MaterialsRegister.activeredstone);
	public static final Hoe activeredstonehoe = new Hoe("active_redstone_hoe", MaterialsRegister.activeredstone);
	public static final Sword activeredstonebigsword = new Sword("big_active_redstone_sword", MaterialsRegister.bigactiveredstone);
	public static final Axe activeredstonebattleaxe = new Axe("active_redstone_battleaxe", MaterialsRegister.bigactiveredstone, 9, -3f);
	
	// TOOLS - LAPIS
	public static final Sword lapissword = new Sword("lapis_sword", MaterialsRegister.lapis);
	public static final Pickaxe lapispickaxe = new Pickaxe("lapis_pickaxe", MaterialsRegister.lapis);
	/**
	 * Lapis axes match redstone's numbers: 8 / 9 with -3.1f.
	 */
	public static final Axe lapisaxe = new Axe("lapis_axe", MaterialsRegister.lapis, 8, -3.1f);
	public static final Spade lapisshovel = new Spade("lapis_shovel", MaterialsRegister.lapis);
	public static final Hoe lapishoe = new Hoe("lapis_hoe", MaterialsRegister.lapis);
	public static final Sword lapisbigsword = new Sword("big_lapis_sword", MaterialsRegister.biglapis);
	public static final Axe lapisbattleaxe = new Axe("lapis_battleaxe", MaterialsRegister.biglapis, 9, -3.1f);
	
	// TOOLS - OBSIDIAN
	public static final Sword obsidiansword = new Sword("obsidian_sword", MaterialsRegister.obsidian);
	public static final Pickaxe obsidianpickaxe = new Pickaxe("obsidian_pickaxe", MaterialsRegister.obsidian);
	/**
	 * Obsidian axes pass 10 and 11 with -3f, above every material declared earlier in the tool
	 * list.
	 */
	public static final Axe obsidianaxe = new Axe("obsidian_axe", MaterialsRegister.obsidian, 10, -3f);
	public static final Spade obsidianshovel = new Spade("obsidian_shovel", MaterialsRegister.obsidian);
	public static final Hoe obsidianhoe = new Hoe("obsidian_hoe", MaterialsRegister.obsidian);
	public static final Sword obsidianbigsword = new Sword("big_obsidian_sword", MaterialsRegister.bigobsidian);
	public static final Axe obsidianbattleaxe = new Axe("obsidian_battleaxe", MaterialsRegister.bigobsidian, 11, -3f);
	
	// TOOLS - EMERALD
	public static final Sword emeraldsword = new Sword("emerald_sword", MaterialsRegister.emerald);
	public static final Pickaxe emeraldpickaxe = new Pickaxe("emerald_pickaxe", MaterialsRegister.emerald);
	/**
	 * Emerald axes pass 9 and 10 with -3f, between the lapis and obsidian values.
	 */
	public static final Axe emeraldaxe = new Axe("emerald_axe", MaterialsRegister.emerald, 9, -3f);
	public static final Spade emeraldshovel = new Spade("emerald_shovel", MaterialsRegister.emerald);
	public static final Hoe emeraldhoe = new Hoe("emerald_hoe", MaterialsRegister.emerald);
	public static final Sword emeraldbigsword = new Sword("big_emerald_sword", MaterialsRegister.bigemerald);
	public static final Axe emeraldbattleaxe = new Axe("emerald_battleaxe", MaterialsRegister.bigemerald, 10, -3f);

	// TOOLS - GLOWSTONE
	public static final Sword glowstonesword = new Sword("glowstone_sword", MaterialsRegister.glowstone);
	public static final Pickaxe glowstonepickaxe = new Pickaxe("glowstone_pickaxe", MaterialsRegister.glowstone);
	/**
	 * Glowstone axes use the same 8 / 9 and -3.1f as redstone and lapis.
	 */
	public static final Axe glowstoneaxe = new Axe("glowstone_axe", MaterialsRegister.glowstone, 8, -3.1f);
	public static final Spade glowstoneshovel = new Spade("glowstone_shovel", MaterialsRegister.glowstone);
	public static final Hoe glowstonehoe = new Hoe("glowstone_hoe", MaterialsRegister.glowstone);
	public static final Sword glowstonebigsword = new Sword("big_glowstone_sword", MaterialsRegister.bigglowstone);
	public static final Axe glowstonebattleaxe = new Axe("glowstone_battleaxe", MaterialsRegister.bigglowstone, 9, -3.1f);
	
	// TOOLS - NETHER
	public static final Sword nethersword = new Sword("nether_sword", MaterialsRegister.nether);
	public static final Pickaxe netherpickaxe = new Pickaxe("nether_pickaxe", MaterialsRegister.nether);
	/**
	 * Nether axes also use 8 / 9 and -3.1f. Their registration call on 520 lists the hoe second,
	 * but it still includes all seven nether tools.
	 */
	public static final Axe netheraxe = new Axe("nether_axe", MaterialsRegister.nether, 8, -3.1f);
	public static final Spade nethershovel = new Spade("nether_shovel", MaterialsRegister.nether);
	public static final Hoe netherhoe = new Hoe("nether_hoe", MaterialsRegister.nether);
	public static final Sword netherbigsword = new Sword("big_nether_sword", MaterialsRegister.bignether);
	public static final Axe netherbattleaxe = new Axe("nether_battleaxe", MaterialsRegister.bignether, 9, -3.1f);
	
	// TOOLS - NETHERITE
	public static final Sword netheritesword = new Sword("netherite_sword", MaterialsRegister.netherite);
	public static final Pickaxe netheritepickaxe = new Pickaxe("netherite_pickaxe", MaterialsRegister.netherite);
	/**
	 * Netherite axes pass 11 and 12 with -3f, the largest integers of any axe declared here.
	 */
	public static final Axe netheriteaxe = new Axe("netherite_axe", MaterialsRegister.netherite, 11, -3f);
	public static final Spade netheriteshovel = new Spade("netherite_shovel", MaterialsRegister.netherite);
	public static final Hoe netheritehoe = new Hoe("netherite_hoe", MaterialsRegister.netherite);
	public static final Sword netheritebigsword = new Sword("big_netherite_sword", MaterialsRegister.bignetherite);
	public static final Axe netheritebattleaxe = new Axe("netherite_battleaxe", MaterialsRegister.bignetherite, 12, -3f);
	
	// ARMOR - REDSTONE
	public static final Armor redstonehelmet = new Armor("redstone_helmet", MaterialsRegister.redstoneArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Armor takes a path, an armor material, an integer and a slot. In every set here the integer
	 * matches the slot: 0 with HEAD, 1 with CHEST, 2 with LEGS, 3 with FEET. A new piece should
	 * follow the same pairing to match every existing entry.
	 */
	public static final Armor redstonechestplate = new Armor("redstone_chestplate", MaterialsRegister.redstoneArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor redstoneleggings = new Armor("redstone_leggings", MaterialsRegister.redstoneArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor redstoneboots = new Armor("redstone_boots", MaterialsRegister.redstoneArmor, 3, EntityEquipmentSlot.FEET);
	
	// ARMOR - ACTIVE REDSTONE
	public static final Armor activeredstonehelmet = new Armor("active_redstone_helmet", MaterialsRegister.activeredstoneArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Active redstone armor uses its own material, activeredstoneArmor, separate from
	 * redstoneArmor, with the same 0 to 3 and slot pairing.
	 */
	public static final Armor activeredstonechestplate = new Armor("active_redstone_chestplate", MaterialsRegister.activeredstoneArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor activeredstoneleggings = new Armor("active_redstone_leggings", MaterialsRegister.activeredstoneArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor activeredstoneboots = new Armor("active_redstone_boots", MaterialsRegister.activeredstoneArmor, 3, EntityEquipmentSlot.FEET);
	
	// ARMOR - LAPIS
	public static final Armor lapishelmet = new Armor("lapis_helmet", MaterialsRegister.lapisArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Lapis armor follows the same four-piece pattern with lapisArmor.
	 */
	public static final Armor lapischestplate = new Armor("lapis_chestplate", MaterialsRegister.lapisArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor lapisleggings = new Armor("lapis_leggings", MaterialsRegister.lapisArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor lapisboots = new Armor("lapis_boots", MaterialsRegister.lapisArmor, 3, EntityEquipmentSlot.FEET);
	
	// ARMOR - OBSIDIAN
	public static final Armor obsidianhelmet = new Armor("obsidian_helmet", MaterialsRegister.obsidianArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Obsidian armor follows the same four-piece pattern with obsidianArmor.
	 */
	public static final Armor obsidianchestplate = new Armor("obsidian_chestplate", MaterialsRegister.obsidianArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor obsidianleggings = new Armor("obsidian_leggings", MaterialsRegister.obsidianArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor obsidianboots = new Armor("obsidian_boots", MaterialsRegister.obsidianArmor, 3, EntityEquipmentSlot.FEET);
	
	// ARMOR - EMERALD
	public static final Armor emeraldhelmet = new Armor("emerald_helmet", MaterialsRegister.emeraldArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Emerald armor follows the same pattern with emeraldArmor.
	 */
	public static final Armor emeraldchestplate = new Armor("emerald_chestplate", MaterialsRegister.emeraldArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor emeraldleggings = new Armor("emerald_leggings", MaterialsRegister.emeraldArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor emeraldboots = new Armor("emerald_boots", MaterialsRegister.emeraldArmor, 3, EntityEquipmentSlot.FEET);

	// ARMOR - GLOWSTONE
	public static final Armor glowstonehelmet = new Armor("glowstone_helmet", MaterialsRegister.glowstoneArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Glowstone armor follows the same pattern with glowstoneArmor. It is declared before
	 * prismarine, but register passes prismarine first.
	 */
	public static final Armor glowstonechestplate = new Armor("glowstone_chestplate", MaterialsRegister.glowstoneArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor glowstoneleggings = new Armor("glowstone_leggings", MaterialsRegister.glowstoneArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor glowstoneboots = new Armor("glowstone_boots", MaterialsRegister.glowstoneArmor, 3, EntityEquipmentSlot.FEET);
	
	// ARMOR - PRISMARINE
	public static final Armor prismarinehelmet = new Armor("prismarine_helmet", MaterialsRegister.prismarineArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Prismarine armor follows the same pattern with prismarineArmor.
	 */
	public static final Armor prismarinechestplate = new Armor("prismarine_chestplate", MaterialsRegister.prismarineArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor prismarineleggings = new Armor("prismarine_leggings", MaterialsRegister.prismarineArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor prismarineboots = new Armor("prismarine_boots", MaterialsRegister.prismarineArmor, 3, EntityEquipmentSlot.FEET);
	
	// ARMOR - HARDENED LEATHER
	public static final Armor hardenedleatherhelmet = new Armor("hardened_leather_cap", MaterialsRegister.hardenedleatherArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Field names here say helmet and chestplate, but the paths passed are hardened_leather_cap
	 * and hardened_leather_tunic. The constructor receives those strings, not the field names, so
	 * any lookup by path must use cap and tunic.
	 */
	public static final Armor hardenedleatherchestplate = new Armor("hardened_leather_tunic", MaterialsRegister.hardenedleatherArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor hardenedleatherleggings = new Armor("hardened_leather_leggings", MaterialsRegister.hardenedleatherArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor hardenedleatherboots = new Armor("hardened_leather_boots", MaterialsRegister.hardenedleatherArmor, 3, EntityEquipmentSlot.FEET);
	
	// ARMOR - NETHER
	public static final Armor netherhelmet = new Armor("nether_helmet", MaterialsRegister.netherArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Nether armor follows the same four-piece pattern with netherArmor.
	 */
	public static final Armor netherchestplate = new Armor("nether_chestplate", MaterialsRegister.netherArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor netherleggings = new Armor("nether_leggings", MaterialsRegister.netherArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor netherboots = new Armor("nether_boots", MaterialsRegister.netherArmor, 3, EntityEquipmentSlot.FEET);
	
	// ARMOR - NETHERITE
	public static final Armor netheritehelmet = new Armor("netherite_helmet", MaterialsRegister.netheriteArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Netherite armor follows the same four-piece pattern with netheriteArmor.
	 */
	public static final Armor netheritechestplate = new Armor("netherite_chestplate", MaterialsRegister.netheriteArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor netheriteleggings = new Armor("netherite_leggings", MaterialsRegister.netheriteArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor netheriteboots = new Armor("netherite_boots", MaterialsRegister.netheriteArmor, 3, EntityEquipmentSlot.FEET);
	
	// ARMOR - VANILLA WOOD
	public static final Armor oakhelmet = new Armor("oak_helmet", MaterialsRegister.oakArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Each wood gets its own armor material (oakArmor, birchArmor and so on), unlike the tools,
	 * which share wood and bigwood across all woods. All twenty-four wood pieces go through the
	 * single call on 534.
	 */
	public static final Armor oakchestplate = new Armor("oak_chestplate", MaterialsRegister.oakArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor oakleggings = new Armor("oak_leggings", MaterialsRegister.oakArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor oakboots = new Armor("oak_boots", MaterialsRegister.oakArmor, 3, EntityEquipmentSlot.FEET);
	
	public static final Armor birchhelmet = new Armor("birch_helmet", MaterialsRegister.birchArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Birch armor uses birchArmor with the usual 0 to 3 and slot pairing.
	 */
	public static final Armor birchchestplate = new Armor("birch_chestplate", MaterialsRegister.birchArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor birchleggings = new Armor("birch_leggings", MaterialsRegister.birchArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor birchboots = new Armor("birch_boots", MaterialsRegister.birchArmor, 3, EntityEquipmentSlot.FEET);
	
	public static final Armor sprucehelmet = new Armor("spruce_helmet", MaterialsRegister.spruceArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Spruce armor uses spruceArmor.
	 */
	public static final Armor sprucechestplate = new Armor("spruce_chestplate", MaterialsRegister.spruceArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor spruceleggings = new Armor("spruce_leggings", MaterialsRegister.spruceArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor spruceboots = new Armor("spruce_boots", MaterialsRegister.spruceArmor, 3, EntityEquipmentSlot.FEET);
	
	public static final Armor darkoakhelmet = new Armor("dark_oak_helmet", MaterialsRegister.darkoakArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Dark oak armor uses darkoakArmor.
	 */
	public static final Armor darkoakchestplate = new Armor("dark_oak_chestplate", MaterialsRegister.darkoakArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor darkoakleggings = new Armor("dark_oak_leggings", MaterialsRegister.darkoakArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor darkoakboots = new Armor("dark_oak_boots", MaterialsRegister.darkoakArmor, 3, EntityEquipmentSlot.FEET);
	
	public static final Armor acaciahelmet = new Armor("acacia_helmet", MaterialsRegister.acaciaArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Acacia armor uses acaciaArmor.
	 */
	public static final Armor acaciachestplate = new Armor("acacia_chestplate", MaterialsRegister.acaciaArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor acacialeggings = new Armor("acacia_leggings", MaterialsRegister.acaciaArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor acaciaboots = new Armor("acacia_boots", MaterialsRegister.acaciaArmor, 3, EntityEquipmentSlot.FEET);
	
	public static final Armor junglehelmet = new Armor("jungle_helmet", MaterialsRegister.jungleArmor, 0, EntityEquipmentSlot.HEAD);
	/**
	 * Jungle armor uses jungleArmor.
	 */
	public static final Armor junglechestplate = new Armor("jungle_chestplate", MaterialsRegister.jungleArmor, 1, EntityEquipmentSlot.CHEST);
	public static final Armor jungleleggings = new Armor("jungle_leggings", MaterialsRegister.jungleArmor, 2, EntityEquipmentSlot.LEGS);
	public static final Armor jungleboots = new Armor("jungle_boots", MaterialsRegister.jungleArmor, 3, EntityEquipmentSlot.FEET);
	
	// ARMOR - VILLAGERS
	public static final Armor whitesleeves = new Armor("white_sleeves", MaterialsRegister.whitevillagerMaterial, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Villager sets have no HEAD piece: each colour gets only a CHEST piece (index 1) and a LEGS
	 * piece (index 2), built from that colour's villager material.
	 */
	public static final Armor whiterobe = new Armor("white_robe", MaterialsRegister.whitevillagerMaterial, 2, EntityEquipmentSlot.LEGS);
	
	public static final Armor greensleeves = new Armor("green_sleeves", MaterialsRegister.greenvillagerMaterial, 1, EntityEquipmentSlot.CHEST);
	/**
	 * The green set uses greenvillagerMaterial, with the same two-piece, 1 and 2 pattern as white.
	 */
	public static final Armor greenrobe = new Armor("green_robe", MaterialsRegister.greenvillagerMaterial, 2, EntityEquipmentSlot.LEGS);
	
	public static final Armor brownsleeves = new Armor("brown_sleeves", MaterialsRegister.brownvillagerMaterial, 1, EntityEquipmentSlot.CHEST);
	/**
	 * The brown set uses brownvillagerMaterial. The shoes below use the same material.
	 */
	public static final Armor brownrobe = new Armor("brown_robe", MaterialsRegister.brownvillagerMaterial, 2, EntityEquipmentSlot.LEGS);
	
	public static final Armor purplesleeves = new Armor("purple_sleeves", MaterialsRegister.purplevillagerMaterial, 1, EntityEquipmentSlot.CHEST);
	/**
	 * The purple set uses purplevillagerMaterial with the same two-piece pattern.
	 */
	public static final Armor purplerobe = new Armor("purple_robe", MaterialsRegister.purplevillagerMaterial, 2, EntityEquipmentSlot.LEGS);
	
	/**
	 * The only villager FEET piece, with index 3, and it reuses brownvillagerMaterial instead of a
	 * material of its own, so it shares whatever that material defines with the brown sleeves and
	 * robe.
	 */
	public static final Armor villagershoes = new Armor("villager_shoes", MaterialsRegister.brownvillagerMaterial, 3, EntityEquipmentSlot.FEET);
	
	/**
	 * Runs when Forge posts the item registration event. Being static, it is picked up only when
	 * the class object itself, not an instance, is subscribed to the event bus. It creates
	 * nothing: every item already exists from static initialization, and this method only passes
	 * those objects on.
	 */
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Item> event) {
		// The registry comes from the event on each call rather than being cached in a field, so
		// this method always registers into the registry object that the current event carries.
		IForgeRegistry<Item> registry = event.getRegistry();

		// registerAll takes a varargs list and registers its arguments in order. Every static item
		// field above appears in exactly one of the calls in this method, so a newly declared
		// field must also be added to one of these calls for this method to register it.
		registry.registerAll(wooddust, ironstick, hardenedleather, redstoneingot, activeredstoneingot, glowstoneingot, lapisingot, enderingot, obsidianingot, netheriteingot, lapisdust, enderdust, obsidiandust, netherdust, redstonemud, lapismud, endermud, glowstonemud, obsidianmud, molteniron, moltenironnether);
		// All sixteen seed items, passed in an order that groups the purples and pinks before
		// gray, silver and white. This differs from declaration order, and only this argument
		// order matters for registration.
		registry.registerAll(blackseed, blueseed, lightblueseed, redseed, orangeseed, yellowseed, greenseed, limeseed, purpleseed, pinkseed, magentaseed, grayseed, silverseed, whiteseed, brownseed, cyanseed);
		// Passes the tele sticks, both cutters, the shield handle and all seven door shields in
		// their 1 to 7 order.
		registry.registerAll(telestick, advancedtelestick, ironcutter, stonecutter, shieldhandle, acaciadoorshield, oakdoorshield, darkoakdoorshield, sprucedoorshield, birchdoorshield, jungledoorshield, irondoorshield);
		// The six drinks plus the chocolate_cake item block. Items of different classes can share
		// one call because registerAll takes any Item subtypes.
		registry.registerAll(milk, chocolatecake, chocolatemilk, applejuice, carrotjuice, melonjuice, cactusfruitjuice);
		// The food call includes the cheese item block among the Food entries, so both
		// ExtraItemBlock instances are registered before any sandwich.
		registry.registerAll(breadslice, toast, toastedbread, roastedapple, chocolateapple, roastedcarrot, carrotsoup, pumpkinsoup, netherwartsoup, cheese, friedegg, cookedflesh, cheeseslice, cakeslice, chocolatecakeslice, chocolatebread);
		
		// The twenty untoasted sandwiches, in the order plain, cheese, fried egg, fried egg
		// cheese, each running beef, porkchop, mutton, cod, salmon.
		registry.registerAll(beefsandwich, porkchopsandwich, muttonsandwich, codsandwich, salmonsandwich, beefcheesesandwich, porkchopcheesesandwich, muttoncheesesandwich, codcheesesandwich, salmoncheesesandwich, beeffriedeggsandwich, porkchopfriedeggsandwich, muttonfriedeggsandwich, codfriedeggsandwich, salmonfriedeggsandwich, beeffriedeggcheesesandwich, porkchopfriedeggcheesesandwich, muttonfriedeggcheesesandwich, codfriedeggcheesesandwich, salmonfriedeggcheesesandwich);
		// The twenty toasted sandwiches, in the same five-by-four order as the call above.
		registry.registerAll(toastedbeefsandwich, toastedporkchopsandwich, toastedmuttonsandwich, toastedcodsandwich, toastedsalmonsandwich, toastedbeefcheesesandwich, toastedporkchopcheesesandwich, toastedmuttoncheesesandwich, toastedcodcheesesandwich, toastedsalmoncheesesandwich, toastedbeeffriedeggsandwich, toastedporkchopfriedeggsandwich, toastedmuttonfriedeggsandwich, toastedcodfriedeggsandwich, toastedsalmonfriedeggsandwich, toastedbeeffriedeggcheesesandwich, toastedporkchopfriedeggcheesesandwich, toastedmuttonfriedeggcheesesandwich, toastedcodfriedeggcheesesandwich, toastedsalmonfriedeggcheesesandwich);
		
		// The seven plain apples, listing redstone and active redstone before emerald.
		registry.registerAll(diamondapple, ironapple, redstoneapple, activeredstoneapple, emeraldapple, lapisapple, glowstoneapple);
		// The enchanted apples, in the same material order as the plain apples on the line above.
		registry.registerAll(enchanteddiamondapple, enchantedironapple, enchantedredstoneapple, enchantedactiveredstoneapple, enchantedemeraldapple, enchantedlapisapple, enchantedglowstoneapple);
		
		// All four shears, in the order gold, diamond, emerald, obsidian.
		registry.registerAll(goldenshears, diamondshears, emeraldshears, obsidianshears);
		// The only registration of the iron, gold and diamond big swords and battleaxes, since
		// those materials have no ordinary tools here.
		registry.registerAll(ironbigsword, ironbattleaxe, goldbigsword, goldbattleaxe, diamondbigsword, diamondbattleaxe);
		
		// Each of the stone-type and wood calls passes seven tools in the same order: sword, axe,
		// pickaxe, shovel, hoe, battleaxe, big sword.
		registry.registerAll(andesitesword, andesiteaxe, andesitepickaxe, andesiteshovel, andesitehoe, andesitebattleaxe, andesitebigsword);
		registry.registerAll(dioritesword, dioriteaxe, dioritepickaxe, dioriteshovel, dioritehoe, dioritebattleaxe, dioritebigsword);
		registry.registerAll(granitesword, graniteaxe, granitepickaxe, graniteshovel, granitehoe, granitebattleaxe, granitebigsword);
		registry.registerAll(sprucesword, spruceaxe, sprucepickaxe, spruceshovel, sprucehoe, sprucebattleaxe, sprucebigsword);
		registry.registerAll(birchsword, birchaxe, birchpickaxe, birchshovel, birchhoe, birchbattleaxe, birchbigsword);
		registry.registerAll(acaciasword, acaciaaxe, acaciapickaxe, acaciashovel, acaciahoe, acaciabattleaxe, acaciabigsword);
		registry.registerAll(junglesword, jungleaxe, junglepickaxe, jungleshovel, junglehoe, junglebattleaxe, junglebigsword);
		registry.registerAll(darkoaksword, darkoakaxe, darkoakpickaxe, darkoakshovel, darkoakhoe, darkoakbattleaxe, darkoakbigsword);
		
		// Redstone, active redstone and emerald come before lapis, obsidian and glowstone in
		// registration, unlike their declaration order above.
		registry.registerAll(redstonesword, redstoneaxe, redstonepickaxe, redstoneshovel, redstonehoe, redstonebattleaxe, redstonebigsword);
		registry.registerAll(activeredstonesword, activeredstoneaxe, activeredstonepickaxe, activeredstoneshovel, activeredstonehoe, activeredstonebattleaxe, activeredstonebigsword);
		registry.registerAll(emeraldsword, emeraldaxe, emeraldpickaxe, emeraldshovel, emeraldhoe, emeraldbattleaxe, emeraldbigsword);
		
		registry.registerAll(lapissword, lapisaxe, lapispickaxe, lapisshovel, lapishoe, lapisbattleaxe, lapisbigsword);
		registry.registerAll(obsidiansword, obsidianaxe, obsidianpickaxe, obsidianshovel, obsidianhoe, obsidianbattleaxe, obsidianbigsword);
		registry.registerAll(glowstonesword, glowstoneaxe, glowstonepickaxe, glowstoneshovel, glowstonehoe, glowstonebattleaxe, glowstonebigsword);
		// The nether and netherite calls list the hoe second, but each still covers all seven
		// tools of its material.
		registry.registerAll(nethersword, netherhoe, netheraxe, netherpickaxe, nethershovel, netherbattleaxe, netherbigsword);
		registry.registerAll(netheritesword, netheritehoe, netheriteaxe, netheritepickaxe, netheriteshovel, netheritebattleaxe, netheritebigsword);
		// Collects the four big pieces of plain oak and plain stone that have no matching ordinary
		// tools.
		registry.registerAll(oakbattleaxe, oakbigsword, stonebattleaxe, stonebigsword);
		
		// Each armor call passes a set in the order helmet, chestplate, leggings, boots, matching
		// the 0 to 3 indexes given at construction.
		registry.registerAll(redstonehelmet, redstonechestplate, redstoneleggings, redstoneboots);
		registry.registerAll(activeredstonehelmet, activeredstonechestplate, activeredstoneleggings, activeredstoneboots);
		registry.registerAll(lapishelmet, lapischestplate, lapisleggings, lapisboots);
		registry.registerAll(obsidianhelmet, obsidianchestplate, obsidianleggings, obsidianboots);
		registry.registerAll(emeraldhelmet, emeraldchestplate, emeraldleggings, emeraldboots);
		registry.registerAll(prismarinehelmet, prismarinechestplate, prismarineleggings, prismarineboots);
		registry.registerAll(glowstonehelmet, glowstonechestplate, glowstoneleggings, glowstoneboots);
		registry.registerAll(hardenedleatherhelmet, hardenedleatherchestplate, hardenedleatherleggings, hardenedleatherboots);
		registry.registerAll(netherhelmet, netherchestplate, netherleggings, netherboots);
		registry.registerAll(netheritehelmet, netheritechestplate, netheriteleggings, netheriteboots);
		// A single call covers all six wood armor sets, 24 items, in the order oak, birch, spruce,
		// dark oak, acacia, jungle.
		registry.registerAll(oakhelmet, oakchestplate, oakleggings, oakboots,
				birchhelmet, birchchestplate, birchleggings, birchboots,
				sprucehelmet, sprucechestplate, spruceleggings, spruceboots,
				darkoakhelmet, darkoakchestplate, darkoakleggings, darkoakboots,
				acaciahelmet, acaciachestplate, acacialeggings, acaciaboots,
				junglehelmet, junglechestplate, jungleleggings, jungleboots);
		
		// The ender swords are registered after all armor, separately from the other sword calls.
		registry.registerAll(endersword, bigendersword);
		
		// All nine villager pieces, with the shoes last. The order here pairs purple with white
		// before brown and green.
		registry.registerAll(whitesleeves, whiterobe, purplesleeves, purplerobe, brownsleeves, brownrobe, greensleeves, greenrobe, villagershoes);
	}
	
	/**
	 * Turns a plain path into a namespaced registry name with the fixed namespace extravanilla2.
	 * For example, setName(item, "wood_dust") gives the item the name extravanilla2:wood_dust and
	 * passes "wood_dust" unchanged to func_77655_b. Forge's setRegistryName throws if the item
	 * already has a name, so this can succeed only once per item.
	 */
	public static void setName(Item item, String name) {
		// The namespace is hard-coded, so every item named through this method lands under
		// extravanilla2 whatever path is given. Two calls with the same path produce the same
		// ResourceLocation.
		item.setRegistryName(new ResourceLocation("extravanilla2", name));
		// Receives the same bare name string, without the namespace, that formed the path of the
		// registry name on the line above.
		item.func_77655_b(name);
	}
}
