/*
 * Builds each block of the mod once, as a static final field created when the class is first
 * loaded, then gives it an identity and hands it to Forge. init pairs every field with a bare name
 * through setName, which turns that name into a namespaced registry key and a translation key.
 * register adds every field to the block registry, and registerItem wraps nearly every block in a
 * new ItemBlock that copies the block's key. Both event handlers depend on the names init assigns,
 * so init must have run before Forge posts either registry event. The blocks fall into one-off
 * blocks, wood variants, BlockBase bricks and solid blocks, four sixteen-colour families, and
 * FakeBlock twins whose keys carry an extra leading f.
 */
package net.zalmevan.extravanilla2.init;

import net.zalmevan.extravanilla2.ExtraVanilla2Constants;
import net.zalmevan.extravanilla2.blocks.BlockBase;
import net.zalmevan.extravanilla2.blocks.BlockCarvedMelon;
import net.zalmevan.extravanilla2.blocks.BlockCarvedPumpkin;
import net.zalmevan.extravanilla2.blocks.BlockChain;
import net.zalmevan.extravanilla2.blocks.BlockCheese;
import net.zalmevan.extravanilla2.blocks.BlockChocolateCake;
import net.zalmevan.extravanilla2.blocks.BlockIronLadder;
import net.zalmevan.extravanilla2.blocks.BlockQuiltedWool;
import net.zalmevan.extravanilla2.blocks.BlockStainedBricks;
import net.zalmevan.extravanilla2.blocks.BlockStainedGrass;
import net.zalmevan.extravanilla2.blocks.BlockStainedPlanks;
import net.zalmevan.extravanilla2.blocks.BlockWood;
import net.zalmevan.extravanilla2.blocks.FakeBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Every member is static and the class is never instantiated. Each block is therefore a single
 * shared object that other code reaches as ExtraVanilla2Blocks.<field>. Because the fields are
 * final and filled in the static initializer, the same object is the one named in init, registered
 * in register and wrapped in registerItem. Any new block has to appear in all four places: the
 * field list, init, register and, if it needs an inventory form, registerItem.
 */
public class ExtraVanilla2Blocks {
	/**
	 * Carved melon and carved pumpkin are built from the same material constant, and it is the
	 * only argument they pass. Changing the material on one line leaves the other block unchanged,
	 * and nothing else that sets the two apart is passed in here.
	 */
	public static final BlockCarvedMelon carvedmelon = new BlockCarvedMelon(Material.field_151572_C);
	
	public static final BlockCarvedPumpkin carvedpumpkin = new BlockCarvedPumpkin(Material.field_151572_C);
	
	/**
	 * Cheese takes a material argument. It and chocolatecake on the next line are the only block
	 * fields that register skips in no way but registerItem skips entirely, so neither one has an
	 * ItemBlock in this file.
	 */
	public static final BlockCheese cheese = new BlockCheese(Material.field_151568_F);
	
	/**
	 * chocolatecake is one of two one-off blocks built with no argument; ironladder is the other.
	 * Whatever material and strength it has is fixed by its own class, not by this field list.
	 */
	public static final BlockChocolateCake chocolatecake = new BlockChocolateCake();
	
	/**
	 * The chain shares its material constant with the lapis, redstone, glowstone, obsidian and
	 * netherite blocks further down. It does not use the constant shared by all the stone-sound
	 * bricks.
	 */
	public static final BlockChain chain = new BlockChain(Material.field_151573_f);
	
	public static final BlockIronLadder ironladder = new BlockIronLadder();
	
	/**
	 * These are eighteen BlockWood instances, all built the same way with no arguments. They
	 * differ only by the key init gives them, in three sets of six species: bark-covered wood,
	 * stripped wood and stripped logs. Swapping two of these initialisers changes nothing.
	 * Swapping two names in init, however, swaps which field answers to which key.
	 */
	public static final BlockWood oakwood = new BlockWood();
	public static final BlockWood birchwood = new BlockWood();
	public static final BlockWood darkoakwood = new BlockWood();
	public static final BlockWood acaciawood = new BlockWood();
	public static final BlockWood junglewood = new BlockWood();
	public static final BlockWood sprucewood = new BlockWood();
	/**
	 * The stripped variants are the same class, built the same way, as the bark-covered ones
	 * above. Only the key separates them in the registry, for example stripped_oak_wood against
	 * oak_wood.
	 */
	public static final BlockWood strippedoakwood = new BlockWood();
	public static final BlockWood strippedbirchwood = new BlockWood();
	public static final BlockWood strippeddarkoakwood = new BlockWood();
	public static final BlockWood strippedacaciawood = new BlockWood();
	public static final BlockWood strippedjunglewood = new BlockWood();
	public static final BlockWood strippedsprucewood = new BlockWood();
	/**
	 * The stripped logs also reuse BlockWood. In this file, the only thing that sets them apart
	 * from the wood blocks is the _log ending of their keys.
	 */
	public static final BlockWood strippedoaklog = new BlockWood();
	public static final BlockWood strippedbirchlog = new BlockWood();
	public static final BlockWood strippeddarkoaklog = new BlockWood();
	public static final BlockWood strippedacacialog = new BlockWood();
	public static final BlockWood strippedjunglelog = new BlockWood();
	public static final BlockWood strippedsprucelog = new BlockWood();
	
	/**
	 * BlockBase takes a material, two floats and a sound type, and has a five-argument form that
	 * adds one more float. Only four blocks here pass that fifth argument: magmabricks,
	 * glowstonebricks, activeredstoneblock and glowstoneblock, each with 0.5F. Every other
	 * BlockBase uses the four-argument form.
	 */
	public static final BlockBase magmabricks = new BlockBase(Material.field_151576_e, 1.0F, 10.0F, SoundType.field_185851_d, 0.5F);
	
	/**
	 * Andesite, granite, diorite, redstone and lapis bricks pass exactly the same arguments: 1.5F
	 * and 10.0F with the same material and sound. They differ only by key, so a change meant for
	 * all of them has to be repeated on each line.
	 */
	public static final BlockBase andesitebricks = new BlockBase(Material.field_151576_e, 1.5F, 10.0F, SoundType.field_185851_d);
	
	public static final BlockBase granitebricks = new BlockBase(Material.field_151576_e, 1.5F, 10.0F, SoundType.field_185851_d);
	
	public static final BlockBase dioritebricks = new BlockBase(Material.field_151576_e, 1.5F, 10.0F, SoundType.field_185851_d);
	
	/**
	 * Obsidian bricks carry the largest pair of floats in the file, 45.0F and 1800.0F. That is
	 * thirty times the 1.5F and one hundred eighty times the 10.0F of the plain bricks (45.0 / 1.5
	 * = 30, 1800.0 / 10.0 = 180).
	 */
	public static final BlockBase obsidianbricks = new BlockBase(Material.field_151576_e, 45.0F, 1800.0F, SoundType.field_185851_d);
	
	public static final BlockBase redstonebricks = new BlockBase(Material.field_151576_e, 1.5F, 10.0F, SoundType.field_185851_d);
	
	public static final BlockBase lapisbricks = new BlockBase(Material.field_151576_e, 1.5F, 10.0F, SoundType.field_185851_d);
	
	/**
	 * glowstonebricks is the plain 1.5F, 10.0F brick plus the 0.5F fifth argument. magmabricks
	 * above pairs the same 0.5F with a lower first float of 1.0F and the same 10.0F.
	 */
	public static final BlockBase glowstonebricks = new BlockBase(Material.field_151576_e, 1.5F, 10.0F, SoundType.field_185851_d, 0.5F);
	
	/**
	 * The four sandstone-based bricks pass 0.0F as the second float, and so do smooth sandstone,
	 * smooth red sandstone and smooth quartz. These seven blocks are the only ones in the file
	 * with zero in that position.
	 */
	public static final BlockBase sandstonebricks = new BlockBase(Material.field_151576_e, 1.2F, 0.0F, SoundType.field_185851_d);
	
	public static final BlockBase redsandstonebricks = new BlockBase(Material.field_151576_e, 1.2F, 0.0F, SoundType.field_185851_d);
	
	/**
	 * At 2.0F, mixedbricks has the highest first float among the stone-sound bricks apart from
	 * obsidian. sandybricks sits just below it at 1.8F, and both keep the usual 10.0F.
	 */
	public static final BlockBase mixedbricks = new BlockBase(Material.field_151576_e, 2.0F, 10.0F, SoundType.field_185851_d);
	public static final BlockBase sandybricks = new BlockBase(Material.field_151576_e, 1.8F, 10.0F, SoundType.field_185851_d);
	/**
	 * sandstonebrick and redsandstonebrick are separate fields from the plural sandstonebricks and
	 * redsandstonebricks. init names them sandstone_brick and red_sandstone_brick, one letter away
	 * from the plural keys. Merging or renaming one into the other would put two registrations on
	 * the same key.
	 */
	public static final BlockBase sandstonebrick = new BlockBase(Material.field_151576_e, 1.2F, 0.0F, SoundType.field_185851_d);
	public static final BlockBase redsandstonebrick = new BlockBase(Material.field_151576_e, 1.2F, 0.0F, SoundType.field_185851_d);
	
