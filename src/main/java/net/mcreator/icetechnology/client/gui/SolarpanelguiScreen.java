/*
 * The solar panel's screen: the solarpanelgui background, its label, and the energy held by the
 * panel at the menu's position.
 */
package net.mcreator.icetechnology.client.gui;

import net.mcreator.icetechnology.world.inventory.SolarpanelguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SolarpanelguiScreen extends MachineScreen<SolarpanelguiMenu> {
	public SolarpanelguiScreen(SolarpanelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "solarpanelgui", "Солнечная панель", true);
	}
}
