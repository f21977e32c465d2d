// Stand-in for Minecraft's SwordItem: an item whose properties keep its material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		properties.material = material;
	}
}
