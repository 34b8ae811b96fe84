// Stand-in for the game's MobEffectInstance: an effect with its ticks left.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
