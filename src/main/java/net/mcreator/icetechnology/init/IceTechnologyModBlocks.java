/*
 * Declares the mod's blocks as static fields. Each field's initializer names its block and appends
 * it to REGISTRY, so once the class is loaded the list holds the blocks in field order.
 * registerBlocks hands the whole list to the registry in one call. The machine and plain metal
 * blocks share metal(), the titan block uses stone(), and the flower and the liquid block build
 * their own properties.
 */
package net.mcreator.icetechnology.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.icetechnology.block.CoalgenerationBlock;
import net.mcreator.icetechnology.block.EnergystorageBlock;
import net.mcreator.icetechnology.block.SolarPanelBlock;
import net.mcreator.icetechnology.block.TestBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Creates every block while the class is initialized, each named after its field, and registers
 * them in one batch on the mod-bus block registry event, which fires before the item event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceTechnologyModBlocks {
	/**
	 * Must stay above the block fields: static initializers run in text order, and register would
	 * otherwise add to a list that does not exist yet.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each call of stone() or metal() builds a new Properties, so no two blocks share one builder.
	 */
	public static final Block TITAN = register("titan", new Block(stone()));
	/**
	 * Each machine block's MachineBlock constructor calls metal() from this class while it is
	 * still initializing. That works because metal() reads no static field.
	 */
	public static final Block SOLAR_PANEL = register("solar_panel", new SolarPanelBlock());
	public static final Block ENERGYSTORAGE = register("energystorage", new EnergystorageBlock());
	public static final Block COALGENERATION = register("coalgeneration", new CoalgenerationBlock());
	public static final Block TEST = register("test", new TestBlock());
	public static final Block WORKPIECETITANCONNECTOR = register("workpiecetitanconnector", new Block(metal()));
	public static final Block TITANBLOCKIRON = register("titanblockiron", new Block(metal()));
	public static final Block TITANBLOCK = register("titanblock", new Block(metal()));
	/**
	 * The flower builds its own properties instead of using stone() or metal(); the effect and the
	 * 5 go to FlowerBlock unchanged.
	 */
	public static final Block ICEFLOWER = register("iceflower", new FlowerBlock(MobEffects.f_19597_, 5,
			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	/**
	 * The energy storage's stage blocks, one for each bar. Their items are given no tab.
	 */
	public static final Block ENERGYSTORAGEFROM_1BAR = register("energystoragefrom_1bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_2BAR = register("energystoragefrom_2bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_3BAR = register("energystoragefrom_3bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_4BAR = register("energystoragefrom_4bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_5BAR = register("energystoragefrom_5bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_6BAR = register("energystoragefrom_6bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_7BAR = register("energystoragefrom_7bar", new Block(metal()));
	/**
	 * Its registry name breaks the pattern of its neighbours, so anything looking it up by name
	 * must use energystoragefrombar_8.
	 */
	public static final Block ENERGYSTORAGEFROMBAR_8 = register("energystoragefrombar_8", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_9BAR = register("energystoragefrom_9bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_10BAR = register("energystoragefrom_10bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_11BAR = register("energystoragefrom_11bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_12BAR = register("energystoragefrom_12bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_13BAR = register("energystoragefrom_13bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_14BAR = register("energystoragefrom_14bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_15BAR = register("energystoragefrom_15bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_16BAR = register("energystoragefrom_16bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_17BAR = register("energystoragefrom_17bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_18BAR = register("energystoragefrom_18bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_19BAR = register("energystoragefrom_19bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_20BAR = register("energystoragefrom_20bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_21BAR = register("energystoragefrom_21bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_22BAR = register("energystoragefrom_22bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_23BAR = register("energystoragefrom_23bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_24BAR = register("energystoragefrom_24bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_25BAR = register("energystoragefrom_25bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_26BAR = register("energystoragefrom_26bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_27BAR = register("energystoragefrom_27bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_28BAR = register("energystoragefrom_28bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_29BAR = register("energystoragefrom_29bar", new Block(metal()));
	public static final Block ENERGYSTORAGEFROM_30BAR = register("energystoragefrom_30bar", new Block(metal()));
	/**
	 * All 31 stage blocks are plain metal blocks; nothing in this class ties them to
	 * ENERGYSTORAGE.
	 */
	public static final Block ENERGYSTORAGEFROM_31BAR = register("energystoragefrom_31bar", new Block(metal()));
	/**
	 * The krioghien fluid's block. The supplier is read only when the block asks for its fluid.
	 */
	public static final Block KRIOGHIEN = register("krioghien", new LiquidBlock(() -> IceTechnologyModFluids.KRIOGHIEN,
			BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_()));

	/**
	 * Names the block before queuing it, so the block items can take the name over.
	 */
	private static Block register(String registryname, Block block) {
		block.setRegistryName(registryname);
		// Names are not checked for duplicates; the list keeps every block it is given, in call
		// order.
		REGISTRY.add(block);
		return block;
	}

	private static BlockBehaviour.Properties stone() {
		// Differs from metal() in material and sound, in the values 3f, 3f instead of 5f, 6f, and
		// in the extra m_60999_ call.
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_();
	}

	/**
	 * Shared by the machine blocks and the plain metal blocks.
	 */
	public static BlockBehaviour.Properties metal() {
		// Public because MachineBlock's constructor calls it. Each call returns a new Properties,
		// so a caller changing its copy leaves other blocks untouched.
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list goes over as an array in field order, so all 41 blocks register in the order
		// they are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
