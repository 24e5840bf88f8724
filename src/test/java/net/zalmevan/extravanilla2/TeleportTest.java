/*
 * Uses each of four teleporting items from a fixed spot against one stone-free-standing block
 * placed straight ahead at eye height, and checks what the use returns, where the player ends up,
 * and the damage, cooldown and status message that follow. ITEMS holds every item's reach, damage
 * and cooldown, so each test loops over all rows and passes the name as the assertion message.
 * Distances are chosen around each reach: the block's near face is z - 0.5 from the eyes, so a
 * block at reach is just within and one at reach + 1 just beyond.
 */
package net.zalmevan.extravanilla2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class TeleportTest {
	/** Registry name, reach, damage per teleport, cooldown in ticks. */
	private static final Object[][] ITEMS = {
			{"telestick", 35, 1, 20},
			{"advanced_telestick", 50, 1, 30},
			{"ender_sword", 85, 3, 40},
			{"big_ender_sword", 130, 4, 60},
	};

	/** A player at (0.5, 64, 0.5), eyes at y 65.62, facing +z, with a fresh stack of the item in hand. */
	private static <P extends EntityPlayer> P holding(P player, Item item) {
		// Yaw and pitch stay 0, which the stub Entity's func_70676_i turns into the look vector
		// (0, 0, 1), that is +z.
		player.field_70165_t = 0.5D;
		player.field_70163_u = 64.0D;
		player.field_70161_v = 0.5D;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** A world with one block at eye height, z blocks along the player's line of sight. */
	private static World worldWithBlockAt(int z) {
		World world = new World();
		// The block fills x 0 to 1 and y 65 to 66, so the eye line at x 0.5, y 65.62 meets its
		// near face at z; for z 30 that is 29.5 from the eyes.
		world.func_180501_a(new BlockPos(0, 65, z), Blocks.field_150347_e.func_176223_P(), 3);
		return world;
	}

	private static ActionResult<ItemStack> use(Item item, World world, EntityPlayer player) {
		return item.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	private static void assertAt(EntityPlayer player, double x, double y, double z, String name) {
		assertEquals(x, player.field_70165_t, name);
		assertEquals(y, player.field_70163_u, name);
		assertEquals(z, player.field_70161_v, name);
	}

	@Test
	void aBlock30AwayIsReachedByEveryItemAndOne60AwayOnlyByTheSwords() {
		for (Object[] row : ITEMS) {
			String name = (String) row[0];
			Item item = LoadedMod.item(name);
			World near = worldWithBlockAt(30);
			EntityPlayerMP player = holding(new EntityPlayerMP(near), item);
			// Each case gets a fresh world and player, so damage or cooldown from the near case
			// cannot carry into the far case.
			assertEquals(EnumActionResult.SUCCESS, use(item, near, player).type, name);
			// On top of the block, at its centre: a corner would straddle the neighbouring blocks.
			assertAt(player, 0.5, 66, 30.5, name);

			World far = worldWithBlockAt(60);
			player = holding(new EntityPlayerMP(far), item);
			// The far block's face is 59.5 away: beyond reach 35 and 50, within 85 and 130, so 60
			// splits the rows the same way.
			boolean reaches = (Integer) row[1] >= 60;
			assertEquals(reaches ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, use(item, far, player).type, name);
			if (reaches) {
				assertAt(player, 0.5, 66, 60.5, name);
			} else {
				assertAt(player, 0.5, 64, 0.5, name);
			}
		}
	}

	@Test
	void aBlockAtTheEdgeOfReachCostsEachItemItsOwnDamageAndCooldown() {
		for (Object[] row : ITEMS) {
			String name = (String) row[0];
			Item item = LoadedMod.item(name);
			int reach = (Integer) row[1];
			// The block's near face is reach - 0.5 from the eyes: just inside.
			World world = worldWithBlockAt(reach);
			EntityPlayerMP player = holding(new EntityPlayerMP(world), item);
			ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
			ActionResult<ItemStack> result = use(item, world, player);
			assertEquals(EnumActionResult.SUCCESS, result.type, name);
			// The returned stack must be the held one itself, damaged in place.
			assertSame(stack, result.result, name);
			assertAt(player, 0.5, 66, reach + 0.5, name);
			assertEquals(row[2], stack.itemDamage, name);
			assertEquals(1, player.func_184811_cZ().cooldowns.size(), name);
			assertEquals(row[3], player.func_184811_cZ().cooldowns.get(item), name);
		}
	}

	@Test
	void aBlockJustBeyondReachIsOutOfRangeAndCostsNothing() {
		for (Object[] row : ITEMS) {
			String name = (String) row[0];
			Item item = LoadedMod.item(name);
			// The block's near face is reach + 0.5 from the eyes: just outside.
			World world = worldWithBlockAt((Integer) row[1] + 1);
			EntityPlayerMP player = holding(new EntityPlayerMP(world), item);
			assertEquals(EnumActionResult.FAIL, use(item, world, player).type, name);
			assertEquals("\u00a74Out of Range", player.lastStatusMessage.getUnformattedText(), name);
			assertAt(player, 0.5, 64, 0.5, name);
			assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).itemDamage, name);
			assertTrue(player.func_184811_cZ().cooldowns.isEmpty(), name);
		}
	}

	@Test
	void onlyAServerPlayerOnAServerWorldIsMoved() {
		for (Object[] row : ITEMS) {
			String name = (String) row[0];
			Item item = LoadedMod.item(name);
			World world = worldWithBlockAt(30);
			EntityPlayer plain = holding(new EntityPlayer(world) {}, item);
			assertEquals(EnumActionResult.FAIL, use(item, world, plain).type, name);
			assertAt(plain, 0.5, 64, 0.5, name);
			assertEquals(0, plain.func_184586_b(EnumHand.MAIN_HAND).itemDamage, name);
			assertTrue(plain.func_184811_cZ().cooldowns.isEmpty(), name);

			// Set only after the plain-player case, because both cases share this one world and
			// the first must run with the flag unset.
			world.field_72995_K = true;
			EntityPlayerMP client = holding(new EntityPlayerMP(world), item);
			assertEquals(EnumActionResult.SUCCESS, use(item, world, client).type, name);
			assertAt(client, 0.5, 64, 0.5, name);
			assertEquals(0, client.func_184586_b(EnumHand.MAIN_HAND).itemDamage, name);
			assertTrue(client.func_184811_cZ().cooldowns.isEmpty(), name);
		}
	}
}
