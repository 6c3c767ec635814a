/*
 * Builds one shared armor material and queues four armor pieces that use it, one per armor slot.
 * Per-slot values come from small tables indexed by the slot's index, so the order of each table
 * must follow the slot order. Each piece picks its texture layer by slot, and Forge injects the
 * four static fields with the registered pieces once registration has run.
 */
package zendavel.item;

import zendavel.BtaModElements;
import zendavel.itemgroup.OmodItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class OArmorArmorItem extends BtaModElements.ModElement {
	@ObjectHolder("bta:o_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bta:o_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bta:o_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bta:o_armor_armor_boots")
	public static final Item boots = null;
	public OArmorArmorItem(BtaModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot index (feet 0, legs 1, chest 2, head 3) and scaled
				// by 105: the chest gives 16*105 = 1680, and the helmet gives 11*105 = 1155.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 105;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: legs read 42, chest 35, and feet and
				// head both read 14.
				return new int[] { 14, 42, 35, 14 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// The material returns a flat 100, whatever the slot.
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The material is built from a single stack of one block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "o_armor_armor";
			}

			@Override
			public float func_200901_e() {
				// The two float values, 10F and 5F, are constants that apply to every piece.
				return 10F;
			}

			@Override
			public float func_230304_f_() {
				return 5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer 2 texture only when asked for the LEGS slot, and layer 1 for
				// every other slot.
				return "bta:textures/models/armor/oarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This piece is worn on CHEST, so the same check gives layer 1.
				return "bta:textures/models/armor/oarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this piece, worn in the legs slot, the check selects layer 2.
				return "bta:textures/models/armor/oarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are not LEGS, so they fall through to layer 1.
				return "bta:textures/models/armor/oarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_armor_armor_boots"));
	}
}
