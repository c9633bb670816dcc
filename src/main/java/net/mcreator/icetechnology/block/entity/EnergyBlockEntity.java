package net.mcreator.icetechnology.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * The block entity of the solar panel, the energy storage and the test block: an energy store of
 * 28000 that takes and gives at most 200 at a time, offered on every side.
 */
public class EnergyBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(28000, 200, 200);
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public EnergyBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityEnergy.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
