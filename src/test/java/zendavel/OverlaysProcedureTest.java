/*
 * Tests the mod's screen overlays, procedure F and the music disc. Overlays are checked by posting
 * draw events straight onto the Forge event bus and reading the strings the client's font records.
 * F is checked through the player's main inventory, the item entities in its world, and messages
 * captured from BtaMod.LOGGER. The disc must play the registered pressstart sound, and its asset
 * files must be on the classpath.
 */
package zendavel;

import static org.junit.jupiter.api.Assertions.*;

import zendavel.item.LREAMSETPItem;
import zendavel.procedures.FProcedure;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import java.util.*;

import net.minecraft.block.Blocks;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class OverlaysProcedureTest extends ModTest {
	@Test
	void overlaysDrawOnTheMainMenuAndTheHelmetLayerOnly() {
		// drawn records each draw call of the font as a formatted string. Clearing it first keeps
		// out calls left by earlier tests.
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		drawn.clear();
		MatrixStack matrixStack = new MatrixStack();
		// An anonymous plain screen and the main menu, both sized 200 by 100. Only the main menu
		// is expected to produce text.
		for (Screen screen : new Screen[] {new Screen(new StringTextComponent("Options")) {
		}, new MainMenuScreen()}) {
			screen.field_230708_k_ = 200;
			screen.field_230709_l_ = 100;
			MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, matrixStack, 0, 0, 0));
		}
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(matrixStack, 0, new MainWindow(300, 200));
		// Posts one Post event for each overlay element type in a 300 by 200 window. The expected
		// list holds the main menu line first, because screens are posted first, and exactly one
		// overlay line after it.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, frame, type));
		assertEquals(Arrays.asList("\"You Are Using BTA 1.19\" at (46, 10) colour -65536", "\"Copyright Acme Studio\" at (263, 203) colour -65536"), drawn);
	}

	static int netherite(ServerPlayerEntity player) {
		// Adds up the counts of all main-inventory stacks whose item is the netherite block's
		// item.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == Blocks.field_235397_ng_.func_199767_j()).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void fGivesAThousandNetheriteBlocksAndDropsWhatDoesNotFit() {
		ServerPlayerEntity player = player();
		FProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(1000, netherite(player));
		// 1000 items land as full stacks of 64: 15 stacks hold 960, leaving 40 in slot index 15.
		assertEquals(40, player.field_71071_by.field_70462_a.get(15).func_190916_E());
		ServerPlayerEntity full = player();
		// Slots 0 to 33 are filled with stone, leaving two of the 36 main slots free. 2 × 64 = 128
		// items fit, and the remaining 872 are dropped as one item entity.
		for (int slot = 0; slot < 34; slot++)
			full.field_71071_by.field_70462_a.set(slot, new ItemStack(Blocks.field_150348_b));
		FProcedure.executeProcedure(Collections.singletonMap("entity", full));
		assertEquals(128, netherite(full));
		ItemEntity dropped = full.field_70170_p.func_175644_a(ItemEntity.class, entity -> true).get(0);
		assertEquals(872, dropped.func_92059_d().func_190916_E());
		// The dropped stack appears at the player's x position.
		assertEquals(full.func_226277_ct_(), dropped.func_226277_ct_());
	}

	@Test
	void fWarnsWithoutAnEntityAndGivesNothingToANonPlayer() {
		List<String> logged = new ArrayList<>();
		// Records the formatted text of every message the logger sends to it. The appender is
		// started before it is attached to BtaMod.LOGGER.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) BtaMod.LOGGER).addAppender(appender);
		// An empty map has no "entity" key, so F logs exactly one message and gives nothing.
		FProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure F!"), logged);
		ItemEntity item = new ItemEntity(world(), 0, 0, 0, ItemStack.field_190927_a);
		FProcedure.executeProcedure(Collections.singletonMap("entity", item));
		// An entity that is not a player receives nothing, and no item entity appears in its
		// world.
		assertTrue(item.field_70170_p.func_175644_a(ItemEntity.class, entity -> true).isEmpty());
	}

	@Test
	void discPlaysThePressstartSoundThatTheModShips() {
		// The cast expects the disc item to be a MusicDiscItem. Its sound must be the very object
		// registered from the BtaModElements sound map.
		SoundEvent sound = ((MusicDiscItem) LREAMSETPItem.block).func_185075_h();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bta:pressstart")), sound);
		assertNotNull(sound);
		// Both the sound definition file and the ogg file must be on the test classpath.
		assertNotNull(getClass().getResource("/assets/bta/sounds.json"));
		assertNotNull(getClass().getResource("/assets/bta/sounds/pressstart.ogg"));
	}
}
