/*
 * A monster whose every tick runs the normal base tick first, then
 * SnookOnEntityTickUpdateProcedure with the Snook's own level and itself.
 */
package net.mcreator.fearsmp.entity;

import net.mcreator.fearsmp.procedures.SnookOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SnookEntity extends Monster {
	public SnookEntity(EntityType<SnookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SnookOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