	/**
	 * smoothstone keeps the 1.5F, 10.0F pair of the plain bricks. The other three smooth blocks
	 * drop to 0.8F and 0.0F.
	 */
	public static final BlockBase smoothstone = new BlockBase(Material.field_151576_e, 1.5F, 10.0F, SoundType.field_185851_d);
	public static final BlockBase smoothsandstone = new BlockBase(Material.field_151576_e, 0.8F, 0.0F, SoundType.field_185851_d);
	public static final BlockBase smoothredsandstone = new BlockBase(Material.field_151576_e, 0.8F, 0.0F, SoundType.field_185851_d);
	public static final BlockBase smoothquartz = new BlockBase(Material.field_151576_e, 0.8F, 0.0F, SoundType.field_185851_d);
	
	/**
	 * From lapisblock through netheriteblock, the BlockBase instances switch to a second material
	 * constant and a second sound constant. This is the pair also used by chain, in place of the
	 * pair shared by every brick above.
	 */
	public static final BlockBase lapisblock = new BlockBase(Material.field_151573_f, 2.5F, 10.0F, SoundType.field_185852_e);
	
	public static final BlockBase redstoneblock = new BlockBase(Material.field_151573_f, 2.5F, 10.0F, SoundType.field_185852_e);
	/**
	 * activeredstoneblock differs from redstoneblock in three arguments. It uses 2.0F and 8.0F
	 * instead of 2.5F and 10.0F, and adds the 0.5F fifth argument it shares with the glowstone
	 * blocks.
	 */
	public static final BlockBase activeredstoneblock = new BlockBase(Material.field_151573_f, 2.0F, 8.0F, SoundType.field_185852_e, 0.5F);
	
	public static final BlockBase glowstoneblock = new BlockBase(Material.field_151573_f, 2.5F, 10.0F, SoundType.field_185852_e, 0.5F);
	
	/**
	 * obsidianblock repeats the 45.0F, 1800.0F pair of obsidianbricks. The two obsidian entries
	 * differ only in their material constant, their sound constant and their keys.
	 */
	public static final BlockBase obsidianblock = new BlockBase(Material.field_151573_f, 45.0F, 1800.0F, SoundType.field_185852_e);
	
	/**
	 * netheriteblock, at 3.5F and 15.0F, has the largest floats in this material group after
	 * obsidianblock. The lapis, redstone and glowstone blocks stay at 2.5F and 10.0F or below.
	 */
	public static final BlockBase netheriteblock = new BlockBase(Material.field_151573_f, 3.5F, 15.0F, SoundType.field_185852_e);
	
	/**
	 * Each of the four colour families below has sixteen no-argument members in the same order,
	 * black through cyan. Each family is mirrored by a FakeBlock family in the same order further
	 * down. Fields spelled grey are given keys spelled gray, so that one colour's field name and
	 * key don't match letter for letter.
	 */
	public static final BlockStainedPlanks blackstainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks bluestainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks lightbluestainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks redstainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks yellowstainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks orangestainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks greystainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks silverstainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks greenstainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks limestainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks purplestainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks pinkstainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks whitestainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks magentastainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks brownstainedplanks = new BlockStainedPlanks();
	public static final BlockStainedPlanks cyanstainedplanks = new BlockStainedPlanks();
	
	/**
	 * Stained bricks follow the planks family colour for colour. Their keys replace planks with
	 * bricks, so stained_planks_red and stained_bricks_red are separate registry entries.
	 */
	public static final BlockStainedBricks blackstainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks bluestainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks lightbluestainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks redstainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks yellowstainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks orangestainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks greystainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks silverstainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks greenstainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks limestainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks purplestainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks pinkstainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks whitestainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks magentastainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks brownstainedbricks = new BlockStainedBricks();
	public static final BlockStainedBricks cyanstainedbricks = new BlockStainedBricks();
	
	/**
	 * The quilted wool family keeps the same sixteen colours in the same order. Adding a
	 * seventeenth colour to any family means a new field, a setName call, a register call, an
	 * ItemBlock line, and the same four for its fake twin.
	 */
	public static final BlockQuiltedWool blackquiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool bluequiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool lightbluequiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool redquiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool yellowquiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool orangequiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool greyquiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool silverquiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool greenquiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool limequiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool purplequiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool pinkquiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool whitequiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool magentaquiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool brownquiltedwool = new BlockQuiltedWool();
	public static final BlockQuiltedWool cyanquiltedwool = new BlockQuiltedWool();
	
	/**
	 * The grass family keeps the colour order, but its keys have no stained prefix. For example,
	 * lightbluegrass becomes grass_light_blue and greygrass becomes grass_gray.
	 */
	public static final BlockStainedGrass blackgrass = new BlockStainedGrass();
	public static final BlockStainedGrass bluegrass = new BlockStainedGrass();
	public static final BlockStainedGrass lightbluegrass = new BlockStainedGrass();
	public static final BlockStainedGrass redgrass = new BlockStainedGrass();
	public static final BlockStainedGrass yellowgrass = new BlockStainedGrass();
	public static final BlockStainedGrass orangegrass = new BlockStainedGrass();
	public static final BlockStainedGrass greygrass = new BlockStainedGrass();
	public static final BlockStainedGrass silvergrass = new BlockStainedGrass();
	public static final BlockStainedGrass greengrass = new BlockStainedGrass();
	public static final BlockStainedGrass limegrass = new BlockStainedGrass();
	public static final BlockStainedGrass purplegrass = new BlockStainedGrass();
	public static final BlockStainedGrass pinkgrass = new BlockStainedGrass();
	public static final BlockStainedGrass whitegrass = new BlockStainedGrass();
	public static final BlockStainedGrass magentagrass = new BlockStainedGrass();
	public static final BlockStainedGrass browngrass = new BlockStainedGrass();
	public static final BlockStainedGrass cyangrass = new BlockStainedGrass();
	
	/**
	 * FakeBlock is always built with no arguments, so within this class the fakes are told apart
	 * only by their keys. init forms each key from the matching real key with a leading f, so
	 * magma_bricks becomes fmagma_bricks. No fake is declared for obsidian, netherite, the wood
	 * variants, the one-off blocks, or the redstone, lapis and glowstone bricks.
	 */
	public static final FakeBlock fakemagmabricks = new FakeBlock();
	
	public static final FakeBlock fakeandesitebricks = new FakeBlock();
	
	public static final FakeBlock fakegranitebricks = new FakeBlock();
	
	public static final FakeBlock fakedioritebricks = new FakeBlock();
	
	public static final FakeBlock fakesandstonebricks = new FakeBlock();
	
	public static final FakeBlock fakeredsandstonebricks = new FakeBlock();
	
	public static final FakeBlock fakemixedbricks = new FakeBlock();
	public static final FakeBlock fakesandybricks = new FakeBlock();
	public static final FakeBlock fakesandstonebrick = new FakeBlock();
	public static final FakeBlock fakeredsandstonebrick = new FakeBlock();
	
	/**
	 * The four fake smooth blocks mirror the four real ones in the same order, so fsmooth_quartz
	 * pairs with smooth_quartz and fsmooth_stone with smooth_stone.
	 */
	public static final FakeBlock fakesmoothstone = new FakeBlock();
	public static final FakeBlock fakesmoothsandstone = new FakeBlock();
	public static final FakeBlock fakesmoothredsandstone = new FakeBlock();
	public static final FakeBlock fakesmoothquartz = new FakeBlock();
	
	public static final FakeBlock fakelapisblock = new FakeBlock();
	
	/**
	 * Both the plain and the active redstone block have a fake twin, keyed fredstone_block and
	 * factive_redstone_block. Each key is the real key with f added in front.
	 */
	public static final FakeBlock fakeredstoneblock = new FakeBlock();
	public static final FakeBlock fakeactiveredstoneblock = new FakeBlock();
	
	public static final FakeBlock fakeglowstoneblock = new FakeBlock();
	
	/**
	 * Sixty-four fakes follow in four colour families of sixteen (4 × 16 = 64). They use the same
	 * order and the same grey field spelling as the real families, so the n-th fake in each family
	 * matches the n-th real field.
	 */
	public static final FakeBlock fakeblackstainedplanks = new FakeBlock();
	public static final FakeBlock fakebluestainedplanks = new FakeBlock();
	public static final FakeBlock fakelightbluestainedplanks = new FakeBlock();
	public static final FakeBlock fakeredstainedplanks = new FakeBlock();
	public static final FakeBlock fakeyellowstainedplanks = new FakeBlock();
	public static final FakeBlock fakeorangestainedplanks = new FakeBlock();
	public static final FakeBlock fakegreystainedplanks = new FakeBlock();
	public static final FakeBlock fakesilverstainedplanks = new FakeBlock();
	public static final FakeBlock fakegreenstainedplanks = new FakeBlock();
	public static final FakeBlock fakelimestainedplanks = new FakeBlock();
	public static final FakeBlock fakepurplestainedplanks = new FakeBlock();
	public static final FakeBlock fakepinkstainedplanks = new FakeBlock();
	public static final FakeBlock fakewhitestainedplanks = new FakeBlock();
	public static final FakeBlock fakemagentastainedplanks = new FakeBlock();
	public static final FakeBlock fakebrownstainedplanks = new FakeBlock();
	public static final FakeBlock fakecyanstainedplanks = new FakeBlock();
	
