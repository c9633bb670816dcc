/*
 * A machine block that opens the solar panel menu and holds energy in an EnergyBlockEntity of the
 * SOLAR_PANEL type. It runs Solar_panel_GUI_procedureProcedure at its position every 10 ticks,
 * starting from when it is placed.
 */
package net.mcreator.icetechnology.block;

import java.util.Random;

import net.mcreator.icetechnology.block.entity.EnergyBlockEntity;
import net.mcreator.icetechnology.init.IceTechnologyModBlockEntities;
import net.mcreator.icetechnology.procedures.Solar_panel_GUI_procedureProcedure;
import net.mcreator.icetechnology.world.inventory.SolarpanelguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlock extends MachineBlock implements EntityBlock {
	public SolarPanelBlock() {
		super(SolarpanelguiMenu::new);
	}

	/**
	 * The SOLAR_PANEL type's builder also calls this method, so both create the same entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnergyBlockEntity(IceTechnologyModBlockEntities.SOLAR_PANEL, pos, state);
	}

	/**
	 * Placing the panel starts its tick; each tick then schedules the next.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first run comes 10 ticks after placement; without this line the tick chain never
		// starts.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure receives the block's integer coordinates as plain numbers.
		Solar_panel_GUI_procedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling on every run keeps the 10-tick cycle going; dropping this line would leave
		// a single run.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
