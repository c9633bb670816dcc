// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19602_ = new MobEffect();
}
