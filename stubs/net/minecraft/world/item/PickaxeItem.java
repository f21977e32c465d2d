// Stand-in for Minecraft's PickaxeItem: an item whose properties keep its material.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		properties.material = material;
	}
}
