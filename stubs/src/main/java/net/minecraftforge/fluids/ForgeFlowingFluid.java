// Stand-in for the host, Forge 37.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.bucket = properties.bucket;
	}

	@Override
	public Item m_6859_() {
		// Throws when no bucket was set, while Forge's returns Items.AIR.
		return bucket.get();
	}

	public static class Properties {
		private Supplier<? extends Item> bucket;

		/**
		 * These arguments, and the block given below, are dropped, while Forge's Properties keeps
		 * them.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
