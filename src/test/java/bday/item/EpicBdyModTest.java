/*
 * Loads the mod once before all tests, then checks the registries and item objects: registration
 * order, the tab and its icon, the disc's sound, rarity, stack size and tooltip, tool tiers and
 * armour slot values. The describe helper first asserts that each item's repair ingredient starts
 * with the ingot, then appends the item's values as a bracketed list.
 */
package bday.item;

import static org.junit.jupiter.api.Assertions.*;

import bday.itemgroup.SussybdayItemGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EpicBdyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Besides registering, loading fills static holder fields such as SusingotItem.block,
		// which every test compares against.
		ModLoader.load("bday.EpicBdyMod");
	}

	static String describe(Item... items) {
		String seen = "";
		for (Item item : items) {
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				assertSame(SusingotItem.block, armor.material.func_200898_c().stacks[0].item);
				// Appends slot, durability, defence and texture path, for example [HEAD, 495, 2,
				// ...].
				seen += Arrays.asList(armor.slot, armor.material.func_200896_a(armor.slot), armor.material.func_200902_b(armor.slot), armor.getArmorTexture(null, null, armor.slot, null));
			} else {
				TieredItem tool = (TieredItem) item;
				assertSame(SusingotItem.block, tool.tier.func_200924_f().stacks[0].item);
				seen += Arrays.asList(tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(), tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage,
						tool.attackSpeed);
			}
		}
		return seen;
	}

	@Test
	void registersTheItemsInSortOrder() {
		// The array must match registration order, which follows the elements' sort ids because
		// the registry map keeps insertion order.
		assertArrayEquals(new Item[] {SusingotItem.block, PattakItem.block, SuspicousHelmetItem.helmet, SuspicousHelmetItem.body, SuspicousHelmetItem.legs, SuspicousHelmetItem.boots,
				SuswordItem.block, SuaxeItem.block, SusovelItem.block, SuspickItem.block, SushoeItem.block}, ForgeRegistries.ITEMS.entries.values().toArray());
	}

	@Test
	void theTabShowsTheIngot() {
		assertEquals("tabsussybday", SussybdayItemGroup.tab.label);
		assertSame(SusingotItem.block, SussybdayItemGroup.tab.func_78016_d().item);
		// Every registered item, not only the ingot, must sit in the custom tab.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(SussybdayItemGroup.tab, item.properties.group);
	}

	@Test
	void theDiscPlaysPattakreal() {
		List<ITextComponent> tooltip = new ArrayList<>();
		PattakItem.block.func_77624_a(null, null, tooltip, null);
		assertSame(ForgeRegistries.SOUND_EVENTS.entries.get("epic_bdy_mod:pattakreal"), ((MusicDiscItem) PattakItem.block).sound);
		// The tooltip list prints as [pattak], next to rarity RARE and stack size 1.
		assertEquals("RARE 1 [pattak]", PattakItem.block.properties.rarity + " " + PattakItem.block.properties.maxStackSize + " " + tooltip);
	}

	@Test
	void theToolsHaveTheirTiers() {
		// For the sword, [7000, 4.0, 8.0, 1, 2, 3.0, -3.0] reads as 7000 uses, efficiency 4.0,
		// damage 8.0, harvest level 1, enchantability 2, attack 3.0 and speed -3.0.
		assertEquals("[7000, 4.0, 8.0, 1, 2, 3.0, -3.0][8000, 10.0, 10.0, 1, 2, 1.0, -2.0][8000, 15.0, 5.0, 1, 2, 1.0, 12.0][10000, 12.0, 73.0, 1, 2, 1.0, -2.3][7000, 10.0, 4.0, 5, 2, 0.0, -2.2]",
				describe(SuswordItem.block, SuaxeItem.block, SusovelItem.block, SuspickItem.block, SushoeItem.block));
	}

	@Test
	void theArmourHasItsSlotValues() {
		String texture = ", epic_bdy_mod:textures/models/armor/sus__layer_";
		// Only the leggings use texture layer 2; the chestplate expects durability 720 and defence
		// 6.
		assertEquals("[HEAD, 495, 2" + texture + "1.png][CHEST, 720, 6" + texture + "1.png][LEGS, 675, 5" + texture + "2.png][FEET, 585, 2" + texture + "1.png]",
				describe(SuspicousHelmetItem.helmet, SuspicousHelmetItem.body, SuspicousHelmetItem.legs, SuspicousHelmetItem.boots));
	}
}
