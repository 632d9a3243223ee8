// Forge stand-in: loads a @Mod class and prints what a player sees of its items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Unlike Forge, which finds mods in mod files, this builds only the named class and posts one
	 * item event, then one sound event, on the shared bus.
	 */
	public static void load(String modClass) throws Exception {
		Class<?> clazz = Class.forName(modClass);
		FMLJavaModLoadingContext.modId = clazz.getAnnotation(Mod.class).value();
		clazz.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.get().getModEventBus().post(SoundEvent.class, new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills holder fields only from the item registry, keyed by the full name in the
		// annotation, while Forge fills holders from each registry.
		Path root = Paths.get(clazz.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				for (Field field : Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".")).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.entries.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			String line = String.format("%s: tab %s, stack %d, %s, tooltip %s", item, item.properties.group.label, item.properties.maxStackSize, item.properties.rarity, tooltip);
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				line += String.format(", uses %d, efficiency %s, damage %s, harvest level %d, enchantability %d, attack %s speed %s, repair %s", tool.tier.func_200926_a(), tool.tier.func_200928_b(),
						tool.tier.func_200929_c(), tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed, tool.tier.func_200924_f().stacks[0].item);
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += String.format(", %s, durability %d, defence %d, toughness %s, knockback resistance %s, equip sound %s, texture %s, repair %s", armor.slot, armor.material.func_200896_a(armor.slot),
						armor.material.func_200902_b(armor.slot), armor.material.func_200901_e(), armor.material.func_230304_f_(), armor.material.func_200899_b(),
						armor.getArmorTexture(null, null, armor.slot, null), armor.material.func_200898_c().stacks[0].item);
			}
			if (item instanceof MusicDiscItem)
				line += ", sound " + ((MusicDiscItem) item).sound;
			System.out.println(line);
		}
	}
}
