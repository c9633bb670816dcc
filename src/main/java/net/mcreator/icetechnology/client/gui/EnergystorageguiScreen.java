/*
 * The energy storage's screen: the energystoragegui background, its label, and the energy stored
 * at the block's position.
 */
package net.mcreator.icetechnology.client.gui;

import net.mcreator.icetechnology.world.inventory.EnergystorageguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnergystorageguiScreen extends MachineScreen<EnergystorageguiMenu> {
	public EnergystorageguiScreen(EnergystorageguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "energystoragegui", "Энергохранилище", true);
	}
}
