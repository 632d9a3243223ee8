/*
 * Registers four armor items, one for each of HEAD, CHEST, LEGS and FEET, that all share one
 * anonymous IArmorMaterial built once per initElements call. Each item is queued as a supplier
 * that captures that same material, so the items are created later. All four override
 * getArmorTexture with the same slot test, and the four holder fields receive the registered items
 * by the names passed to setRegistryName.
 */
package bday.item;

import bday.EpicBdyModModElements;
import bday.itemgroup.SussybdayItemGroup;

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

@EpicBdyModModElements.ModElement.Tag
public class SuspicousHelmetItem extends EpicBdyModModElements.ModElement {
	/**
	 * Each key is the mod namespace plus the matching setRegistryName value, so renaming only one
	 * side leaves its field unfilled.
	 */
	@ObjectHolder("epic_bdy_mod:suspicous_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("epic_bdy_mod:suspicous_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("epic_bdy_mod:suspicous_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("epic_bdy_mod:suspicous_helmet_boots")
	public static final Item boots = null;

	public SuspicousHelmetItem(EpicBdyModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so a change here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's number, so that number must be 0 to 3;
				// index 2 gives 16 * 45 = 720.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without a multiplier; index 1
				// gives 5.
				return new int[] {2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(SusingotItem.block)});
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server distribution, so
			// code running on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "suspicous_helmet";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in, not on the item's own slot: LEGS yields
				// layer 2 and any other value yields layer 1.
				return "epic_bdy_mod:textures/models/armor/sus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suspicous_helmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_bdy_mod:textures/models/armor/sus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suspicous_helmet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_bdy_mod:textures/models/armor/sus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suspicous_helmet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_bdy_mod:textures/models/armor/sus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suspicous_helmet_boots"));
	}
}
