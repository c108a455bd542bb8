/*
 * Exercises the NordanceSkyItem igniter between the overworld and the NordanceSky dimension: using
 * it on GROUND places a portal block at ABOVE, and ticking a player standing there moves them to
 * the other world. The second test blocks the same use by filling ABOVE or by taking away the
 * player's edit permission, and requires nothing to change.
 */
package net.mcreator.nordancesky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.nordancesky.item.NordanceSkyItem;
import net.mcreator.nordancesky.world.dimension.NordanceSkyDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PortalTest extends ModTestBase {
	/**
	 * The base's player stands at y 64, so ABOVE is the player's own block and GROUND the one
	 * beneath it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = new BlockPos(0, 64, 0);

	private static ActionResultType ignite(ServerPlayerEntity player) {
		// The hit is on the UP face of GROUND with a zero hit vector, so the use targets the block
		// directly above GROUND.
		return NordanceSkyItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, GROUND, false)));
	}

	@Test
	public void theIgniterLightsAPortalBetweenTheOverworldAndNordanceSky() {
		// The dimension's world is fetched from the server by NordanceSkyDimension.type, so
		// loading must have created it.
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_), sky = server.func_71218_a(NordanceSkyDimension.type);
		ItemStack igniter = new ItemStack(NordanceSkyItem.block);
		ServerPlayerEntity player = player(overworld, igniter);
		assertEquals(ActionResultType.SUCCESS, ignite(player));
		assertSame(NordanceSkyDimension.portal, overworld.func_180495_p(ABOVE).func_177230_c());
		// A successful light costs the new igniter exactly one point, taking func_77952_i from 0
		// to 1.
		assertEquals(1, igniter.func_77952_i());
		// A single tick must move the player, and the check after it requires them to leave the
		// overworld's entity list, not only to change field_70170_p.
		player.func_70071_h_();
		assertSame(sky, player.field_70170_p);
		assertTrue(sky.entities.contains(player) && !overworld.entities.contains(player));
		// The return trip needs a portal at ABOVE in the sky world, so one is spawned there before
		// the second tick.
		NordanceSkyDimension.portal.portalSpawn(sky, ABOVE);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	public void theIgniterFailsWhereTheBlockIsTakenOrThePlayerMayNotEdit() {
		ServerWorld world = newWorld();
		ItemStack igniter = new ItemStack(NordanceSkyItem.block);
		ServerPlayerEntity player = player(world, igniter);
		// An unregistered solid block at ABOVE makes the spot taken, and it must survive the
		// failed use.
		Block stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		world.func_175656_a(ABOVE, stone.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertSame(stone, world.func_180495_p(ABOVE).func_177230_c());
		// ABOVE is refilled so it counts as empty again, leaving the cleared ability flag as the
		// only reason for the second failure.
		world.func_175656_a(ABOVE, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).func_176223_P());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertTrue(world.func_175623_d(ABOVE));
		// Neither failed use may wear the igniter.
		assertEquals(0, igniter.func_77952_i());
	}
}
