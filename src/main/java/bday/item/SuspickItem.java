/*
 * Registers one pickaxe item named "suspick", backed by an anonymous IItemTier of fixed constants.
 * initElements queues a supplier rather than an item, so the pickaxe and its tier come into being
 * only when the supplier is called, and the static holder field then receives the registered
 * pickaxe.
 */
package bday.item;

import bday.EpicBdyModModElements;
import bday.itemgroup.SussybdayItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicBdyModModElements.ModElement.Tag
public class SuspickItem extends EpicBdyModModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; the key must match the mod namespace plus
	 * "suspick".
	 */
	@ObjectHolder("epic_bdy_mod:suspick")
	public static final Item block = null;

	public SuspickItem(EpicBdyModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call, so it uses whatever SusingotItem.block
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(SusingotItem.block)});
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
		}.setRegistryName("suspick"));
	}
}
