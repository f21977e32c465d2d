/*
 * A pink steel pickaxe built on a private tool material with netherite-tier harvesting, 2000
 * durability, and repairs taken from an item tag.
 */
package net.mcreator.emanoa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PinksteelpickaxeItem extends PickaxeItem {
	/**
	 * The arguments are, in order: blocks this tool cannot harvest, durability, mining speed 12,
	 * no damage bonus, enchantability 5, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("ema:pinksteelpickaxe_repair_items")));

	public PinksteelpickaxeItem(Properties properties) {
		// Attack damage 3 and attack speed -3f are passed alongside the material.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
