/*
 * An entity that hands its spawn setup and its per-tick behaviour to two procedures. It passes
 * itself to the first, and its level and coordinates to the second on every tick.
 */
package net.mcreator.doctornowhere.entity;

import net.mcreator.doctornowhere.procedures.TheLocustBehaviorProcedure;
import net.mcreator.doctornowhere.procedures.TheLocustOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.LivingEntity;

public class TheLocustEntity extends LivingEntity {
	@Override
	public void m_6518_() {
		TheLocustOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs first, so the behaviour procedure sees effects that have just
		// expired already removed.
		super.m_6075_();
		TheLocustBehaviorProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
