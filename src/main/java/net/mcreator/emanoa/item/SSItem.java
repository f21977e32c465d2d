/*
 * A sword on a diamond-tier material with 1000 durability that is repaired from the
 * ss_repair_items tag.
 */
package net.mcreator.emanoa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SSItem extends SwordItem {
	/**
	 * The material gives mining speed 4, no damage bonus, and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ema:ss_repair_items")));

	public SSItem(Properties properties) {
		// Attack damage 6 with an attack speed of -3f.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
