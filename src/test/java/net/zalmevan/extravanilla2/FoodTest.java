/*
 * Exercises eating: food and drink items eaten by a hungry player, the placed cheese and chocolate
 * cake blocks bitten through their activation method, and the effects of each apple pair. Each
 * test instance has its own world and position. hungry() builds a player with a given food level,
 * bite() activates whatever block sits at pos, and eat() finishes using a fresh one-item stack and
 * returns the player's effect map, so the apple checks can compare effects potion by potion.
 */
package net.zalmevan.extravanilla2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class FoodTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private EntityPlayer hungry(int foodLevel) {
		EntityPlayer player = new EntityPlayer(world) {};
		// Writing the food level directly sets up any hunger a case needs.
		player.func_71024_bL().foodLevel = foodLevel;
		return player;
	}

	private boolean bite(EntityPlayer player) {
		IBlockState state = world.func_180495_p(pos);
		// The hit is on the top face at the block's upper centre.
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private Map<Potion, PotionEffect> eat(String name, World in) {
		EntityPlayer player = hungry(0);
		// Each call makes a new player at food 0, so effects from earlier meals never carry over.
		LoadedMod.item(name).func_77654_b(new ItemStack(LoadedMod.item(name)), in, player);
		return player.activePotionsMap;
	}

	@Test
	void aHungryPlayerEatsADrinksAndBitesThePlacedCheeseSevenTimes() {
		EntityPlayer player = hungry(0);
		// A stack of two shows that one meal uses one item: food goes from 0 to 14 and the count
		// drops to 1.
		ItemStack sandwich = new ItemStack(LoadedMod.item("toasted_beef_cheese_sandwich"), 2);
		sandwich.item.func_77654_b(sandwich, world, player);
		assertEquals(14, player.func_71024_bL().foodLevel);
		assertEquals(1, sandwich.count);

		Item juice = LoadedMod.item("apple_juice");
		assertEquals(EnumAction.DRINK, juice.func_77661_b(new ItemStack(juice)));
		juice.func_77654_b(new ItemStack(juice), world, player);
		// The drink adds 4 on top of 14.
		assertEquals(18, player.func_71024_bL().foodLevel);

		ItemStack cheese = new ItemStack(LoadedMod.item("cheese"));
		player.func_184611_a(EnumHand.MAIN_HAND, cheese);
		BlockPos ground = pos.func_177972_a(EnumFacing.DOWN);
		// Using the cheese on the top of the block below places it at pos and empties the one-item
		// stack.
		assertEquals(EnumActionResult.SUCCESS, cheese.item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(LoadedMod.block("cheese_block"), world.func_180495_p(pos).func_177230_c());
		assertTrue(cheese.func_190926_b());

		// With hunger reset to 0, the food level after bite n must be n, so each bite gives
		// exactly 1.
		player.func_71024_bL().foodLevel = 0;
		for (int bites = 1; bites <= 7; bites++) {
			assertSame(LoadedMod.block("cheese_block"), world.func_180495_p(pos).func_177230_c(), "before bite " + bites);
			assertTrue(bite(player));
			assertEquals(bites, player.func_71024_bL().foodLevel);
		}
		// The seventh bite removes the block.
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void aFullPlayerCannotBiteTheCheeseAndTheChocolateCakeIsEatenAsACake() {
		EntityPlayer full = hungry(20);
		IBlockState cheese = LoadedMod.block("cheese_block").func_176223_P();
		world.func_180501_a(pos, cheese, 3);
		float saturation = full.func_71024_bL().foodSaturationLevel;
		// A full player's bite is refused and changes neither the block state nor the food level
		// nor the saturation.
		assertFalse(bite(full));
		assertEquals(cheese, world.func_180495_p(pos));
		assertEquals(20, full.func_71024_bL().foodLevel);
		assertEquals(saturation, full.func_71024_bL().foodSaturationLevel);

		Block cake = LoadedMod.block("chocolate_cake_block");
		world.func_180501_a(pos, cake.func_176223_P(), 3);
		EntityPlayer player = hungry(0);
		assertTrue(bite(player));
		// One cake bite gives 2 food and moves the cake's bite property from its default 0 to 1.
		assertEquals(2, player.func_71024_bL().foodLevel);
		assertEquals(1, (int) world.func_180495_p(pos).func_177229_b(BlockCake.field_176589_a));
	}

	@Test
	void eachAppleGivesItsEffectsAndRarityAndTheEnchantedOneIsStronger() {
		Map<Potion, PotionEffect> glowstone = eat("glowstone_apple", world);
		// Exact triples of potion, ticks and amplifier pin down two of the plain apples.
		assertEffects(glowstone, MobEffects.field_76428_l, 100, 1, MobEffects.field_76444_x, 2400, 0, MobEffects.field_188423_x, 2500, 0);
		Map<Potion, PotionEffect> redstone = eat("active_redstone_apple", world);
		assertEffects(redstone, MobEffects.field_76428_l, 50, 3, MobEffects.field_76444_x, 150, 1, MobEffects.field_76420_g, 150, 2);

		// A second world with the flag set stands for the client; eating there must add no
		// effects.
		World client = new World();
		client.field_72995_K = true;
		for (String kind : new String[] {"diamond", "iron", "emerald", "redstone", "lapis", "glowstone", "active_redstone"}) {
			String plainName = kind + "_apple", enchantedName = "enchanted_" + kind + "_apple";
			assertEquals(EnumRarity.RARE, LoadedMod.item(plainName).func_77613_e(new ItemStack(LoadedMod.item(plainName))), plainName);
			assertEquals(EnumRarity.EPIC, LoadedMod.item(enchantedName).func_77613_e(new ItemStack(LoadedMod.item(enchantedName))), enchantedName);
			Map<Potion, PotionEffect> plain = eat(plainName, world), enchanted = eat(enchantedName, world);
			assertFalse(plain.isEmpty(), plainName);
			// An enchanted apple must give exactly the same set of effects as its plain one.
			assertEquals(plain.keySet(), enchanted.keySet(), enchantedName);
			for (Potion potion : plain.keySet()) {
				assertTrue(enchanted.get(potion).duration > plain.get(potion).duration, enchantedName);
				// Duration must be strictly longer, but the amplifier only no lower. For example,
				// the enchanted glowstone apple keeps one effect at level 0 while raising its
				// duration from 2500 to 6000 ticks.
				assertTrue(enchanted.get(potion).amplifier >= plain.get(potion).amplifier, enchantedName);
			}
			assertTrue(eat(plainName, client).isEmpty(), plainName + " on the client");
			assertTrue(eat(enchantedName, client).isEmpty(), enchantedName + " on the client");
		}
	}

	private static void assertEffects(Map<Potion, PotionEffect> effects, Object... expected) {
		// The arguments come in triples, so the map must hold one third as many effects as there
		// are arguments.
		assertEquals(expected.length / 3, effects.size());
		for (int i = 0; i < expected.length; i += 3) {
			// A potion missing from the map gives null here and fails on the duration read.
			PotionEffect effect = effects.get(expected[i]);
			assertEquals(expected[i + 1], effect.duration);
			assertEquals(expected[i + 2], effect.amplifier);
		}
	}
}
