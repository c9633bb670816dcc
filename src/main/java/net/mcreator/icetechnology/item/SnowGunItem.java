/*
 * An unstackable item. On use, the server spawns a snowball from the player, aimed along the
 * player's rotation, and plays the ice_technology:firegun sound at the player's position. It then
 * hands the player and the stack to SnowGunPriIspolzovaniiStrielkovoghoPriedmietaProcedure.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.mcreator.icetechnology.procedures.SnowGunPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each use fires a snowball along the player's look, with the firegun sound, and puts the gun on
 * its cooldown.
 */
public class SnowGunItem extends Item {
	public SnowGunItem() {
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("snow_gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the snowball and plays the sound; the client skips this block and
		// just returns the stack.
		if (!world.f_46443_) {
			Snowball snowball = new Snowball(world, entity);
			// The aim comes from the player's two rotation values at the moment of use, together
			// with the fixed 0, 1.5 and 1.
			snowball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(snowball);
			// With a null player the sound is not kept from anyone, so the shooter hears it too.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ice_technology:firegun")), SoundSource.PLAYERS, 1, 1);
			SnowGunPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(entity, itemstack);
		}
		// No item is taken from the stack here; the same stack is returned on both sides.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
