/*
 * Tests the Vrumkakabow bow, which fires ArrowCustomEntity projectiles and spends PoopItem as
 * ammunition. archer builds a player holding the bow, with a chosen creative flag and poop count
 * in slot 5. release calls func_77615_a on the held bow with 0 as its last argument and returns
 * every custom arrow in the player's world. fly ticks an arrow for at most five ticks and requires
 * it to be gone by then.
 */
package zendavel;

import static org.junit.jupiter.api.Assertions.*;

import zendavel.item.*;
import zendavel.item.VrumkakabowItem.ArrowCustomEntity;

import org.junit.jupiter.api.Test;

import java.util.*;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class VrumkakabowTest extends ModTest {
	static ServerPlayerEntity archer(boolean creative, int poop) {
		ServerPlayerEntity player = player();
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(VrumkakabowItem.block));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(PoopItem.block, poop));
		return player;
	}

	static List<ArrowCustomEntity> release(ServerPlayerEntity player) {
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		bow.func_77973_b().func_77615_a(bow, player.field_70170_p, player, 0);
		// Collects every ArrowCustomEntity in the world, so each test uses its own fresh world to
		// avoid counting arrows from other tests.
		return player.field_70170_p.func_175644_a(ArrowCustomEntity.class, arrow -> true);
	}

	static void fly(ArrowCustomEntity arrow) {
		// Stops early once func_70089_S turns false; the assertion then requires the arrow to be
		// gone within five ticks.
		for (int tick = 0; tick < 5 && arrow.func_70089_S(); tick++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}

	@Test
	void shotWithPoopFiresOneArrowAndSpendsOnePoop() {
		ServerPlayerEntity player = archer(false, 3);
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		// func_77659_a must succeed and make the bow the player's active item before the release.
		assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(bow, player.func_184607_cu());
		List<ArrowCustomEntity> arrows = release(player);
		assertEquals(1, arrows.size());
		ArrowCustomEntity arrow = arrows.get(0);
		// The single arrow carries 1000.0 from func_70242_d and 50 in field_70256_ap, with
		// func_174814_R true and func_70241_g false.
		assertEquals(Arrays.asList(1000.0, 50, true, false), Arrays.asList(arrow.func_70242_d(), arrow.field_70256_ap, arrow.func_174814_R(), arrow.func_70241_g()));
		assertEquals(1, bow.func_77952_i());
		// One shot costs one point of damage (0 to 1) and one poop (3 to 2 in slot 5).
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void withoutPoopOnlyACreativePlayerShoots() {
		ServerPlayerEntity survival = archer(false, 0);
		// A survival player without poop fires nothing, and the bow takes no damage.
		assertTrue(release(survival).isEmpty());
		assertEquals(0, survival.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		ServerPlayerEntity creative = archer(true, 0);
		// A creative player without poop still fires; the arrow's pickup status is CREATIVE_ONLY,
		// and the bow stays undamaged.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(creative).get(0).field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void arrowLeavesNoArrowInWhatItHitsAndRemovesItselfInTheGround() {
		ServerWorld world = world();
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands at (0,0,2) and is added to the world so the arrow can hit it.
		target.func_70107_b(0, 0, 2);
		world.func_217376_c(target);
		// The two-entity shoot overload must give the same 1000.0 and 50 as an arrow fired from
		// the bow.
		ArrowCustomEntity arrow = VrumkakabowItem.shoot(new ServerPlayerEntity(world), target);
		assertEquals(Arrays.asList(1000.0, 50), Arrays.asList(arrow.func_70242_d(), arrow.field_70256_ap));
		fly(arrow);
		// After the hit, the target's func_85035_bI is still 0.
		assertEquals(0, target.func_85035_bI());

		ServerPlayerEntity alone = player();
		// Stone at (0,1,3) gives the arrow ground to hit. The other overload receives a speed of
		// 1.1f and the values 1000 and 50 explicitly.
		alone.field_70170_p.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P());
		ArrowCustomEntity grounded = VrumkakabowItem.shoot(alone.field_70170_p, alone, new Random(), 1.1f, 1000, 50);
		fly(grounded);
		// The arrow must travel past z 2.9 before it removes itself.
		assertTrue(grounded.func_213303_ch().field_72449_c > 2.9);
	}

	@Test
	void arrowIsDrawnAsADirtSword() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(VrumkakabowItem.arrow, player().field_70170_p);
		// The render manager's map must already hold the SpriteRenderer that VrumkakabowRenderer
		// registered for this type.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(VrumkakabowItem.arrow) instanceof SpriteRenderer);
		// func_184543_l must return a stack of DirtSwordItem.block, the item the sprite renderer
		// draws.
		assertSame(DirtSwordItem.block, arrow.func_184543_l().func_77973_b());
	}
}
