/*
 * Mod entry point for fear_smp: hands the mod event bus to the entity, item and creative-tab
 * deferred registers so their entries get registered.
 */
package net.mcreator.fearsmp;

import net.mcreator.fearsmp.init.FearSmpModEntities;
import net.mcreator.fearsmp.init.FearSmpModItems;
import net.mcreator.fearsmp.init.FearSmpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fear_smp")
public class FearSmpMod {
	public FearSmpMod(IEventBus modEventBus) {
		FearSmpModEntities.REGISTRY.register(modEventBus);
		FearSmpModItems.REGISTRY.register(modEventBus);
		FearSmpModTabs.REGISTRY.register(modEventBus);
	}
}
