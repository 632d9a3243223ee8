/*
 * Builds the element collection on construction and adds two listeners to the mod event bus. On
 * the item registration event it calls each collected supplier and registers the new item. On the
 * sound event it gives each sound in the static map its key as registry name and registers it.
 */
package bday;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_bdy_mod")
public class EpicBdyMod {
	public EpicBdyModModElements elements;

	public EpicBdyMod() {
		elements = new EpicBdyModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only here, so each item is built at registration, after every element
		// has added its supplier.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		EpicBdyModModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
