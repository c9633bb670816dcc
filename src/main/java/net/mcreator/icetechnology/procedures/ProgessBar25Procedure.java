/*
 * True only if GetEnergyStoredProcedure's reading at the position exceeds 25000; exactly 25000 is
 * false.
 */
package net.mcreator.icetechnology.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgessBar25Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return GetEnergyStoredProcedure.execute(world, x, y, z) > 25000;
	}
}
