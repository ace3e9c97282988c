/*
 * Declares the mod's items in a deferred register under the fear_smp namespace; the suppliers run
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.fearsmp.init;

import net.mcreator.fearsmp.item.BlackMassItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FearSmpModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fear_smp");
	public static final DeferredItem<Item> SNOOK_SPAWN_EGG = REGISTRY.register("snook_spawn_egg",
			() -> new DeferredSpawnEggItem(FearSmpModEntities.SNOOK, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BLACK_MASS = REGISTRY.register("black_mass", BlackMassItem::new);
}
