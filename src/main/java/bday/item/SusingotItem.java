/*
 * Adds a supplier for the ingot item, placed in the custom tab, under sort id 2. The static field
 * holds the registered item named susingot once object holders are filled.
 */
package bday.item;

import bday.EpicBdyModModElements;
import bday.itemgroup.SussybdayItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EpicBdyModModElements.ModElement.Tag
public class SusingotItem extends EpicBdyModModElements.ModElement {
	@ObjectHolder("epic_bdy_mod:susingot")
	public static final Item block = null;

	public SusingotItem(EpicBdyModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SussybdayItemGroup.tab)).setRegistryName("susingot"));
	}
}
