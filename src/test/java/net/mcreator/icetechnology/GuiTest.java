/*
 * Opens each machine's screen by right-clicking its block, renders it into the shared
 * GuiComponent.DRAW_LOG and checks the logged blits and texts. The TITANTEST block is filled with
 * energy before drawing, and its frame textures are read back from the log by name; the escape
 * check then uses the screen the last fill left open.
 */
package net.mcreator.icetechnology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.icetechnology.client.gui.CoalgenerationGUIScreen;
import net.mcreator.icetechnology.client.gui.EnergystorageguiScreen;
import net.mcreator.icetechnology.client.gui.SolarpanelguiScreen;
import net.mcreator.icetechnology.client.gui.TITANTESTScreen;
import net.mcreator.icetechnology.world.inventory.MachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.energy.CapabilityEnergy;
import org.junit.jupiter.api.Test;

class GuiTest {
	@Test
	void eachMachineBlockOpensItsOwnScreenForItsOwnPosition() {
		ServerLevel level = Mods.overworld();
		List<Object[]> machines = List.of(new Object[] { "solar_panel", SolarpanelguiScreen.class, "solarpanelgui" },
				new Object[] { "energystorage", EnergystorageguiScreen.class, "energystoragegui" },
				new Object[] { "coalgeneration", CoalgenerationGUIScreen.class, "coalgeneration_gui" }, new Object[] { "test", TITANTESTScreen.class, "titantest" });
		int x = 0;
		for (Object[] machine : machines) {
			// x += 3 runs before -x is read, so the blocks sit at (3,70,-3), (6,70,-6), (9,70,-9)
			// and (12,70,-12); distinct positions prove each menu carries its own coordinates.
			BlockPos pos = new BlockPos(x += 3, 70, -x);
			Screen screen = Mods.rightClick(level, (String) machine[0], pos);
			assertInstanceOf((Class<?>) machine[1], screen);
			MachineMenu menu = (MachineMenu) ((AbstractContainerScreen<?>) screen).m_6262_();
			assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
			assertSame(level, menu.world);
			List<String> drawn = draw(screen);
			assertTrue(drawn.get(0).startsWith("blit ice_technology:textures/" + machine[2] + ".png at "), drawn.get(0));
			// The blit appends "no such texture" when the file is missing from assets on the
			// classpath, catching a texture that is named but not packaged.
			drawn.forEach(line -> assertFalse(line.contains("no such texture"), line));
		}
	}

	/**
	 * Thresholds are strict: the last frame is anim(k+1), where k counts the whole thousands
	 * strictly exceeded, so 5500 passes 5000 but not 6000 and shows anim6, 1000 stays anim1 and
	 * 1001 gives anim2.
	 */
	@Test
	void titantestScreenShowsTheFrameAndNumberOfItsStoredEnergyAndEscapeClosesIt() {
		List<String> drawn = drawTestScreenHolding(5500);
		assertTrue(drawn.get(0).startsWith("blit ice_technology:textures/titantest.png"));
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("blit ice_technology:textures/slot2.png")));
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("blit ice_technology:textures/power_indicator.png")));
		assertEquals("anim6", lastFrame(drawn));
		assertTrue(drawn.contains("text \"Титановый соединитель\" at 32,3 colour -12829636"));
		assertTrue(drawn.contains("text \"5500\" at 153,72 colour -9728"));

		drawn = drawTestScreenHolding(0);
		assertEquals(List.of("anim1"), drawn.stream().filter(line -> line.contains("textures/anim")).map(GuiTest::frame).toList());
		assertTrue(drawn.contains("text \"0\" at 153,72 colour -9728"));
		assertEquals("anim1", lastFrame(drawTestScreenHolding(1000)));
		assertEquals("anim2", lastFrame(drawTestScreenHolding(1001)));
		assertEquals("anim28", lastFrame(drawTestScreenHolding(28000)));

		// Still the screen opened by the 28000 call, since each drawTestScreenHolding leaves its
		// screen open.
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		// Key 256 runs AbstractContainerScreen's close, which calls m_6915_ on the client player
		// and then clears the open screen; both effects are checked below.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	private static List<String> drawTestScreenHolding(int energy) {
		ServerLevel level = Mods.overworld();
		BlockPos pos = new BlockPos(2, 64, 2);
		Screen screen = Mods.rightClick(level, "test", pos);
		level.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> {
			// Feeds energy in steps of at most 200 without simulating, e.g. 5500 as 27 steps of
			// 200 plus one of 100; 0 adds nothing, as does a block with no energy capability.
			for (int left = energy; left > 0; left -= 200)
				storage.receiveEnergy(Math.min(200, left), false);
		});
		return draw(screen);
	}

	private static List<String> draw(Screen screen) {
		// The log is static and shared, so it is cleared first; the copy keeps later draws from
		// changing the returned list.
		GuiComponent.DRAW_LOG.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(GuiComponent.DRAW_LOG);
	}

	private static String lastFrame(List<String> drawn) {
		return frame(drawn.stream().filter(line -> line.contains("textures/anim")).reduce((first, second) -> second).orElseThrow());
	}

	private static String frame(String line) {
		// Cuts between "textures/" (9 characters) and the first ".png": "blit
		// ice_technology:textures/anim6.png at ..." gives "anim6".
		return line.substring(line.indexOf("textures/") + 9, line.indexOf(".png"));
	}
}
