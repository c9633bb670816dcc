package net.mcreator.icetechnology.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the block entity types of the blocks that store energy, registered in one batch on the
 * mod-bus registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceTechnologyModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> SOLAR_PANEL = register("solar_panel", IceTechnologyModBlocks.SOLAR_PANEL);
	public static final BlockEntityType<?> ENERGYSTORAGE = register("energystorage", IceTechnologyModBlocks.ENERGYSTORAGE);
	public static final BlockEntityType<?> TEST = register("test", IceTechnologyModBlocks.TEST);

	/**
	 * The type builds its block entities through the block, so both make the same one.
	 */
	private static BlockEntityType<?> register(String registryname, Block block) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(((EntityBlock) block)::m_142194_, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
