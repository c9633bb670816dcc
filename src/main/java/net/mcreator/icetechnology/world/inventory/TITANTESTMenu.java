/*
 * A MachineMenu of type IceTechnologyModMenus.TITANTEST; MachineMenu reads a block position from
 * extraData, so the buffer must hold one.
 */
package net.mcreator.icetechnology.world.inventory;

import net.mcreator.icetechnology.init.IceTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TITANTESTMenu extends MachineMenu {
	public TITANTESTMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IceTechnologyModMenus.TITANTEST, id, inv, extraData);
	}
}
