/*
 * Entry point: its constructor hands the mod event bus to the item register, then to the creative
 * tab register.
 */
package net.mcreator.emanoa;

import net.mcreator.emanoa.init.EmaModItems;
import net.mcreator.emanoa.init.EmaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ema")
public class EmaMod {
	public EmaMod(IEventBus modEventBus) {
		EmaModItems.REGISTRY.register(modEventBus);
		EmaModTabs.REGISTRY.register(modEventBus);
	}
}
