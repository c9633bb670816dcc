// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
