// Stand-in for the game: loads the mod on a mod bus and prints its creative tab.
package net.minecraft.client.main;

import net.mcreator.emanoa.EmaMod;
import net.mcreator.emanoa.init.EmaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static CreativeModeTab load() {
		new EmaMod(BusBuilder.builder().build());
		return EmaModTabs.EMA.get();
	}

	public static void main(String[] args) {
		CreativeModeTab tab = load();
		System.out.println(tab.title.key() + " " + tab.icon.get().item().properties.id);
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSuperclass().getSimpleName() + " " + item.properties.id + " " + item.properties.material));
	}
}
