/*
 * A plain crafting item in the mod tab that stacks to 64 and returns 0 from m_8105_ for any stack.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitanstickItem extends Item {
	public TitanstickItem() {
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("titanstick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
