/*
 * Sets a spawned entity's step height field f_19793_ to 3.6, skipping null entities.
 */
package net.mcreator.doctornowhere.procedures;

import net.minecraft.world.entity.Entity;

public class TheLocustOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// step height
		entity.f_19793_ = 3.6F;
	}
}
