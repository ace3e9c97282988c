// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Tab objects here; Minecraft uses ResourceKeys.
	 */
	CreativeModeTab SPAWN_EGGS = new CreativeModeTab();
	CreativeModeTab INGREDIENTS = new CreativeModeTab();
}
