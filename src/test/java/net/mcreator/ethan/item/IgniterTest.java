/*
 * Runs both igniter items through one trip. Use is refused while the spot above the ground is
 * barred or holds stone, and succeeds on air by lighting the given portal. Standing in that portal
 * moves the player to the named dimension, and a portal built there brings them back. One player
 * and the overworld carry state from step to step, so each check relies on the ones before it.
 */
package net.mcreator.ethan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ethan.Game;
import net.mcreator.ethan.world.dimension.SundimensionDimension;
import net.mcreator.ethan.world.dimension.ThenothingDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class IgniterTest {
	@Test
	void ignitersOpenPortalsThatLeadToTheirDimensionAndBack() throws Exception {
		assertIgniter(SundimensionItem.item, SundimensionDimension.portal, "ethan:sundimension");
		assertIgniter(ThenothingItem.item, ThenothingDimension.portal, "ethan:thenothing");
	}

	private static void assertIgniter(Item igniter, SundimensionDimension.CustomPortalBlock portal, String dimension) throws Exception {
		ServerWorld overworld = Game.overworld();
		ServerPlayerEntity player = Game.playerHolding(overworld, igniter);
		BlockPos ground = new BlockPos(0, 64, 0), spot = ground.func_177972_a(Direction.UP);
		// Barring just the spot above the clicked ground is enough to make this use fail.
		player.barredPositions.add(spot);
		assertEquals(ActionResultType.FAIL, use(igniter, player, ground));
		player.barredPositions.clear();
		overworld.func_180501_a(spot, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use(igniter, player, ground));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(spot).func_177230_c());
		// A refused use must cost no durability; the successful use below raises the damage from 0
		// to 1.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		overworld.func_180501_a(spot, Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(igniter, player, ground));
		assertSame(portal, overworld.func_180495_p(spot).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// The point 0.5, 65, 0.5 lies inside the spot block. The Entity stub's tick hands the
		// player to the collision hook of the block at its position, so the tick below is how the
		// player enters the portal.
		player.func_70107_b(0.5, 65, 0.5);
		overworld.func_217376_c(player);
		player.func_70071_h_();
		World there = player.field_70170_p;
		assertEquals(dimension, there.func_234923_W_().func_240901_a_().toString());
		assertTrue(there.entities.contains(player) && !overworld.entities.contains(player));
		// Builds a portal at the same spot in the destination, so the next tick, which again
		// touches the block at the player's position, can take the player back.
		portal.portalSpawn(there, spot);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}

	private static ActionResultType use(Item igniter, ServerPlayerEntity player, BlockPos pos) {
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}
}
