/*
 * Creates the custom creative tab with sort id 1, ahead of the ingot's 2. The tab builds its icon
 * from the ingot holder field on each call, so the icon shows the ingot only after that field is
 * filled.
 */
package bday.itemgroup;

import bday.EpicBdyModModElements;
import bday.item.SusingotItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EpicBdyModModElements.ModElement.Tag
public class SussybdayItemGroup extends EpicBdyModModElements.ModElement {
	public SussybdayItemGroup(EpicBdyModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsussybday") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SusingotItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
