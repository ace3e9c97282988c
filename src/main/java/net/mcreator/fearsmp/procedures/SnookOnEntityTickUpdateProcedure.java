/*
 * Keeps a server-side counter in the entity's persistent data that cycles 1, 2, 3, 4, 0 on
 * successive calls. A missing key reads as 0, so the first call stores 1.
 */
package net.mcreator.fearsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnookOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Store the incremented value in the entity's persistent data under "tickCounter"
			entity.getPersistentData().putDouble("tickCounter", entity.getPersistentData().getDouble("tickCounter") + 1);
			// At 4 the increment gives 5, which is over the limit and resets the counter to 0.
			if (entity.getPersistentData().getDouble("tickCounter") > 4) {
				entity.getPersistentData().putDouble("tickCounter", 0);
			}
		}
	}
}
