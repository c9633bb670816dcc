// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** The menu the player has open, or null. */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** Closes the open menu and, where this is the client's player, its screen. */
	public void m_6915_() {
		f_36096_ = null;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
