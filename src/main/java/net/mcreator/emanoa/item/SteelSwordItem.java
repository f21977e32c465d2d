/*
 * A class that extends PickaxeItem on a diamond-tier material with 1000 durability, mining speed
 * 7, and a repair item tag.
 */
package net.mcreator.emanoa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends PickaxeItem {
	/**
	 * Enchantability 6 and no damage bonus; the repair items come from the
	 * steel_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("ema:steel_sword_repair_items")));

	public SteelSwordItem(Properties properties) {
		// Because it is built as a PickaxeItem, it follows pickaxe rules and uses the same 3 and
		// -3f attack values as the pink steel pickaxe.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
