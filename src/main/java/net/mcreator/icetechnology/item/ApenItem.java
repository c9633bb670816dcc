/*
 * Defines the item registered as "apen": the constructor hands the mod tab, 64 and Rarity.COMMON
 * to the Item.Properties builder, and m_8105_ yields 0 for any stack.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ApenItem extends Item {
	public ApenItem() {
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("apen");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
