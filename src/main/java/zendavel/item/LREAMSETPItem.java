/*
 * Queues a single-stack music disc item of RARE rarity, whose sound is looked up by name in the
 * shared sound map at the moment the disc is built.
 */
package zendavel.item;

import zendavel.BtaModElements;
import zendavel.itemgroup.OmodItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class LREAMSETPItem extends BtaModElements.ModElement {
	@ObjectHolder("bta:lreamsetp")
	public static final Item block = null;
	public LREAMSETPItem(BtaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The bta:pressstart entry has to be in BtaModElements.sounds when the supplier runs,
			// or the map lookup returns null; the leading 0 is the disc's comparator value.
			super(0, BtaModElements.sounds.get(new ResourceLocation("bta:pressstart")),
					new Item.Properties().func_200916_a(OmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lreamsetp");
		}
	}

}
