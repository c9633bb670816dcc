/*
 * A machine block that opens the coal generation menu and has no block entity.
 */
package net.mcreator.icetechnology.block;

import net.mcreator.icetechnology.world.inventory.CoalgenerationGUIMenu;

public class CoalgenerationBlock extends MachineBlock {
	public CoalgenerationBlock() {
		super(CoalgenerationGUIMenu::new);
	}
}
