/*
 * A MachineMenu of type IceTechnologyModMenus.COALGENERATION_GUI; MachineMenu reads a block
 * position from extraData, so the buffer must hold one.
 */
package net.mcreator.icetechnology.world.inventory;

import net.mcreator.icetechnology.init.IceTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoalgenerationGUIMenu extends MachineMenu {
	public CoalgenerationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IceTechnologyModMenus.COALGENERATION_GUI, id, inv, extraData);
	}
}
