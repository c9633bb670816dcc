/*
 * Declares an item in TAB_ICE_TECHNOLOGY registered as "wrench". It is built with m_41503_(541)
 * where the wire items call m_41487_, and its m_8105_ override always returns 0.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41503_(541).m_41497_(Rarity.COMMON));
		setRegistryName("wrench");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
