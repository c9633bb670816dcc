// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Snowball extends Entity {
	private double motionX, motionY, motionZ;

	/** Starts where the shooter stands. */
	public Snowball(Level level, LivingEntity shooter) {
		super(level);
		this.x = shooter.m_20185_();
		this.y = shooter.m_20186_();
		this.z = shooter.m_20189_();
	}

	/** Sets the motion along the given rotation, in degrees, at the given speed. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double degrees = Math.PI / 180;
		motionX = -Math.sin(yRot * degrees) * Math.cos(xRot * degrees) * velocity;
		motionY = -Math.sin((xRot + zRot) * degrees) * velocity;
		motionZ = Math.cos(yRot * degrees) * Math.cos(xRot * degrees) * velocity;
	}
}
