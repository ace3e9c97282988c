/*
 * Checks the mod end to end. Main.load registers everything first. The creative tabs must then
 * list the expected items, and a spawned Snook must count ticks only in a server level.
 */
package net.mcreator.fearsmp;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.fearsmp.init.FearSmpModItems;
import net.mcreator.fearsmp.procedures.SnookOnEntityTickUpdateProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FearSmpModTest {
	@Test
	public void tabsShowTheSpawnEggAndTheBlackMass() {
		var bus = Main.load();
		Item blackMass = FearSmpModItems.BLACK_MASS.get();
		// Posting the event lets the registered tab subscriber fill it; the spawn-egg tab must
		// hold exactly the Snook egg and nothing else.
		assertEquals(List.of(FearSmpModItems.SNOOK_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		assertEquals(List.of(blackMass), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
		assertTrue(blackMass.properties.fireResistant);
		assertEquals(Rarity.RARE, blackMass.properties.rarity);
	}

	@Test
	public void snookCountsItsTicksOnTheServerOnly() {
		Main.load();
		var server = Main.spawn(new Level(false));
		var client = Main.spawn(new Level(true));
		// Each pass ticks both Snooks once. The server counter climbs 1 to 4 and the fifth tick
		// must bring it back to 0, while the client counter stays 0.
		for (double expected : new double[] {1, 2, 3, 4, 0}) {
			server.baseTick();
			client.baseTick();
			assertEquals(expected, server.getPersistentData().getDouble("tickCounter"), 0);
			assertEquals(0, client.getPersistentData().getDouble("tickCounter"), 0);
		}
		// A null entity must return without throwing, or this test fails.
		SnookOnEntityTickUpdateProcedure.execute(new Level(false), null);
	}
}
