/*
 * Runs one step of the locust's behaviour, which is driven by a persistent "aggresive" flag. While
 * the flag is unset, random rolls either apply a group of timed effects or call m_146870_. A
 * player inside a 4-by-4-by-4 box around (x, y, z) sets the flag and clears four effects. Nothing
 * here clears the flag again, so from that same call on, the aggressive part keeps two effects up
 * and, near players, calls m_146870_ at random.
 */
package net.mcreator.doctornowhere.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheLocustBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passive state: a missing key reads as false, so a fresh entity starts here.
		if (!entity.getPersistentData().m_128471_("aggresive")) {
			// No roll happens while either of these two effects is still active, so a new effect
			// group starts only after the previous one has worn off.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 6) {
				// This branch is taken when the 1-to-10 roll is 6 or less, which is 6 of 10
				// outcomes. All four effects last 80 ticks at the given amplifiers, with both
				// constructor flags false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 255, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 640) <= 1) {
				// This is reached only after the first roll fails, so the odds are 4/10 × 1/640,
				// about 1 in 1600 per call.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// In the remaining case, a 100-tick effect at amplifier 3 also blocks new rolls
				// until it ends.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3, false, false));
			}
			// a player close by switches the locust to its aggressive state
			if (!world
					.m_6443_(Player.class,
							AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)
					.isEmpty() || !world
					.m_6443_(ServerPlayer.class,
							AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)
					.isEmpty()) {
				// The flag is set before the aggressive check below, so that block runs in this
				// same call.
				entity.getPersistentData().m_128379_("aggresive", true);
				// Unlike the additions, these removals are not guarded by the m_5776_ check.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19613_);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19597_);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19606_);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		if (entity.getPersistentData().m_128471_("aggresive")) {
			// Both effects are reapplied only once neither is active, and each lasts 120 ticks at
			// amplifier 6.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19593_) : false)) {
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 120, 6, false, false));
			}
			if (!world
					.m_6443_(Player.class,
							AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)
					.isEmpty() || !world
					.m_6443_(ServerPlayer.class,
							AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)
					.isEmpty()) {
				// While a player stays in range, each call has a 1 in 32 chance to reach
				// m_146870_.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) <= 1) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
