// Stand-in for Minecraft's Item: keeps its properties.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public String id;
		public ToolMaterial material;

		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		/**
		 * This and stacksTo discard their argument; Minecraft stores both.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int count) {
			return this;
		}
	}
}