	public static final FakeBlock fakeblackstainedbricks = new FakeBlock();
	public static final FakeBlock fakebluestainedbricks = new FakeBlock();
	public static final FakeBlock fakelightbluestainedbricks = new FakeBlock();
	public static final FakeBlock fakeredstainedbricks = new FakeBlock();
	public static final FakeBlock fakeyellowstainedbricks = new FakeBlock();
	public static final FakeBlock fakeorangestainedbricks = new FakeBlock();
	public static final FakeBlock fakegreystainedbricks = new FakeBlock();
	public static final FakeBlock fakesilverstainedbricks = new FakeBlock();
	public static final FakeBlock fakegreenstainedbricks = new FakeBlock();
	public static final FakeBlock fakelimestainedbricks = new FakeBlock();
	public static final FakeBlock fakepurplestainedbricks = new FakeBlock();
	public static final FakeBlock fakepinkstainedbricks = new FakeBlock();
	public static final FakeBlock fakewhitestainedbricks = new FakeBlock();
	public static final FakeBlock fakemagentastainedbricks = new FakeBlock();
	public static final FakeBlock fakebrownstainedbricks = new FakeBlock();
	public static final FakeBlock fakecyanstainedbricks = new FakeBlock();
	
	public static final FakeBlock fakeblackquiltedwool = new FakeBlock();
	public static final FakeBlock fakebluequiltedwool = new FakeBlock();
	public static final FakeBlock fakelightbluequiltedwool = new FakeBlock();
	public static final FakeBlock fakeredquiltedwool = new FakeBlock();
	public static final FakeBlock fakeyellowquiltedwool = new FakeBlock();
	public static final FakeBlock fakeorangequiltedwool = new FakeBlock();
	public static final FakeBlock fakegreyquiltedwool = new FakeBlock();
	public static final FakeBlock fakesilverquiltedwool = new FakeBlock();
	public static final FakeBlock fakegreenquiltedwool = new FakeBlock();
	public static final FakeBlock fakelimequiltedwool = new FakeBlock();
	public static final FakeBlock fakepurplequiltedwool = new FakeBlock();
	public static final FakeBlock fakepinkquiltedwool = new FakeBlock();
	public static final FakeBlock fakewhitequiltedwool = new FakeBlock();
	public static final FakeBlock fakemagentaquiltedwool = new FakeBlock();
	public static final FakeBlock fakebrownquiltedwool = new FakeBlock();
	public static final FakeBlock fakecyanquiltedwool = new FakeBlock();
	
	public static final FakeBlock fakeblackgrass = new FakeBlock();
	public static final FakeBlock fakebluegrass = new FakeBlock();
	public static final FakeBlock fakelightbluegrass = new FakeBlock();
	public static final FakeBlock fakeredgrass = new FakeBlock();
	public static final FakeBlock fakeyellowgrass = new FakeBlock();
	public static final FakeBlock fakeorangegrass = new FakeBlock();
	public static final FakeBlock fakegreygrass = new FakeBlock();
	public static final FakeBlock fakesilvergrass = new FakeBlock();
	public static final FakeBlock fakegreengrass = new FakeBlock();
	public static final FakeBlock fakelimegrass = new FakeBlock();
	public static final FakeBlock fakepurplegrass = new FakeBlock();
	public static final FakeBlock fakepinkgrass = new FakeBlock();
	public static final FakeBlock fakewhitegrass = new FakeBlock();
	public static final FakeBlock fakemagentagrass = new FakeBlock();
	public static final FakeBlock fakebrowngrass = new FakeBlock();
	public static final FakeBlock fakecyangrass = new FakeBlock();
	
	/**
	 * fakedirt and the fakes after it have no real field in this class whose key is theirs without
	 * the f. For example, nothing here is keyed dirt or stone, so the prefix rule here produces
	 * keys that pair with nothing else registered in this file.
	 */
	public static final FakeBlock fakedirt = new FakeBlock();
	//stones
	public static final FakeBlock fakestone = new FakeBlock();
	/**
	 * init, register and registerItem each list fakestone and these three fakes in a different
	 * order. What ties the three calls together is the field itself, not its position in the list.
	 */
	public static final FakeBlock fakediorite = new FakeBlock();
	public static final FakeBlock fakeandesite = new FakeBlock();
	public static final FakeBlock fakegranite = new FakeBlock();
	/**
	 * fakebricks, keyed fbricks, is separate from every brick fake above. None of the real fields
	 * is keyed plain bricks.
	 */
	public static final FakeBlock fakebricks = new FakeBlock();
	//woods
	public static final FakeBlock fakeoakplanks = new FakeBlock();
	/**
	 * The six fake planks use keys that end in _planks, such as fdark_oak_planks. The stained
	 * families instead put stained_planks first and the colour last.
	 */
	public static final FakeBlock fakebirchplanks = new FakeBlock();
	public static final FakeBlock fakeacaciaplanks = new FakeBlock();
	public static final FakeBlock fakespruceplanks = new FakeBlock();
	public static final FakeBlock fakedarkoakplanks = new FakeBlock();
	public static final FakeBlock fakejungleplanks = new FakeBlock();
	
	/**
	 * Some keys here don't follow the field name. fakequartz becomes fquartz_block and
	 * fakeprismarine becomes fprismarine_rough, so look a block up by the string in init rather
	 * than by guessing from the field.
	 */
	public static final FakeBlock fakequartz = new FakeBlock();
	public static final FakeBlock fakechiseledquartz = new FakeBlock();
	public static final FakeBlock fakeprismarine = new FakeBlock();
	public static final FakeBlock fakeprismarinebricks = new FakeBlock();
	public static final FakeBlock fakedarkprismarine = new FakeBlock();
	//sands
	public static final FakeBlock fakesand = new FakeBlock();
	public static final FakeBlock fakeredsand = new FakeBlock();
	//polisheds
	public static final FakeBlock fakepolishedandesite = new FakeBlock();
	/**
	 * The polished fakes keep the word order of their field names, for example fpolished_granite
	 * for fakepolishedgranite. This is the plain pattern of f plus the underscored field name that
	 * most fakes follow.
	 */
	public static final FakeBlock fakepolishedgranite = new FakeBlock();
	public static final FakeBlock fakepolisheddiorite = new FakeBlock();
	//stone brick
	public static final FakeBlock fakestonebrick = new FakeBlock();
	
