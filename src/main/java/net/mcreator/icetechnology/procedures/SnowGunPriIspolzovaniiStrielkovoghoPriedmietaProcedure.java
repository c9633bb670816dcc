/*
 * When the entity is a Player, calls m_41524_ on the player's m_36335_ object with the stack's
 * item and 20. A null or non-player entity returns without effect.
 */
package net.mcreator.icetechnology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SnowGunPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
