/*
 * Defines the krioghien fluid as a source form and a flowing form. Both share one Properties
 * object that names the still and flow textures, the bucket item and the liquid block. Source
 * returns true from m_7444_ and Flowing returns false; apart from the registry name, that is the
 * only difference between them.
 */
package net.mcreator.icetechnology.fluid;

import net.mcreator.icetechnology.init.IceTechnologyModBlocks;
import net.mcreator.icetechnology.init.IceTechnologyModFluids;
import net.mcreator.icetechnology.init.IceTechnologyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Krioghien, in its source and flowing forms. The suppliers are read only when asked for, so the
 * fluids, the bucket and the block can be created in any order.
 */
public abstract class KrioghienFluid extends ForgeFlowingFluid {
	/**
	 * Static and shared, so both forms point at the same bucket and block. The block supplier
	 * casts to LiquidBlock, so KRIOGHIEN must stay a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IceTechnologyModFluids.KRIOGHIEN,
			() -> IceTechnologyModFluids.FLOWING_KRIOGHIEN,
			FluidAttributes.builder(new ResourceLocation("ice_technology:blocks/krioghien_still"), new ResourceLocation("ice_technology:blocks/krioghien_flow")))
			.bucket(() -> IceTechnologyModItems.KRIOGHIEN_BUCKET).block(() -> (LiquidBlock) IceTechnologyModBlocks.KRIOGHIEN);

	/**
	 * Private, so Source and Flowing are the only possible subclasses.
	 */
	private KrioghienFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KrioghienFluid {
		public Source() {
			setRegistryName("krioghien");
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KrioghienFluid {
		public Flowing() {
			setRegistryName("flowing_krioghien");
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
