// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

/**
 * An enum in this stub; the game uses MobEffect objects.
 */
public enum MobEffects {
	f_19596_("speed"), f_19597_("slowness"), f_19606_("resistance"), f_19609_("invisibility"), f_19613_("weakness"), f_19593_("dolphins_grace");

	private final String id;

	MobEffects(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
