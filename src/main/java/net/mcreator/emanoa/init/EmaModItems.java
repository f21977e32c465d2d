/*
 * Declares six item holders in the ema namespace, each built by its item class's constructor from
 * Properties; they yield items only after EmaMod registers REGISTRY on the mod bus.
 */
package net.mcreator.emanoa.init;

import net.mcreator.emanoa.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ema");
	/**
	 * The name is the registry path, so this item's id is ema:pink_steel.
	 */
	public static final DeferredHolder<Item, Item> PINK_STEEL = REGISTRY.registerItem("pink_steel", PinkSteelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.registerItem("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> PINKSTEELSWORD = REGISTRY.registerItem("pinksteelsword", PinksteelswordItem::new);
	public static final DeferredHolder<Item, Item> PINKSTEELPICKAXE = REGISTRY.registerItem("pinksteelpickaxe", PinksteelpickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.registerItem("steel_sword", SteelSwordItem::new);
	/**
	 * The test expects the tab to list these six in this order.
	 */
	public static final DeferredHolder<Item, Item> SS = REGISTRY.registerItem("ss", SSItem::new);
}
