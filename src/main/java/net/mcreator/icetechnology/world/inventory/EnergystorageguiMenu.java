/*
 * A MachineMenu of type IceTechnologyModMenus.ENERGYSTORAGEGUI; MachineMenu reads a block position
 * from extraData, so the buffer must hold one.
 */
package net.mcreator.icetechnology.world.inventory;

import net.mcreator.icetechnology.init.IceTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnergystorageguiMenu extends MachineMenu {
	public EnergystorageguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IceTechnologyModMenus.ENERGYSTORAGEGUI, id, inv, extraData);
	}
}
