/*
 * A pink steel sword with netherite-tier harvesting, 2000 durability, and a repair item tag of its
 * own.
 */
package net.mcreator.emanoa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PinksteelswordItem extends SwordItem {
	/**
	 * The material gives mining speed 6, no damage bonus, and enchantability 10, which is higher
	 * than the pickaxe's 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 6f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("ema:pinksteelsword_repair_items")));

	public PinksteelswordItem(Properties properties) {
		// An attack damage of 9f is the highest value set among these items.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
