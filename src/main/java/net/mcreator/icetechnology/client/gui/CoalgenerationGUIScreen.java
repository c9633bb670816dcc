/*
 * The coal generator's screen: the coalgeneration_gui background and its label. The false flag
 * means no energy figure is drawn.
 */
package net.mcreator.icetechnology.client.gui;

import net.mcreator.icetechnology.world.inventory.CoalgenerationGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoalgenerationGUIScreen extends MachineScreen<CoalgenerationGUIMenu> {
	public CoalgenerationGUIScreen(CoalgenerationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "coalgeneration_gui", "Угольный генератор", false);
	}
}
