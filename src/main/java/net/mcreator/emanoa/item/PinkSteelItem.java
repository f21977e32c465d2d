/*
 * A plain material item of common rarity that stacks up to 64 per slot.
 */
package net.mcreator.emanoa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkSteelItem extends Item {
	public PinkSteelItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
