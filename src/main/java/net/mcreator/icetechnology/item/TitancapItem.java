/*
 * Declares the "titancap" item with the mod tab, 64 and common rarity in its properties, and an
 * m_8105_ override returning 0 for every stack.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitancapItem extends Item {
	public TitancapItem() {
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("titancap");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
