// Minecraft stand-in: the game's part.
package net.minecraft.client.main;

import net.mcreator.fearsmp.FearSmpMod;
import net.mcreator.fearsmp.init.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new FearSmpMod(bus);
		bus.register(FearSmpModTabs.class);
		return bus;
	}

	public static Entity spawn(Level level) {
		return ((DeferredSpawnEggItem) FearSmpModItems.SNOOK_SPAWN_EGG.get()).type.get().create(level);
	}

	/**
	 * Unlike Minecraft's launcher, this main starts no game; it prints both tabs and six tick
	 * counters per server and client Snook.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("Spawn Eggs: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		System.out.println("Ingredients: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
		for (Level level : new Level[] {new Level(false), new Level(true)}) {
			Entity snook = spawn(level);
			for (int tick = 0; tick < 6; tick++) {
				snook.baseTick();
				System.out.println(level + " Snook tickCounter: " + snook.getPersistentData().getDouble("tickCounter"));
			}
		}
	}
}
