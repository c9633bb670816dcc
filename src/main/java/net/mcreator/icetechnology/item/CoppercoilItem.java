/*
 * Defines the "coppercoil" item, which differs from the plain items beside it: the builder gets
 * m_41503_(4) instead of m_41487_(64), and m_41470_ returns true on every call.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModItems;
import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoppercoilItem extends Item {
	public CoppercoilItem() {
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41503_(4)

				.m_41497_(Rarity.COMMON));
		setRegistryName("coppercoil");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(IceTechnologyModItems.THECOIL);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
