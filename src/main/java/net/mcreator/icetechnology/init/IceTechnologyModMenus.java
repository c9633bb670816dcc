/*
 * Creates the mod's four container menu types and queues them for Forge's menu registry on the mod
 * bus. Each type comes from a factory lambda that builds the menu from a window id, the player
 * inventory and the extra data buffer. The constants are the same objects that
 * IceTechnologyModScreens later pairs with their screens on the client.
 */
package net.mcreator.icetechnology.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.icetechnology.world.inventory.CoalgenerationGUIMenu;
import net.mcreator.icetechnology.world.inventory.EnergystorageguiMenu;
import net.mcreator.icetechnology.world.inventory.SolarpanelguiMenu;
import net.mcreator.icetechnology.world.inventory.TITANTESTMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceTechnologyModMenus {
	/**
	 * Like the item list, this must be declared before the constants below, or their register
	 * calls would meet a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<TITANTESTMenu> TITANTEST = register("titantest", (id, inv, extraData) -> new TITANTESTMenu(id, inv, extraData));
	public static final MenuType<CoalgenerationGUIMenu> COALGENERATION_GUI = register("coalgeneration_gui",
			(id, inv, extraData) -> new CoalgenerationGUIMenu(id, inv, extraData));
	public static final MenuType<EnergystorageguiMenu> ENERGYSTORAGEGUI = register("energystoragegui", (id, inv, extraData) -> new EnergystorageguiMenu(id, inv, extraData));
	public static final MenuType<SolarpanelguiMenu> SOLARPANELGUI = register("solarpanelgui", (id, inv, extraData) -> new SolarpanelguiMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, names it from the given string and appends it. The
	 * returned object is the one that gets registered and that screens are bound to.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Registers every queued menu type, in declaration order, when the mod bus fires the MenuType
	 * registration event.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