	/**
	 * Gives every block field its registry key and translation key through setName, and registers
	 * nothing itself. It must run before Forge posts the block and item registry events. register
	 * hands the blocks to a registry that needs a name on each entry, and registerItem copies each
	 * block's key onto its item. Run it only once: a Forge registry entry that already has a name
	 * throws when setRegistryName is called on it again.
	 */
	public static void init()
	{
		// Each call pairs a field with the path part of its key. For example, setName(carvedmelon,
		// "carved_melon") produces the registry key MODID:carved_melon and the translation key
		// carved_melon.
		setName(carvedmelon, "carved_melon");
		
		setName(carvedpumpkin, "carved_pumpkin");
		
		setName(cheese, "cheese_block");
		
		// Both keys end in _block. The two blocks are named and registered as blocks, but
		// registerItem creates no ItemBlock for either, so no item in this file carries these
		// keys.
		setName(chocolatecake, "chocolate_cake_block");
		
		setName(chain, "chain");
		
		setName(ironladder, "iron_ladder");
		
		// Within each set of six, the calls run oak, birch, spruce, dark oak, acacia, jungle,
		// which is not the declaration order above. Pairing is by argument, so a string typed
		// against the wrong field would quietly give a block another block's key.
		setName(oakwood, "oak_wood");
		setName(birchwood, "birch_wood");
		setName(sprucewood, "spruce_wood");
		setName(darkoakwood, "dark_oak_wood");
		setName(acaciawood, "acacia_wood");
		setName(junglewood, "jungle_wood");
		
		setName(strippedoakwood, "stripped_oak_wood");
		setName(strippedbirchwood, "stripped_birch_wood");
		setName(strippedsprucewood, "stripped_spruce_wood");
		setName(strippeddarkoakwood, "stripped_dark_oak_wood");
		setName(strippedacaciawood, "stripped_acacia_wood");
		setName(strippedjunglewood, "stripped_jungle_wood");
		
		setName(strippedoaklog, "stripped_oak_log");
		setName(strippedbirchlog, "stripped_birch_log");
		setName(strippedsprucelog, "stripped_spruce_log");
		setName(strippeddarkoaklog, "stripped_dark_oak_log");
		setName(strippedacacialog, "stripped_acacia_log");
		setName(strippedjunglelog, "stripped_jungle_log");
		
		// Brick keys are the field names with underscores inserted, so redsandstonebricks becomes
		// red_sandstone_bricks. Renaming a field leaves its key unchanged, and the key is what the
		// registry stores.
		setName(magmabricks, "magma_bricks");
		
		setName(andesitebricks, "andesite_bricks");
		
		setName(granitebricks, "granite_bricks");
		
		setName(dioritebricks, "diorite_bricks");
		
		setName(obsidianbricks, "obsidian_bricks");
		
		setName(redstonebricks, "redstone_bricks");
		
		setName(lapisbricks, "lapis_bricks");
		
		setName(glowstonebricks, "glowstone_bricks");
		
		setName(sandstonebricks, "sandstone_bricks");
		
		setName(redsandstonebricks, "red_sandstone_bricks");
		
		setName(mixedbricks, "mixed_bricks");
		setName(sandybricks, "sandy_bricks");
		setName(sandstonebrick, "sandstone_brick");
		setName(redsandstonebrick, "red_sandstone_brick");
		
		setName(smoothstone, "smooth_stone");
		setName(smoothsandstone, "smooth_sandstone");
		setName(smoothredsandstone, "smooth_red_sandstone");
		setName(smoothquartz, "smooth_quartz");
		
		// lapis_block, redstone_block and glowstone_block are keys in this mod's namespace. They
		// can't clash with blocks of the same path in the minecraft namespace, because a
		// ResourceLocation compares namespace and path together.
		setName(lapisblock, "lapis_block");
		
		setName(redstoneblock, "redstone_block");
		setName(activeredstoneblock, "active_redstone_block");
		
		setName(glowstoneblock, "glowstone_block");
		
		setName(obsidianblock, "obsidian_block");
		
		setName(netheriteblock, "netherite_block");
		
		// The colour comes last in these keys, as in stained_planks_black, while the field names
		// put it first. Keep this order when adding a colour so the new key matches its family.
		setName(blackstainedplanks, "stained_planks_black");
		setName(bluestainedplanks, "stained_planks_blue");
		setName(lightbluestainedplanks, "stained_planks_light_blue");
		setName(redstainedplanks, "stained_planks_red");
		setName(yellowstainedplanks, "stained_planks_yellow");
		setName(orangestainedplanks, "stained_planks_orange");
		// greystainedplanks is given the key stained_planks_gray. The same switch from grey to
		// gray happens in all four colour families and in their four fake families.
		setName(greystainedplanks, "stained_planks_gray");
		setName(silverstainedplanks, "stained_planks_silver");
		setName(greenstainedplanks, "stained_planks_green");
		setName(limestainedplanks, "stained_planks_lime");
		setName(purplestainedplanks, "stained_planks_purple");
		setName(pinkstainedplanks, "stained_planks_pink");
		setName(whitestainedplanks, "stained_planks_white");
		setName(magentastainedplanks, "stained_planks_magenta");
		setName(brownstainedplanks, "stained_planks_brown");
		setName(cyanstainedplanks, "stained_planks_cyan");
		
		setName(blackstainedbricks, "stained_bricks_black");
		setName(bluestainedbricks, "stained_bricks_blue");
		setName(lightbluestainedbricks, "stained_bricks_light_blue");
		setName(redstainedbricks, "stained_bricks_red");
		setName(yellowstainedbricks, "stained_bricks_yellow");
		setName(orangestainedbricks, "stained_bricks_orange");
		setName(greystainedbricks, "stained_bricks_gray");
		setName(silverstainedbricks, "stained_bricks_silver");
		setName(greenstainedbricks, "stained_bricks_green");
		setName(limestainedbricks, "stained_bricks_lime");
		setName(purplestainedbricks, "stained_bricks_purple");
		setName(pinkstainedbricks, "stained_bricks_pink");
		setName(whitestainedbricks, "stained_bricks_white");
		setName(magentastainedbricks, "stained_bricks_magenta");
		setName(brownstainedbricks, "stained_bricks_brown");
		setName(cyanstainedbricks, "stained_bricks_cyan");	
		
		setName(blackquiltedwool, "quilted_wool_black");
		setName(bluequiltedwool, "quilted_wool_blue");
		setName(lightbluequiltedwool, "quilted_wool_light_blue");
		setName(redquiltedwool, "quilted_wool_red");
		setName(yellowquiltedwool, "quilted_wool_yellow");
		setName(orangequiltedwool, "quilted_wool_orange");
		setName(greyquiltedwool, "quilted_wool_gray");
		setName(silverquiltedwool, "quilted_wool_silver");
		setName(greenquiltedwool, "quilted_wool_green");
		setName(limequiltedwool, "quilted_wool_lime");
		setName(purplequiltedwool, "quilted_wool_purple");
		setName(pinkquiltedwool, "quilted_wool_pink");
		setName(whitequiltedwool, "quilted_wool_white");
		setName(magentaquiltedwool, "quilted_wool_magenta");
		setName(brownquiltedwool, "quilted_wool_brown");
		setName(cyanquiltedwool, "quilted_wool_cyan");
		
		// The grass keys start with grass_ and end with the colour, so greengrass becomes
		// grass_green. Its fake twin becomes fgrass_green.
		setName(blackgrass, "grass_black");
		setName(bluegrass, "grass_blue");
		setName(lightbluegrass, "grass_light_blue");
		setName(redgrass, "grass_red");
		setName(yellowgrass, "grass_yellow");
		setName(orangegrass, "grass_orange");
		setName(greygrass, "grass_gray");
		setName(silvergrass, "grass_silver");
		setName(greengrass, "grass_green");
		setName(limegrass, "grass_lime");
		setName(purplegrass, "grass_purple");
		setName(pinkgrass, "grass_pink");
		setName(whitegrass, "grass_white");
		setName(magentagrass, "grass_magenta");
		setName(browngrass, "grass_brown");
		setName(cyangrass, "grass_cyan");

		// Each fake key is the real key with f in front, so fmagma_bricks and magma_bricks sit
		// side by side in the same namespace. The bare string passed here also becomes the fake's
		// translation key.
		setName(fakemagmabricks, "fmagma_bricks");
		
		setName(fakeandesitebricks, "fandesite_bricks");
		
		setName(fakegranitebricks, "fgranite_bricks");
		
		setName(fakedioritebricks, "fdiorite_bricks");
		
		setName(fakesandstonebricks, "fsandstone_bricks");
		
		setName(fakeredsandstonebricks, "fred_sandstone_bricks");
		
		setName(fakemixedbricks, "fmixed_bricks");
		setName(fakesandybricks, "fsandy_bricks");
		setName(fakesandstonebrick, "fsandstone_brick");
		setName(fakeredsandstonebrick, "fred_sandstone_brick");
		
		setName(fakesmoothstone, "fsmooth_stone");
		setName(fakesmoothsandstone, "fsmooth_sandstone");
		setName(fakesmoothredsandstone, "fsmooth_red_sandstone");
		setName(fakesmoothquartz, "fsmooth_quartz");
		
		// fglowstone_block is named here before the two redstone fakes, the reverse of their
		// declaration order. Only the pairing between field and string affects the result.
		setName(fakelapisblock, "flapis_block");
		
		
		setName(fakeglowstoneblock, "fglowstone_block");
		
		setName(fakeredstoneblock, "fredstone_block");
		setName(fakeactiveredstoneblock, "factive_redstone_block");
		
		setName(fakeblackstainedplanks, "fstained_planks_black");
		setName(fakebluestainedplanks, "fstained_planks_blue");
		setName(fakelightbluestainedplanks, "fstained_planks_light_blue");
		setName(fakeredstainedplanks, "fstained_planks_red");
		setName(fakeyellowstainedplanks, "fstained_planks_yellow");
		setName(fakeorangestainedplanks, "fstained_planks_orange");
		setName(fakegreystainedplanks, "fstained_planks_gray");
		setName(fakesilverstainedplanks, "fstained_planks_silver");
		setName(fakegreenstainedplanks, "fstained_planks_green");
		setName(fakelimestainedplanks, "fstained_planks_lime");
		setName(fakepurplestainedplanks, "fstained_planks_purple");
		setName(fakepinkstainedplanks, "fstained_planks_pink");
		setName(fakewhitestainedplanks, "fstained_planks_white");
		setName(fakemagentastainedplanks, "fstained_planks_magenta");
		setName(fakebrownstainedplanks, "fstained_planks_brown");
		setName(fakecyanstainedplanks, "fstained_planks_cyan");
		
		setName(fakeblackstainedbricks, "fstained_bricks_black");
		setName(fakebluestainedbricks, "fstained_bricks_blue");
		setName(fakelightbluestainedbricks, "fstained_bricks_light_blue");
		setName(fakeredstainedbricks, "fstained_bricks_red");
		setName(fakeyellowstainedbricks, "fstained_bricks_yellow");
		setName(fakeorangestainedbricks, "fstained_bricks_orange");
		setName(fakegreystainedbricks, "fstained_bricks_gray");
		setName(fakesilverstainedbricks, "fstained_bricks_silver");
		setName(fakegreenstainedbricks, "fstained_bricks_green");
		setName(fakelimestainedbricks, "fstained_bricks_lime");
		setName(fakepurplestainedbricks, "fstained_bricks_purple");
		setName(fakepinkstainedbricks, "fstained_bricks_pink");
		setName(fakewhitestainedbricks, "fstained_bricks_white");
		setName(fakemagentastainedbricks, "fstained_bricks_magenta");
		setName(fakebrownstainedbricks, "fstained_bricks_brown");
		setName(fakecyanstainedbricks, "fstained_bricks_cyan");
		
		setName(fakeblackquiltedwool, "fquilted_wool_black");
		setName(fakebluequiltedwool, "fquilted_wool_blue");
		setName(fakelightbluequiltedwool, "fquilted_wool_light_blue");
		setName(fakeredquiltedwool, "fquilted_wool_red");
		setName(fakeyellowquiltedwool, "fquilted_wool_yellow");
		setName(fakeorangequiltedwool, "fquilted_wool_orange");
		setName(fakegreyquiltedwool, "fquilted_wool_gray");
		setName(fakesilverquiltedwool, "fquilted_wool_silver");
		setName(fakegreenquiltedwool, "fquilted_wool_green");
		setName(fakelimequiltedwool, "fquilted_wool_lime");
		setName(fakepurplequiltedwool, "fquilted_wool_purple");
		setName(fakepinkquiltedwool, "fquilted_wool_pink");
		setName(fakewhitequiltedwool, "fquilted_wool_white");
		setName(fakemagentaquiltedwool, "fquilted_wool_magenta");
		setName(fakebrownquiltedwool, "fquilted_wool_brown");
		setName(fakecyanquiltedwool, "fquilted_wool_cyan");
		
		setName(fakeblackgrass, "fgrass_black");
		setName(fakebluegrass, "fgrass_blue");
		setName(fakelightbluegrass, "fgrass_light_blue");
		setName(fakeredgrass, "fgrass_red");
		setName(fakeyellowgrass, "fgrass_yellow");
		setName(fakeorangegrass, "fgrass_orange");
		setName(fakegreygrass, "fgrass_gray");
		setName(fakesilvergrass, "fgrass_silver");
		setName(fakegreengrass, "fgrass_green");
		setName(fakelimegrass, "fgrass_lime");
		setName(fakepurplegrass, "fgrass_purple");
		setName(fakepinkgrass, "fgrass_pink");
		setName(fakewhitegrass, "fgrass_white");
		setName(fakemagentagrass, "fgrass_magenta");
		setName(fakebrowngrass, "fgrass_brown");
		setName(fakecyangrass, "fgrass_cyan");
		
		// The keys from fdirt onward each need a call here like every other field. Without a name,
		// the matching register call would hand Forge an entry it refuses.
		setName(fakedirt, "fdirt");
		
		setName(fakestone, "fstone");
		setName(fakeandesite, "fandesite");
		setName(fakediorite, "fdiorite");
		setName(fakegranite, "fgranite");
		
		setName(fakebricks, "fbricks");
		
		setName(fakeoakplanks, "foak_planks");
		setName(fakebirchplanks, "fbirch_planks");
		setName(fakeacaciaplanks, "facacia_planks");
		setName(fakedarkoakplanks, "fdark_oak_planks");
		setName(fakespruceplanks, "fspruce_planks");
		setName(fakejungleplanks, "fjungle_planks");
		
		// These five prismarine and quartz keys are the ones that don't follow f plus the
		// underscored field name. For instance, fakeprismarinebricks becomes fprismarine_bricks,
		// but fakeprismarine becomes fprismarine_rough.
		setName(fakequartz, "fquartz_block");
		setName(fakechiseledquartz, "fchiseled_quartz");
		setName(fakeprismarine, "fprismarine_rough");
		setName(fakeprismarinebricks, "fprismarine_bricks");
		setName(fakedarkprismarine, "fdark_prismarine");
		
		setName(fakesand, "fsand");
		setName(fakeredsand, "fred_sand");
		
		setName(fakepolishedandesite, "fpolished_andesite");
		setName(fakepolishedgranite, "fpolished_granite");
		setName(fakepolisheddiorite, "fpolished_diorite");
		
		// The key fstonebrick has no underscore, unlike fsandstone_brick. Anything that looks this
		// block up by key must use this exact spelling.
		setName(fakestonebrick, "fstonebrick");
		
	}
	/**
	 * Forge calls this handler when it posts the block registry event. The annotation only has an
	 * effect once the class is registered with the event bus, and because the method is static, it
	 * is the class object that gets registered. Every block field, real and fake, is added here
	 * under the key init gave it.
	 */
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Block> event)
	{
		// The registry comes from the event, so this class keeps no registry reference between
		// events. It writes into whichever block registry Forge passes in.
		IForgeRegistry<Block> registry = event.getRegistry();
		
		// The one-off blocks go first, including cheese and chocolatecake. Both are registered as
		// blocks even though registerItem gives them no item.
		registry.register(carvedmelon);
		registry.register(carvedpumpkin);
		registry.register(cheese);
		registry.register(chocolatecake);
		registry.register(chain);
		registry.register(ironladder);
		registry.register(oakwood);
		registry.register(birchwood);
		registry.register(sprucewood);
		registry.register(darkoakwood);
		registry.register(acaciawood);
		registry.register(junglewood);
		
		registry.register(strippedoakwood);
		registry.register(strippedbirchwood);
		registry.register(strippedsprucewood);
		registry.register(strippeddarkoakwood);
		registry.register(strippedacaciawood);
		registry.register(strippedjunglewood);
		
		registry.register(strippedoaklog);
		registry.register(strippedbirchlog);
		registry.register(strippedsprucelog);
		registry.register(strippeddarkoaklog);
		registry.register(strippedacacialog);
		registry.register(strippedjunglelog);
		
		// A block has to appear once in init and once here. init alone only names it, and this
		// method alone would meet a block with no name.
		registry.register(magmabricks);
		
		registry.register(andesitebricks);
		
		registry.register(granitebricks);
		
		registry.register(dioritebricks);
		
		registry.register(obsidianbricks);
		
		registry.register(redstonebricks);
		
		registry.register(lapisbricks);
		
		registry.register(glowstonebricks);
		
		registry.register(sandstonebricks);
		
		registry.register(redsandstonebricks);
		
		registry.register(mixedbricks);
		registry.register(sandybricks);
		registry.register(sandstonebrick);
		registry.register(redsandstonebrick);
		
		registry.register(smoothstone);
		registry.register(smoothsandstone);
		registry.register(smoothredsandstone);
		registry.register(smoothquartz);
		
		registry.register(lapisblock);
		
		registry.register(redstoneblock);
		registry.register(activeredstoneblock);
		
		registry.register(glowstoneblock);
		
		registry.register(obsidianblock);
		
		registry.register(netheriteblock);
		
		// The four colour families are registered sixteen at a time in the same order as init. A
		// family missing one colour here would leave that field named but unknown to the game.
		registry.register(blackstainedplanks);
		registry.register(bluestainedplanks);
		registry.register(lightbluestainedplanks);
		registry.register(redstainedplanks);
		registry.register(yellowstainedplanks);
		registry.register(orangestainedplanks);
		registry.register(greystainedplanks);
		registry.register(silverstainedplanks);
		registry.register(greenstainedplanks);
		registry.register(limestainedplanks);
		registry.register(purplestainedplanks);
		registry.register(pinkstainedplanks);
		registry.register(whitestainedplanks);
		registry.register(magentastainedplanks);
		registry.register(brownstainedplanks);
		registry.register(cyanstainedplanks);
		
		registry.register(blackstainedbricks);
		registry.register(bluestainedbricks);
		registry.register(lightbluestainedbricks);
		registry.register(redstainedbricks);
		registry.register(yellowstainedbricks);
		registry.register(orangestainedbricks);
		registry.register(greystainedbricks);
		registry.register(silverstainedbricks);
		registry.register(greenstainedbricks);
		registry.register(limestainedbricks);
		registry.register(purplestainedbricks);
		registry.register(pinkstainedbricks);
		registry.register(whitestainedbricks);
		registry.register(magentastainedbricks);
		registry.register(brownstainedbricks);
		registry.register(cyanstainedbricks);
		
		registry.register(blackquiltedwool);
		registry.register(bluequiltedwool);
		registry.register(lightbluequiltedwool);
		registry.register(redquiltedwool);
		registry.register(yellowquiltedwool);
		registry.register(orangequiltedwool);
		registry.register(greyquiltedwool);
		registry.register(silverquiltedwool);
		registry.register(greenquiltedwool);
		registry.register(limequiltedwool);
		registry.register(purplequiltedwool);
		registry.register(pinkquiltedwool);
		registry.register(whitequiltedwool);
		registry.register(magentaquiltedwool);
		registry.register(brownquiltedwool);
		registry.register(cyanquiltedwool);
	
		registry.register(blackgrass);
		registry.register(bluegrass);
		registry.register(lightbluegrass);
		registry.register(redgrass);
		registry.register(yellowgrass);
		registry.register(orangegrass);
		registry.register(greygrass);
		registry.register(silvergrass);
		registry.register(greengrass);
		registry.register(limegrass);
		registry.register(purplegrass);
		registry.register(pinkgrass);
		registry.register(whitegrass);
		registry.register(magentagrass);
		registry.register(browngrass);
		registry.register(cyangrass);
		
		
		
		// The FakeBlock twins are registered in the same event and the same registry as the real
		// blocks. The blank lines above only separate the groups in the source.
		registry.register(fakemagmabricks);
		
		registry.register(fakeandesitebricks);
		
		registry.register(fakegranitebricks);
		
		registry.register(fakedioritebricks);
		
		registry.register(fakesandstonebricks);
		
		registry.register(fakeredsandstonebricks);
		
		registry.register(fakemixedbricks);
		registry.register(fakesandybricks);
		registry.register(fakesandstonebrick);
		registry.register(fakeredsandstonebrick);
		
		registry.register(fakesmoothstone);
		registry.register(fakesmoothsandstone);
		registry.register(fakesmoothredsandstone);
		registry.register(fakesmoothquartz);
		
		registry.register(fakelapisblock);
		
		registry.register(fakeredstoneblock);
		registry.register(fakeactiveredstoneblock);
		
		registry.register(fakeglowstoneblock);
		
		registry.register(fakeblackstainedplanks);
		registry.register(fakebluestainedplanks);
		registry.register(fakelightbluestainedplanks);
		registry.register(fakeredstainedplanks);
		registry.register(fakeyellowstainedplanks);
		registry.register(fakeorangestainedplanks);
		registry.register(fakegreystainedplanks);
		registry.register(fakesilverstainedplanks);
		registry.register(fakegreenstainedplanks);
		registry.register(fakelimestainedplanks);
		registry.register(fakepurplestainedplanks);
		registry.register(fakepinkstainedplanks);
		registry.register(fakewhitestainedplanks);
		registry.register(fakemagentastainedplanks);
		registry.register(fakebrownstainedplanks);
		registry.register(fakecyanstainedplanks);
		
		registry.register(fakeblackstainedbricks); 
		registry.register(fakebluestainedbricks);
		registry.register(fakelightbluestainedbricks);
		registry.register(fakeredstainedbricks);
		registry.register(fakeyellowstainedbricks);
		registry.register(fakeorangestainedbricks);
		registry.register(fakegreystainedbricks);
		registry.register(fakesilverstainedbricks);
		registry.register(fakegreenstainedbricks);
		registry.register(fakelimestainedbricks);
		registry.register(fakepurplestainedbricks);
		registry.register(fakepinkstainedbricks);
		registry.register(fakewhitestainedbricks);
		registry.register(fakemagentastainedbricks);
		registry.register(fakebrownstainedbricks);
		registry.register(fakecyanstainedbricks);
		
		registry.register(fakeblackquiltedwool);
		registry.register(fakebluequiltedwool);
		registry.register(fakelightbluequiltedwool);
		registry.register(fakeredquiltedwool);
		registry.register(fakeyellowquiltedwool);
		registry.register(fakeorangequiltedwool);
		registry.register(fakegreyquiltedwool);
		registry.register(fakesilverquiltedwool);
		registry.register(fakegreenquiltedwool);
		registry.register(fakelimequiltedwool);
		registry.register(fakepurplequiltedwool);
		registry.register(fakepinkquiltedwool);
		registry.register(fakewhitequiltedwool);
		registry.register(fakemagentaquiltedwool);
		registry.register(fakebrownquiltedwool);
		registry.register(fakecyanquiltedwool);
		
		registry.register(fakeblackgrass);
		registry.register(fakebluegrass);
		registry.register(fakelightbluegrass);
		registry.register(fakeredgrass);
		registry.register(fakeyellowgrass);
		registry.register(fakeorangegrass);
		registry.register(fakegreygrass);
		registry.register(fakesilvergrass);
		registry.register(fakegreengrass);
		registry.register(fakelimegrass);
		registry.register(fakepurplegrass);
		registry.register(fakepinkgrass);
		registry.register(fakewhitegrass);
		registry.register(fakemagentagrass);
		registry.register(fakebrowngrass);
		registry.register(fakecyangrass);
		
		// The fakes with no real counterpart are registered just like the others. Their keys, such
		// as fdirt and fstone, come only from init.
		registry.register(fakedirt);
		
		registry.register(fakestone);
		registry.register(fakeandesite);
		registry.register(fakegranite);
		registry.register(fakediorite);
		registry.register(fakebricks);
		
		registry.register(fakeoakplanks);
		registry.register(fakebirchplanks);
		registry.register(fakespruceplanks);
		registry.register(fakejungleplanks);
		registry.register(fakeacaciaplanks);
		registry.register(fakedarkoakplanks);
		
		registry.register(fakequartz);
		registry.register(fakechiseledquartz);
		registry.register(fakeprismarine);
		registry.register(fakeprismarinebricks);
		registry.register(fakedarkprismarine);
		
		registry.register(fakesand);
		registry.register(fakeredsand);
		
		registry.register(fakepolishedandesite);
		registry.register(fakepolishedgranite);
		registry.register(fakepolisheddiorite);
		
		registry.register(fakestonebrick);
	}
	/**
	 * Forge posts the item registry event after the block event, so by the time this runs every
	 * block is registered and still carries the key init set. For each block with an inventory
	 * form, it builds a new ItemBlock, copies the block's key onto it and registers it. The item
	 * and the block therefore share a key such as MODID:chain, each in its own registry. cheese
	 * and chocolatecake are the only block fields with no ItemBlock here.
	 */
	@SubscribeEvent
	public static void registerItem(RegistryEvent.Register<Item> event)
	{
		// This is the item registry, separate from the block registry in register. Reusing a
		// block's key for its item puts the same ResourceLocation in two different registries,
		// which does not collide.
		IForgeRegistry<Item> registry = event.getRegistry();
		
		// Each ItemBlock is created inside this handler and never stored in a field, so this class
		// keeps no reference to any item. setRegistryName returns the item itself, which lets the
		// result be passed straight to register.
		registry.register(new ItemBlock(carvedmelon).setRegistryName(carvedmelon.getRegistryName()));
		registry.register(new ItemBlock(carvedpumpkin).setRegistryName(carvedpumpkin.getRegistryName()));
		registry.register(new ItemBlock(chain).setRegistryName(chain.getRegistryName()));
		registry.register(new ItemBlock(ironladder).setRegistryName(ironladder.getRegistryName()));
		registry.register(new ItemBlock(oakwood).setRegistryName(oakwood.getRegistryName()));
		registry.register(new ItemBlock(birchwood).setRegistryName(birchwood.getRegistryName()));
		registry.register(new ItemBlock(sprucewood).setRegistryName(sprucewood.getRegistryName()));
		registry.register(new ItemBlock(darkoakwood).setRegistryName(darkoakwood.getRegistryName()));
		registry.register(new ItemBlock(acaciawood).setRegistryName(acaciawood.getRegistryName()));
		registry.register(new ItemBlock(junglewood).setRegistryName(junglewood.getRegistryName()));
		
		registry.register(new ItemBlock(strippedoakwood).setRegistryName(strippedoakwood.getRegistryName()));
		registry.register(new ItemBlock(strippedbirchwood).setRegistryName(strippedbirchwood.getRegistryName()));
		registry.register(new ItemBlock(strippedsprucewood).setRegistryName(strippedsprucewood.getRegistryName()));
		registry.register(new ItemBlock(strippeddarkoakwood).setRegistryName(strippeddarkoakwood.getRegistryName()));
		registry.register(new ItemBlock(strippedacaciawood).setRegistryName(strippedacaciawood.getRegistryName()));
		registry.register(new ItemBlock(strippedjunglewood).setRegistryName(strippedjunglewood.getRegistryName()));
		
		registry.register(new ItemBlock(strippedoaklog).setRegistryName(strippedoaklog.getRegistryName()));
		registry.register(new ItemBlock(strippedbirchlog).setRegistryName(strippedbirchlog.getRegistryName()));
		registry.register(new ItemBlock(strippedsprucelog).setRegistryName(strippedsprucelog.getRegistryName()));
		registry.register(new ItemBlock(strippeddarkoaklog).setRegistryName(strippeddarkoaklog.getRegistryName()));
		registry.register(new ItemBlock(strippedacacialog).setRegistryName(strippedacacialog.getRegistryName()));
		registry.register(new ItemBlock(strippedjunglelog).setRegistryName(strippedjunglelog.getRegistryName()));
		
		// Every BlockBase gets an ItemBlock, including obsidianbricks and the seven blocks with
		// 0.0F. None of the BlockBase group is left without an item.
		registry.register(new ItemBlock(magmabricks).setRegistryName(magmabricks.getRegistryName()));
		registry.register(new ItemBlock(andesitebricks).setRegistryName(andesitebricks.getRegistryName()));
		registry.register(new ItemBlock(granitebricks).setRegistryName(granitebricks.getRegistryName()));
		registry.register(new ItemBlock(dioritebricks).setRegistryName(dioritebricks.getRegistryName()));
		registry.register(new ItemBlock(obsidianbricks).setRegistryName(obsidianbricks.getRegistryName()));
		registry.register(new ItemBlock(redstonebricks).setRegistryName(redstonebricks.getRegistryName()));
		registry.register(new ItemBlock(lapisbricks).setRegistryName(lapisbricks.getRegistryName()));
		registry.register(new ItemBlock(glowstonebricks).setRegistryName(glowstonebricks.getRegistryName()));
		registry.register(new ItemBlock(sandstonebricks).setRegistryName(sandstonebricks.getRegistryName()));
		registry.register(new ItemBlock(redsandstonebricks).setRegistryName(redsandstonebricks.getRegistryName()));
		registry.register(new ItemBlock(mixedbricks).setRegistryName(mixedbricks.getRegistryName()));
		registry.register(new ItemBlock(sandybricks).setRegistryName(sandybricks.getRegistryName()));
		registry.register(new ItemBlock(sandstonebrick).setRegistryName(sandstonebrick.getRegistryName()));
		registry.register(new ItemBlock(redsandstonebrick).setRegistryName(redsandstonebrick.getRegistryName()));
		
		registry.register(new ItemBlock(smoothstone).setRegistryName(smoothstone.getRegistryName()));
		registry.register(new ItemBlock(smoothsandstone).setRegistryName(smoothsandstone.getRegistryName()));
		registry.register(new ItemBlock(smoothredsandstone).setRegistryName(smoothredsandstone.getRegistryName()));
		registry.register(new ItemBlock(smoothquartz).setRegistryName(smoothquartz.getRegistryName()));
		
		registry.register(new ItemBlock(lapisblock).setRegistryName(lapisblock.getRegistryName()));
		
		registry.register(new ItemBlock(redstoneblock).setRegistryName(redstoneblock.getRegistryName()));
		registry.register(new ItemBlock(activeredstoneblock).setRegistryName(activeredstoneblock.getRegistryName()));
		
		registry.register(new ItemBlock(glowstoneblock).setRegistryName(glowstoneblock.getRegistryName()));
		
		registry.register(new ItemBlock(obsidianblock).setRegistryName(obsidianblock.getRegistryName()));
		
		registry.register(new ItemBlock(netheriteblock).setRegistryName(netheriteblock.getRegistryName()));
		
		// Each colour family gets one ItemBlock per field, sixteen per family, in the same order
		// as register. The item key is copied from the block, so the gray spelling carries over to
		// the items as well.
		registry.register(new ItemBlock(blackstainedplanks).setRegistryName(blackstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(bluestainedplanks).setRegistryName(bluestainedplanks.getRegistryName()));
		registry.register(new ItemBlock(lightbluestainedplanks).setRegistryName(lightbluestainedplanks.getRegistryName()));
		registry.register(new ItemBlock(redstainedplanks).setRegistryName(redstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(yellowstainedplanks).setRegistryName(yellowstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(orangestainedplanks).setRegistryName(orangestainedplanks.getRegistryName()));
		registry.register(new ItemBlock(greystainedplanks).setRegistryName(greystainedplanks.getRegistryName()));
		registry.register(new ItemBlock(silverstainedplanks).setRegistryName(silverstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(greenstainedplanks).setRegistryName(greenstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(limestainedplanks).setRegistryName(limestainedplanks.getRegistryName()));
		registry.register(new ItemBlock(purplestainedplanks).setRegistryName(purplestainedplanks.getRegistryName()));
		registry.register(new ItemBlock(pinkstainedplanks).setRegistryName(pinkstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(whitestainedplanks).setRegistryName(whitestainedplanks.getRegistryName()));
		registry.register(new ItemBlock(magentastainedplanks).setRegistryName(magentastainedplanks.getRegistryName()));
		registry.register(new ItemBlock(brownstainedplanks).setRegistryName(brownstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(cyanstainedplanks).setRegistryName(cyanstainedplanks.getRegistryName()));
		
		registry.register(new ItemBlock(blackstainedbricks).setRegistryName(blackstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(bluestainedbricks).setRegistryName(bluestainedbricks.getRegistryName()));
		registry.register(new ItemBlock(lightbluestainedbricks).setRegistryName(lightbluestainedbricks.getRegistryName()));
		registry.register(new ItemBlock(redstainedbricks).setRegistryName(redstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(yellowstainedbricks).setRegistryName(yellowstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(orangestainedbricks).setRegistryName(orangestainedbricks.getRegistryName()));
		registry.register(new ItemBlock(greystainedbricks).setRegistryName(greystainedbricks.getRegistryName()));
		registry.register(new ItemBlock(silverstainedbricks).setRegistryName(silverstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(greenstainedbricks).setRegistryName(greenstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(limestainedbricks).setRegistryName(limestainedbricks.getRegistryName()));
		registry.register(new ItemBlock(purplestainedbricks).setRegistryName(purplestainedbricks.getRegistryName()));
		registry.register(new ItemBlock(pinkstainedbricks).setRegistryName(pinkstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(whitestainedbricks).setRegistryName(whitestainedbricks.getRegistryName()));
		registry.register(new ItemBlock(magentastainedbricks).setRegistryName(magentastainedbricks.getRegistryName()));
		registry.register(new ItemBlock(brownstainedbricks).setRegistryName(brownstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(cyanstainedbricks).setRegistryName(cyanstainedbricks.getRegistryName()));
		
		registry.register(new ItemBlock(blackquiltedwool).setRegistryName(blackquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(bluequiltedwool).setRegistryName(bluequiltedwool.getRegistryName()));
		registry.register(new ItemBlock(lightbluequiltedwool).setRegistryName(lightbluequiltedwool.getRegistryName()));
		registry.register(new ItemBlock(redquiltedwool).setRegistryName(redquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(yellowquiltedwool).setRegistryName(yellowquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(orangequiltedwool).setRegistryName(orangequiltedwool.getRegistryName()));
		registry.register(new ItemBlock(greyquiltedwool).setRegistryName(greyquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(silverquiltedwool).setRegistryName(silverquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(greenquiltedwool).setRegistryName(greenquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(limequiltedwool).setRegistryName(limequiltedwool.getRegistryName()));
		registry.register(new ItemBlock(purplequiltedwool).setRegistryName(purplequiltedwool.getRegistryName()));
		registry.register(new ItemBlock(pinkquiltedwool).setRegistryName(pinkquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(whitequiltedwool).setRegistryName(whitequiltedwool.getRegistryName()));
		registry.register(new ItemBlock(magentaquiltedwool).setRegistryName(magentaquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(brownquiltedwool).setRegistryName(brownquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(cyanquiltedwool).setRegistryName(cyanquiltedwool.getRegistryName()));
		
		registry.register(new ItemBlock(blackgrass).setRegistryName(blackgrass.getRegistryName()));
		registry.register(new ItemBlock(bluegrass).setRegistryName(bluegrass.getRegistryName()));
		registry.register(new ItemBlock(lightbluegrass).setRegistryName(lightbluegrass.getRegistryName()));
		registry.register(new ItemBlock(redgrass).setRegistryName(redgrass.getRegistryName()));
		registry.register(new ItemBlock(yellowgrass).setRegistryName(yellowgrass.getRegistryName()));
		registry.register(new ItemBlock(orangegrass).setRegistryName(orangegrass.getRegistryName()));
		registry.register(new ItemBlock(greygrass).setRegistryName(greygrass.getRegistryName()));
		registry.register(new ItemBlock(silvergrass).setRegistryName(silvergrass.getRegistryName()));
		registry.register(new ItemBlock(greengrass).setRegistryName(greengrass.getRegistryName()));
		registry.register(new ItemBlock(limegrass).setRegistryName(limegrass.getRegistryName()));
		registry.register(new ItemBlock(purplegrass).setRegistryName(purplegrass.getRegistryName()));
		registry.register(new ItemBlock(pinkgrass).setRegistryName(pinkgrass.getRegistryName()));
		registry.register(new ItemBlock(whitegrass).setRegistryName(whitegrass.getRegistryName()));
		registry.register(new ItemBlock(magentagrass).setRegistryName(magentagrass.getRegistryName()));
		registry.register(new ItemBlock(browngrass).setRegistryName(browngrass.getRegistryName()));
		registry.register(new ItemBlock(cyangrass).setRegistryName(cyangrass.getRegistryName()));
		
		
		
		// The fakes get items in the same way as the real blocks. Each fake item carries the
		// fake's f-prefixed key, so fmagma_bricks names both the fake block and its item.
		registry.register(new ItemBlock(fakemagmabricks).setRegistryName(fakemagmabricks.getRegistryName()));
		
		registry.register(new ItemBlock(fakeandesitebricks).setRegistryName(fakeandesitebricks.getRegistryName()));
		
		registry.register(new ItemBlock(fakegranitebricks).setRegistryName(fakegranitebricks.getRegistryName()));
		
		registry.register(new ItemBlock(fakedioritebricks).setRegistryName(fakedioritebricks.getRegistryName()));
		
		registry.register(new ItemBlock(fakesandstonebricks).setRegistryName(fakesandstonebricks.getRegistryName()));
		registry.register(new ItemBlock(fakeredsandstonebricks).setRegistryName(fakeredsandstonebricks.getRegistryName()));
		registry.register(new ItemBlock(fakemixedbricks).setRegistryName(fakemixedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakesandybricks).setRegistryName(fakesandybricks.getRegistryName()));
		registry.register(new ItemBlock(fakesandstonebrick).setRegistryName(fakesandstonebrick.getRegistryName()));
		registry.register(new ItemBlock(fakeredsandstonebrick).setRegistryName(fakeredsandstonebrick.getRegistryName()));
		
		registry.register(new ItemBlock(fakesmoothstone).setRegistryName(fakesmoothstone.getRegistryName()));
		registry.register(new ItemBlock(fakesmoothsandstone).setRegistryName(fakesmoothsandstone.getRegistryName()));
		registry.register(new ItemBlock(fakesmoothredsandstone).setRegistryName(fakesmoothredsandstone.getRegistryName()));
		registry.register(new ItemBlock(fakesmoothquartz).setRegistryName(fakesmoothquartz.getRegistryName()));
		
		registry.register(new ItemBlock(fakelapisblock).setRegistryName(fakelapisblock.getRegistryName()));
		
		
		registry.register(new ItemBlock(fakeredstoneblock).setRegistryName(fakeredstoneblock.getRegistryName()));
		registry.register(new ItemBlock(fakeactiveredstoneblock).setRegistryName(fakeactiveredstoneblock.getRegistryName()));
		registry.register(new ItemBlock(fakeglowstoneblock).setRegistryName(fakeglowstoneblock.getRegistryName()));

		registry.register(new ItemBlock(fakeblackstainedplanks).setRegistryName(fakeblackstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakebluestainedplanks).setRegistryName(fakebluestainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakelightbluestainedplanks).setRegistryName(fakelightbluestainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakeredstainedplanks).setRegistryName(fakeredstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakeyellowstainedplanks).setRegistryName(fakeyellowstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakeorangestainedplanks).setRegistryName(fakeorangestainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakegreystainedplanks).setRegistryName(fakegreystainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakesilverstainedplanks).setRegistryName(fakesilverstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakegreenstainedplanks).setRegistryName(fakegreenstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakelimestainedplanks).setRegistryName(fakelimestainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakepurplestainedplanks).setRegistryName(fakepurplestainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakepinkstainedplanks).setRegistryName(fakepinkstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakewhitestainedplanks).setRegistryName(fakewhitestainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakemagentastainedplanks).setRegistryName(fakemagentastainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakebrownstainedplanks).setRegistryName(fakebrownstainedplanks.getRegistryName()));
		registry.register(new ItemBlock(fakecyanstainedplanks).setRegistryName(fakecyanstainedplanks.getRegistryName()));
		
		registry.register(new ItemBlock(fakeblackstainedbricks).setRegistryName(fakeblackstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakebluestainedbricks).setRegistryName(fakebluestainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakelightbluestainedbricks).setRegistryName(fakelightbluestainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakeredstainedbricks).setRegistryName(fakeredstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakeyellowstainedbricks).setRegistryName(fakeyellowstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakeorangestainedbricks).setRegistryName(fakeorangestainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakegreystainedbricks).setRegistryName(fakegreystainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakesilverstainedbricks).setRegistryName(fakesilverstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakegreenstainedbricks).setRegistryName(fakegreenstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakelimestainedbricks).setRegistryName(fakelimestainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakepurplestainedbricks).setRegistryName(fakepurplestainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakepinkstainedbricks).setRegistryName(fakepinkstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakewhitestainedbricks).setRegistryName(fakewhitestainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakemagentastainedbricks).setRegistryName(fakemagentastainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakebrownstainedbricks).setRegistryName(fakebrownstainedbricks.getRegistryName()));
		registry.register(new ItemBlock(fakecyanstainedbricks).setRegistryName(fakecyanstainedbricks.getRegistryName()));
		
		registry.register(new ItemBlock(fakeblackquiltedwool).setRegistryName(fakeblackquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakebluequiltedwool).setRegistryName(fakebluequiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakelightbluequiltedwool).setRegistryName(fakelightbluequiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakeredquiltedwool).setRegistryName(fakeredquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakeyellowquiltedwool).setRegistryName(fakeyellowquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakeorangequiltedwool).setRegistryName(fakeorangequiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakegreyquiltedwool).setRegistryName(fakegreyquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakesilverquiltedwool).setRegistryName(fakesilverquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakegreenquiltedwool).setRegistryName(fakegreenquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakelimequiltedwool).setRegistryName(fakelimequiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakepurplequiltedwool).setRegistryName(fakepurplequiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakepinkquiltedwool).setRegistryName(fakepinkquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakewhitequiltedwool).setRegistryName(fakewhitequiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakemagentaquiltedwool).setRegistryName(fakemagentaquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakebrownquiltedwool).setRegistryName(fakebrownquiltedwool.getRegistryName()));
		registry.register(new ItemBlock(fakecyanquiltedwool).setRegistryName(fakecyanquiltedwool.getRegistryName()));
		
		registry.register(new ItemBlock(fakeblackgrass).setRegistryName(fakeblackgrass.getRegistryName()));
		registry.register(new ItemBlock(fakebluegrass).setRegistryName(fakebluegrass.getRegistryName()));
		registry.register(new ItemBlock(fakelightbluegrass).setRegistryName(fakelightbluegrass.getRegistryName()));
		registry.register(new ItemBlock(fakeredgrass).setRegistryName(fakeredgrass.getRegistryName()));
		registry.register(new ItemBlock(fakeyellowgrass).setRegistryName(fakeyellowgrass.getRegistryName()));
		registry.register(new ItemBlock(fakeorangegrass).setRegistryName(fakeorangegrass.getRegistryName()));
		registry.register(new ItemBlock(fakegreygrass).setRegistryName(fakegreygrass.getRegistryName()));
		registry.register(new ItemBlock(fakesilvergrass).setRegistryName(fakesilvergrass.getRegistryName()));
		registry.register(new ItemBlock(fakegreengrass).setRegistryName(fakegreengrass.getRegistryName()));
		registry.register(new ItemBlock(fakelimegrass).setRegistryName(fakelimegrass.getRegistryName()));
		registry.register(new ItemBlock(fakepurplegrass).setRegistryName(fakepurplegrass.getRegistryName()));
		registry.register(new ItemBlock(fakepinkgrass).setRegistryName(fakepinkgrass.getRegistryName()));
		registry.register(new ItemBlock(fakewhitegrass).setRegistryName(fakewhitegrass.getRegistryName()));
		registry.register(new ItemBlock(fakemagentagrass).setRegistryName(fakemagentagrass.getRegistryName()));
		registry.register(new ItemBlock(fakebrowngrass).setRegistryName(fakebrowngrass.getRegistryName()));
		registry.register(new ItemBlock(fakecyangrass).setRegistryName(fakecyangrass.getRegistryName()));
		
		// The fakes with no real counterpart get items too, keyed fdirt, fstone and so on. Their
		// key comes from the fake block, just like every other item here.
		registry.register(new ItemBlock(fakedirt).setRegistryName(fakedirt.getRegistryName()));
		
		registry.register(new ItemBlock(fakestone).setRegistryName(fakestone.getRegistryName()));
		registry.register(new ItemBlock(fakediorite).setRegistryName(fakediorite.getRegistryName()));
		registry.register(new ItemBlock(fakegranite).setRegistryName(fakegranite.getRegistryName()));
		registry.register(new ItemBlock(fakeandesite).setRegistryName(fakeandesite.getRegistryName()));
		registry.register(new ItemBlock(fakebricks).setRegistryName(fakebricks.getRegistryName()));
		
		registry.register(new ItemBlock(fakeoakplanks).setRegistryName(fakeoakplanks.getRegistryName()));
		registry.register(new ItemBlock(fakespruceplanks).setRegistryName(fakespruceplanks.getRegistryName()));
		registry.register(new ItemBlock(fakebirchplanks).setRegistryName(fakebirchplanks.getRegistryName()));
		registry.register(new ItemBlock(fakedarkoakplanks).setRegistryName(fakedarkoakplanks.getRegistryName()));
		registry.register(new ItemBlock(fakejungleplanks).setRegistryName(fakejungleplanks.getRegistryName()));
		registry.register(new ItemBlock(fakeacaciaplanks).setRegistryName(fakeacaciaplanks.getRegistryName()));
		
		registry.register(new ItemBlock(fakequartz).setRegistryName(fakequartz.getRegistryName()));
		registry.register(new ItemBlock(fakechiseledquartz).setRegistryName(fakechiseledquartz.getRegistryName()));
		registry.register(new ItemBlock(fakeprismarine).setRegistryName(fakeprismarine.getRegistryName()));
		registry.register(new ItemBlock(fakeprismarinebricks).setRegistryName(fakeprismarinebricks.getRegistryName()));
		registry.register(new ItemBlock(fakedarkprismarine).setRegistryName(fakedarkprismarine.getRegistryName()));
		
		registry.register(new ItemBlock(fakesand).setRegistryName(fakesand.getRegistryName()));
		registry.register(new ItemBlock(fakeredsand).setRegistryName(fakeredsand.getRegistryName()));
		
		registry.register(new ItemBlock(fakepolishedandesite).setRegistryName(fakepolishedandesite.getRegistryName()));
		registry.register(new ItemBlock(fakepolishedgranite).setRegistryName(fakepolishedgranite.getRegistryName()));
		registry.register(new ItemBlock(fakepolisheddiorite).setRegistryName(fakepolisheddiorite.getRegistryName()));
		
		registry.register(new ItemBlock(fakestonebrick).setRegistryName(fakestonebrick.getRegistryName()));
	}
	/**
	 * Gives a block both of its identifiers from one string. One is the registry key, namespaced
	 * under the mod's id; the other is the translation key, which is the same string with no
	 * namespace. For example, setName(fakedirt, "fdirt") produces the key MODID:fdirt and the
	 * translation key fdirt. Two blocks given the same string would end up with the same key.
	 */
	public static void setName(Block block, String name)
	{
		// This has to happen before the block reaches register, because a Forge registry refuses
		// an entry with no name. A block that already has a name throws if this line runs for it a
		// second time.
		block.setRegistryName(new ResourceLocation(ExtraVanilla2Constants.MODID, name));
		// unlocalized (translation) name
		block.func_149663_c(name);
	}
}
