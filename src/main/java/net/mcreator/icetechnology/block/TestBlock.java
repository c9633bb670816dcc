/*
 * A machine block that opens the TITANTEST menu and holds energy through an EnergyBlockEntity of
 * the TEST type.
 */
package net.mcreator.icetechnology.block;

import net.mcreator.icetechnology.block.entity.EnergyBlockEntity;
import net.mcreator.icetechnology.init.IceTechnologyModBlockEntities;
import net.mcreator.icetechnology.world.inventory.TITANTESTMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TestBlock extends MachineBlock implements EntityBlock {
	public TestBlock() {
		super(TITANTESTMenu::new);
	}

	/**
	 * The TEST block entity type builds its entities through this method as well.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnergyBlockEntity(IceTechnologyModBlockEntities.TEST, pos, state);
	}
}
