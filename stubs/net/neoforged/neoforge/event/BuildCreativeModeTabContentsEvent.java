// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final CreativeModeTab tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * NeoForge returns a ResourceKey instead.
	 */
	public CreativeModeTab getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
