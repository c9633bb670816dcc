/*
 * Runs one solar panel step for the block at x, y, z. When every check passes, it pushes 1 unit
 * into the panel's own energy capability. On the non-client side it then writes 0 to the panel's
 * "energy" tile data key and calls m_7260_. Each BlockPos is built by casting the doubles to int.
 */
package net.mcreator.icetechnology.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.energy.CapabilityEnergy;

public class Solar_panel_GUI_procedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Generates energy only under open sky, during the day, when the block below accepts energy
		if (world.m_46861_(new BlockPos((int) x, (int) y, (int) z))) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				// Asks the block entity one block below, through its UP-side energy capability,
				// whether it can receive. A missing block entity or capability leaves the
				// AtomicBoolean false, so the panel does nothing.
				if (new Object(){public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos){AtomicBoolean _retval = new AtomicBoolean(false);BlockEntity _ent = level.m_7702_(pos);if (_ent != null)_ent.getCapability(CapabilityEnergy.ENERGY,Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));return _retval.get();}}.canReceiveEnergy(world, new BlockPos((int) x, (int) (y - 1), (int) z))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(1, false));
					}
					// The tile data write and block update run only when m_5776_ returns false,
					// after the energy has already been added on either side.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getTileData().m_128347_("energy", 0);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		}
	}
}
