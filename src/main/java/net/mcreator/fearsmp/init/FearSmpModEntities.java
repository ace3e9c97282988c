/*
 * Holds the mod's entity types in a deferred register for the fear_smp namespace; FearSmpMod
 * attaches it to the mod bus.
 */
package net.mcreator.fearsmp.init;

import net.mcreator.fearsmp.entity.SnookEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FearSmpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fear_smp");
	/**
	 * Lazily builds the snook type as a monster made by SnookEntity's constructor; get() is only
	 * usable after the register is attached.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnookEntity>> SNOOK = REGISTRY.register("snook",
			() -> EntityType.Builder.<SnookEntity>of(SnookEntity::new, MobCategory.MONSTER).build("snook"));
}
