/*
 * Keeps the mod's sound events in a public map keyed by resource location, fills it in a static
 * block, and registers each one with Forge's sound registry when the mod bus fires that event.
 */
package net.mcreator.icetechnology.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceTechnologyModSounds {
	/**
	 * A HashMap keeps no insertion order, so the sounds register in an unspecified order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("ice_technology", "titan_armor"), new SoundEvent(new ResourceLocation("ice_technology", "titan_armor")));
		REGISTRY.put(new ResourceLocation("ice_technology", "firegun"), new SoundEvent(new ResourceLocation("ice_technology", "firegun")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound receives its map key as its registry name just before registration, so key
		// and registry name always match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
