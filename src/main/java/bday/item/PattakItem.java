/*
 * Registers one music disc item named "pattak" and exposes the registered instance through a
 * static holder field. initElements only queues a supplier, so the disc, with its sound fetched
 * from the shared sounds map by resource location, is built later when that supplier runs.
 */
package bday.item;

import bday.EpicBdyModModElements;
import bday.itemgroup.SussybdayItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EpicBdyModModElements.ModElement.Tag
public class PattakItem extends EpicBdyModModElements.ModElement {
	/**
	 * Forge fills this final null field when registration happens, so the key must equal the mod
	 * namespace plus the name given to setRegistryName.
	 */
	@ObjectHolder("epic_bdy_mod:pattak")
	public static final Item block = null;

	public PattakItem(EpicBdyModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					EpicBdyModModElements.sounds.get(new ResourceLocation("epic_bdy_mod:pattakreal")),
					new Item.Properties().func_200916_a(SussybdayItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pattak");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base class writes its lines first, so "pattak" is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("pattak"));
		}
	}
}
