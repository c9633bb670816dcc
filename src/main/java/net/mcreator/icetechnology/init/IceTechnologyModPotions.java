/*
 * Defines one potion carrying a single mob effect and registers it with Forge's potion registry
 * when the mod bus event fires, using the same list-then-register pattern as the item and menu
 * classes.
 */
package net.mcreator.icetechnology.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceTechnologyModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The effect lasts 3600 ticks, three minutes at 20 ticks per second, at amplifier 99, which
	 * shows as level 100. The flags set ambient to false and visible to true.
	 */
	public static final Potion BUTYLKA_PIERIEKHLOZHDIENIIEM = register(
			new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 99, false, true)).setRegistryName("butylka_pieriekhlozhdieniiem"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
