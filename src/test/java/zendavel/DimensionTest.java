/*
 * Tests the LREAMTHER igniter and its portal. Lighting must succeed only on a free face with build
 * rights and must cost one point of durability. Touching the portal sends a player to the
 * lreamther world and back, while a riding player stays where it is. igniterHolder puts stone at
 * STONE and the igniter in the main hand, and ignite sends a use-on-block context aimed at STONE
 * from a given face.
 */
package zendavel;

import static org.junit.jupiter.api.Assertions.*;

import zendavel.item.LREAMTHERItem;
import zendavel.world.dimension.LREAMTHERDimension;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

class DimensionTest extends ModTest {
	static final BlockPos STONE = new BlockPos(0, 64, 0);

	static ServerPlayerEntity igniterHolder() {
		ServerPlayerEntity player = player();
		player.field_70170_p.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LREAMTHERItem.block));
		return player;
	}

	static ActionResultType ignite(PlayerEntity player, Direction face) {
		// The hit vector is null, so only the face and the block position of the ray trace are
		// set.
		return LREAMTHERItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, STONE, false)));
	}

	@Test
	void igniterLightsAPortalAboveTheStone() {
		ServerPlayerEntity player = igniterHolder();
		assertEquals(ActionResultType.SUCCESS, ignite(player, Direction.UP));
		assertSame(LREAMTHERDimension.portal, player.field_70170_p.func_180495_p(STONE.func_177984_a()).func_177230_c());
		// The igniter's damage goes from 0 to 1 after one successful use.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void igniterFailsOnAnOccupiedFaceAndWithoutBuildRights() {
		ServerPlayerEntity player = igniterHolder();
		// Stone is placed on the north side so that face is occupied when the igniter is used on
		// it.
		player.field_70170_p.func_175656_a(STONE.func_177972_a(Direction.NORTH), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(player, Direction.NORTH));
		assertSame(Blocks.field_150348_b, player.field_70170_p.func_180495_p(STONE.func_177972_a(Direction.NORTH)).func_177230_c());
		// Clearing field_75099_e on the player's abilities makes the next attempt fail even on the
		// free top face. The damage of 0 afterwards shows that neither failed attempt costs
		// durability.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, Direction.UP));
		assertTrue(player.field_70170_p.func_175623_d(STONE.func_177984_a()));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	static void touchPortal(ServerPlayerEntity player) {
		// Calls the contact method directly with the portal's default state at (1,65,2), whatever
		// block is really at that position.
		LREAMTHERDimension.portal.func_196262_a(LREAMTHERDimension.portal.func_176223_P(), player.field_70170_p, new BlockPos(1, 65, 2), player);
	}

	@Test
	void portalTakesTheTravellerToLreamtherAndBack() {
		ServerPlayerEntity player = player();
		player.func_70107_b(1.5, 65, 2.5);
		// Stone at the arrival spot in type makes the climb stop at y 66. x and z are kept, so z
		// stays 2.5.
		player.func_184102_h().func_71218_a(LREAMTHERDimension.type).func_175656_a(new BlockPos(1, 65, 2), Blocks.field_150348_b.func_176223_P());
		touchPortal(player);
		assertSame(LREAMTHERDimension.type, player.field_70170_p.func_234923_W_());
		assertEquals(66, player.func_226278_cu_());
		assertEquals(2.5, player.func_226281_cx_());
		// Twenty ticks run before the return touch; a touch while func_242280_ah is true only
		// calls func_242279_ag.
		for (int tick = 0; tick < 20; tick++)
			player.func_70071_h_();
		touchPortal(player);
		assertSame(World.field_234918_g_, player.field_70170_p.func_234923_W_());

		ServerPlayerEntity rider = player();
		// A player that has ridden another player through func_184220_m is expected to stay in
		// World.field_234918_g_.
		rider.func_184220_m(player());
		touchPortal(rider);
		assertSame(World.field_234918_g_, rider.field_70170_p.func_234923_W_());
	}
}
