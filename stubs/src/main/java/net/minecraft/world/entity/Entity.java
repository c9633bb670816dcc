// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	protected double x, y, z;
	protected float xRot, yRot;

	/**
	 * Takes only the level, unlike Minecraft, whose constructor also takes an entity type.
	 */
	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
