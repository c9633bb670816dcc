/*
 * Exercises placed content in fresh levels: the krioghien bucket, fluids and block must point at
 * each other, the titan ore is placed repeatedly into a checkerboard of stone and titanblock, and
 * a solar panel's energy is read after 30 ticks under four setups. Each test builds its own
 * levels, so no world state passes between them.
 */
package net.mcreator.icetechnology;

import static net.mcreator.icetechnology.Mods.block;
import static net.mcreator.icetechnology.Mods.id;
import static net.mcreator.icetechnology.Mods.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.icetechnology.procedures.GetEnergyStoredProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void krioghienBucketFluidAndBlockBelongTogether() {
		BucketItem bucket = (BucketItem) item("krioghien_bucket");
		Fluid krioghien = ForgeRegistries.FLUIDS.getValue(id("krioghien"));
		assertSame(krioghien, bucket.getFluid());
		assertSame(bucket, krioghien.m_6859_());
		assertSame(bucket, ForgeRegistries.FLUIDS.getValue(id("flowing_krioghien")).m_6859_());
		assertSame(krioghien, ((LiquidBlock) block("krioghien")).getFluid());
	}

	@Test
	void titanOreTakesOnlyStoneAroundItsHeightsInTheOverworldAlone() {
		ConfiguredFeature<?, ?> ore = BuiltinRegistries.f_123861_.m_7745_(id("titan"));
		Block titan = block("titan"), other = block("titanblock");
		ServerLevel overworld = checkerboard(Mods.overworld(), other);
		int placed = 0;
		for (int seed = 0; seed < 20; seed++) {
			ore.m_65385_(overworld, null, new Random(seed), new BlockPos(0, 0, 0));
			int now = 0;
			for (int x = -1; x <= 16; x++)
				for (int y = 0; y <= 24; y++)
					for (int z = -1; z <= 16; z++) {
						if (overworld.m_8055_(new BlockPos(x, y, z)).m_60734_() != titan)
							continue;
						now++;
						// Stone sits only where x+y+z is even, so titan at an odd sum would mean
						// the ore replaced titanblock.
						assertEquals(0, (x + y + z) & 1, "titan where no stone was");
						assertTrue(y >= 1 && y <= 19, "titan at height " + y);
					}
			// Placements pile up in one level across the 20 seeds, so now counts all titan so far
			// and now minus placed is what this seed added, at most 9.
			assertTrue(now - placed <= 9);
			placed = now;
		}
		assertTrue(placed > 0);

		ServerLevel nether = checkerboard(new ServerLevel(Level.f_46429_), other);
		// With the same checkerboard in the Level.f_46429_ level, the placement call must report
		// false.
		assertFalse(ore.m_65385_(nether, null, new Random(1), new BlockPos(0, 0, 0)));
	}

	/** Stone and the other block, alternating, across one chunk from height 0 to 24. */
	private static ServerLevel checkerboard(ServerLevel level, Block other) {
		// Covers x and z from -1 to 16 and y from 0 to 24, the same box the ore test scans.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 24; y++)
				for (int z = -1; z <= 16; z++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) & 1) == 0 ? Blocks.f_50069_.m_49966_() : other.m_49966_(), 2);
		return level;
	}

	@Test
	void solarPanelGainsEnergyOnlyUnderOpenSkyByDayOnABlockThatTakesIt() {
		// Only open sky at day time 0 over energystorage gains energy; day time 13000, a stone
		// roof at y 80, or stone below each leave 0.
		assertEquals(3, solarPanelEnergyAfter30Ticks(block("energystorage"), 0, false));
		assertEquals(0, solarPanelEnergyAfter30Ticks(block("energystorage"), 13000, false));
		assertEquals(0, solarPanelEnergyAfter30Ticks(block("energystorage"), 0, true));
		assertEquals(0, solarPanelEnergyAfter30Ticks(Blocks.f_50069_, 0, false));
	}

	private static int solarPanelEnergyAfter30Ticks(Block below, long dayTime, boolean roofed) {
		ServerLevel level = Mods.overworld();
		level.m_8615_(dayTime);
		level.m_7731_(new BlockPos(4, 63, 4), below.m_49966_(), 3);
		if (roofed)
			level.m_7731_(new BlockPos(4, 80, 4), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 64, 4), block("solar_panel").m_49966_(), 3);
		for (int tick = 0; tick < 30; tick++)
			level.tick();
		// Energy is read at the panel's own position, 4,64,4, not at the block below.
		return GetEnergyStoredProcedure.execute(level, 4, 64, 4);
	}
}
