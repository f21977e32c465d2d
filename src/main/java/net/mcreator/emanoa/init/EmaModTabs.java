/*
 * Registers one creative-mode inventory tab under the ema namespace. The tab takes its title from
 * a translation key, uses the PINK_STEEL item as its icon, and lists six items from EmaModItems in
 * a fixed order.
 */
package net.mcreator.emanoa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmaModTabs {
	/**
	 * The register is keyed to the ema namespace. Its entries are created only once it is attached
	 * and the creative tab registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ema");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMA = REGISTRY.register("ema",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ema.ema")).icon(() -> new ItemStack(EmaModItems.PINK_STEEL.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the items appear in the tab. Each
				// item is fetched through get() inside the lambda, so it is resolved only when the
				// tab is populated.
				tabData.accept(EmaModItems.PINK_STEEL.get());
				tabData.accept(EmaModItems.STEEL_INGOT.get());
				tabData.accept(EmaModItems.PINKSTEELSWORD.get());
				tabData.accept(EmaModItems.PINKSTEELPICKAXE.get());
				tabData.accept(EmaModItems.STEEL_SWORD.get());
				tabData.accept(EmaModItems.SS.get());
			}).build());
}
