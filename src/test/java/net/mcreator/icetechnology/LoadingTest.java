/*
 * Checks what loading the mod registers: exact counts per Forge registry, every key in the
 * ice_technology namespace, each item's creative tab, a screen bound to each of the four menu
 * types, and the titan ore among the biome's underground ores. The counts are exact, so adding or
 * removing any registered object means updating them here.
 */
package net.mcreator.icetechnology;

import static net.mcreator.icetechnology.Mods.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.icetechnology.client.gui.CoalgenerationGUIScreen;
import net.mcreator.icetechnology.client.gui.EnergystorageguiScreen;
import net.mcreator.icetechnology.client.gui.SolarpanelguiScreen;
import net.mcreator.icetechnology.client.gui.TITANTESTScreen;
import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadingTest {
	@Test
	void registersEverythingUnderTheModsIdsWithTabsAndScreens() {
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 41, ForgeRegistries.ITEMS, 80, ForgeRegistries.FLUIDS, 2, ForgeRegistries.BLOCK_ENTITIES, 3,
				ForgeRegistries.CONTAINERS, 4, ForgeRegistries.POTIONS, 1, ForgeRegistries.SOUND_EVENTS, 2, ForgeRegistries.FEATURES, 1);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size());
			registry.getKeys().forEach(key -> assertEquals("ice_technology", key.m_135827_(), key.toString()));
		});
		// The stage items have no tab; two other items give themselves none in their own code.
		assertNotNull(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			String path = key.m_135815_();
			// Paths starting with energystoragefrom, or equal to saaaaaneeeees or wire_64item,
			// expect no tab; tablet expects CreativeModeTab.f_40753_; all others the mod's tab,
			// compared by identity.
			CreativeModeTab tab = path.startsWith("energystoragefrom") || path.equals("saaaaaneeeees") || path.equals("wire_64item") ? null
					: path.equals("tablet") ? CreativeModeTab.f_40753_ : IceTechnologyModTabs.TAB_ICE_TECHNOLOGY;
			assertSame(tab, ForgeRegistries.ITEMS.getValue(key).m_41471_(), path);
		}

		ServerPlayer player = new ServerPlayer(Mods.overworld());
		Map<String, Class<?>> screens = Map.of("titantest", TITANTESTScreen.class, "coalgeneration_gui", CoalgenerationGUIScreen.class, "energystoragegui",
				EnergystorageguiScreen.class, "solarpanelgui", SolarpanelguiScreen.class);
		// Each menu is built from its registered type with a buffer holding BlockPos(0,0,0), which
		// MachineMenu reads; MenuScreens.create gives null for an unbound type, failing
		// assertInstanceOf.
		screens.forEach((menu, screen) -> assertInstanceOf(screen, MenuScreens.create(ForgeRegistries.CONTAINERS.getValue(id(menu)).create(1, player.m_150109_(),
				new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), player.m_150109_(), new TextComponent(menu))));

		// The biome's ore entry must supply the very configured feature registered as titan,
		// compared by identity.
		assertTrue(Loader.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(feature -> feature.get() == BuiltinRegistries.f_123861_.m_7745_(id("titan"))));
	}
}
