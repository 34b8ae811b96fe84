// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> effects = new LinkedHashMap<>();

	public boolean m_21023_(MobEffects effect) {
		return effects.containsKey(effect);
	}

	/**
	 * This overwrites any current instance, whereas the game keeps the higher amplifier or longer
	 * duration.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
	}

	public void m_21195_(MobEffects effect) {
		effects.remove(effect);
	}

	public void m_6075_() {
		effects.replaceAll((effect, i) -> new MobEffectInstance(effect, i.duration() - 1, i.amplifier(), i.ambient(), i.visible()));
		effects.values().removeIf(i -> i.duration() <= 0);
	}

	public void m_6518_() {
	}
}
