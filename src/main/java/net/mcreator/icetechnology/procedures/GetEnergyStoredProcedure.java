package net.mcreator.icetechnology.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class GetEnergyStoredProcedure {
	/**
	 * The energy held by the block entity at the position; 0 where there is none, or where it has
	 * no energy capability.
	 */
	public static int execute(LevelAccessor world, double x, double y, double z) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent != null)
			_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
		return _retval.get();
	}
}
