/*
 * Adds a portal block and the LREAMTHERItem as an element with sortid 31, and moves entities
 * between worlds when they touch the portal. After registration, the ObjectHolder field portal
 * refers to the registered block, and type is the key of the bta:lreamther world. On contact the
 * block picks its destination by comparing the entity's current world key with type. It then
 * teleports the entity and lifts it to the first free height above the touched position.
 */
package zendavel.world.dimension;

import zendavel.BtaModElements;
import zendavel.item.LREAMTHERItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class LREAMTHERDimension extends BtaModElements.ModElement {
	@ObjectHolder("bta:lreamther_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("bta:lreamther"));
	public LREAMTHERDimension(BtaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LREAMTHERItem().setRegistryName("lreamther"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 11).func_222380_e());
			setRegistryName("lreamther_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// Both branches call func_242279_ag, but travel happens only when func_242280_ah
				// is false. DimensionTest therefore ticks the player 20 times between its two
				// touches.
				if (entity.func_242280_ah()) {
					entity.func_242279_ag();
				} else {
					entity.func_242279_ag();
					// From any world other than type the entity goes to type, and from type it
					// returns to World.field_234918_g_.
					RegistryKey<World> destination = entity.field_70170_p.func_234923_W_() == type ? World.field_234918_g_ : type;
					// An anonymous ITeleporter with no overrides, so only its default methods
					// apply.
					Entity moved = entity.changeDimension(entity.func_184102_h().func_71218_a(destination), new ITeleporter() {
					});
					// When changeDimension returns null, no repositioning takes place.
					if (moved != null) {
						BlockPos top = pos;
						// Climbs from the touched position until both top and the block above it
						// satisfy func_175623_d in the new world. Example: a touch at (1,65,2)
						// with stone at that spot fails at 65 and passes at 66, so the entity
						// lands at y 66 and keeps its x and z.
						while (!moved.field_70170_p.func_175623_d(top) || !moved.field_70170_p.func_175623_d(top.func_177984_a()))
							top = top.func_177984_a();
						moved.func_70634_a(moved.func_226277_ct_(), top.func_177956_o(), moved.func_226281_cx_());
					}
				}
			}
		}
	}
}
