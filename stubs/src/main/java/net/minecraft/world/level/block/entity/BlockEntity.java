// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final CompoundTag tileData = new CompoundTag();

	/**
	 * Keeps neither type, position nor state, which the game's block entity holds.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** A plain block entity offers no capability. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	public CompoundTag getTileData() {
		return tileData;
	}
}
