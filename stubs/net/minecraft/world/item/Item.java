// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Minecraft's Item exposes no such field.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
