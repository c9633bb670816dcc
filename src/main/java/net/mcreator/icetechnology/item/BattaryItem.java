/*
 * Declares the "battary" item, whose properties chain passes
 * IceTechnologyModTabs.TAB_ICE_TECHNOLOGY, 64 and common rarity, and whose m_8105_ override
 * returns 0 whatever stack arrives.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BattaryItem extends Item {
	public BattaryItem() {
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("battary");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
