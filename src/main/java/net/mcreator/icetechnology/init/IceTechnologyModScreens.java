/*
 * On the client only, binds each of the four menu types from IceTechnologyModMenus to the screen
 * class that draws it, so opening one of those menus shows the matching GUI.
 */
package net.mcreator.icetechnology.init;

import net.mcreator.icetechnology.client.gui.CoalgenerationGUIScreen;
import net.mcreator.icetechnology.client.gui.EnergystorageguiScreen;
import net.mcreator.icetechnology.client.gui.SolarpanelguiScreen;
import net.mcreator.icetechnology.client.gui.TITANTESTScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client screen
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceTechnologyModScreens {
	/**
	 * Client setup may run alongside other mods' setup, so enqueueWork defers the bindings to the
	 * main thread. Each screen constructor reference is the factory used whenever its menu opens.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IceTechnologyModMenus.TITANTEST, TITANTESTScreen::new);
			MenuScreens.m_96206_(IceTechnologyModMenus.COALGENERATION_GUI, CoalgenerationGUIScreen::new);
			MenuScreens.m_96206_(IceTechnologyModMenus.ENERGYSTORAGEGUI, EnergystorageguiScreen::new);
			MenuScreens.m_96206_(IceTechnologyModMenus.SOLARPANELGUI, SolarpanelguiScreen::new);
		});
	}
}
