/*
 * Drives the mod's shield_handle item against doors built in a stub World, and checks what each
 * use returns, which block is left at each position and what ends up in the player's hand and
 * inventory. The world, player and handle fields are shared by all tests, so doorAndPlayer
 * rebuilds them before every click; a click edits the world and can empty the stack. DOORS pairs
 * each door block with the shield it should give, so one loop covers all seven doors. The shield
 * name is passed as each assertion's message, which shows which row failed.
 */
package net.zalmevan.extravanilla2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ShieldHandleTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * LOWER and UPPER are offset by (0, 1, 0) and (0, 2, 0) from GROUND, which gives the two door
	 * positions stacked on the ground block.
	 */
	private static final BlockPos LOWER = GROUND.func_177982_a(0, 1, 0);
	private static final BlockPos UPPER = LOWER.func_177982_a(0, 1, 0);
	/**
	 * Each row is {door block, shield registry name}. The row paired with iron_door_shield is the
	 * one woodDoorShieldsLast288AndTheIronOne376 expects 376 from; every other row expects 288.
	 */
	private static final Object[][] DOORS = {
		{Blocks.field_180410_as, "acacia_door_shield"},
		{Blocks.field_180413_ao, "oak_door_shield"},
		{Blocks.field_180409_at, "dark_oak_door_shield"},
		{Blocks.field_180414_ap, "spruce_door_shield"},
		{Blocks.field_180412_aq, "birch_door_shield"},
		{Blocks.field_180411_ar, "jungle_door_shield"},
		{Blocks.field_150454_av, "iron_door_shield"},
	};

	private World world;
	private EntityPlayer player;
	private ItemStack handle;

	/** A two-block door standing on planks, and a player holding the mod's shield handle. */
	private void doorAndPlayer(Block door) {
		world = new World();
		world.func_180501_a(GROUND, Blocks.field_150344_f.func_176223_P(), 3);
		world.func_180501_a(LOWER, door.func_176223_P(), 3);
		world.func_180501_a(UPPER, door.func_176223_P(), 3);
		player = new EntityPlayer(world) {};
		handle = new ItemStack(LoadedMod.item("shield_handle"));
		player.func_184611_a(EnumHand.MAIN_HAND, handle);
	}

	private EnumActionResult click(BlockPos pos) {
		// Calls the item's block-use method directly, with a fixed hand, facing NORTH and a hit
		// point at the block's centre, so only pos differs between calls.
		return handle.item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
	}

	private Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private void assertShieldGiven(String shield) {
		// A successful take must leave the handle stack empty and put exactly one stack into the
		// main inventory, holding the matching shield item.
		assertTrue(handle.func_190926_b(), shield);
		assertEquals(1, player.field_71071_by.mainInventory.size(), shield);
		assertSame(LoadedMod.item(shield), player.field_71071_by.mainInventory.get(0).item, shield);
	}

	private void assertNothingChanged(Block door) {
		assertSame(Blocks.field_150344_f, at(GROUND));
		assertSame(door, at(LOWER));
		assertSame(door, at(UPPER));
		assertEquals(1, handle.count);
		assertTrue(player.field_71071_by.mainInventory.isEmpty());
		assertTrue(player.stats.isEmpty());
	}

	@Test
	void eachDoorGivesItsOwnShield() {
		for (Object[] door : DOORS) {
			String shield = (String) door[1];
			doorAndPlayer((Block) door[0]);
			assertEquals(EnumActionResult.SUCCESS, click(LOWER), shield);
			assertSame(Blocks.field_150350_a, at(LOWER), shield);
			assertShieldGiven(shield);
		}
	}

	@Test
	void theUpperHalfTakesTheDoorBlockBelowItAndLeavesTheGround() {
		for (Object[] door : DOORS) {
			String shield = (String) door[1];
			doorAndPlayer((Block) door[0]);
			assertEquals(EnumActionResult.SUCCESS, click(UPPER), shield);
			assertSame(Blocks.field_150350_a, at(LOWER), shield);
			assertSame(Blocks.field_150344_f, at(GROUND), shield);
			assertShieldGiven(shield);
		}
	}

	@Test
	void anotherBlockPassesAndRefusedEditingFailsBothChangingNothing() {
		doorAndPlayer(Blocks.field_180413_ao);
		assertEquals(EnumActionResult.PASS, click(GROUND));
		assertNothingChanged(Blocks.field_180413_ao);

		doorAndPlayer(Blocks.field_150454_av);
		// Clearing field_75099_e makes the stub player's func_175151_a return false, so clicking
		// either half must fail and leave the door, handle and stats as they were.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, click(LOWER));
		assertEquals(EnumActionResult.FAIL, click(UPPER));
		assertNothingChanged(Blocks.field_150454_av);
	}

	@Test
	void aCreativePlayerTakesTheDoorButKeepsTheHandleAndGetsNoShield() {
		doorAndPlayer(Blocks.field_180412_aq);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EnumActionResult.SUCCESS, click(LOWER));
		assertSame(Blocks.field_150350_a, at(LOWER));
		assertEquals(1, handle.count);
		assertTrue(player.field_71071_by.mainInventory.isEmpty());
	}

	@Test
	void woodDoorShieldsLast288AndTheIronOne376() {
		for (Object[] door : DOORS) {
			String shield = (String) door[1];
			assertEquals(door[0] == Blocks.field_150454_av ? 376 : 288, LoadedMod.item(shield).maxDamage, shield);
		}
	}
}
