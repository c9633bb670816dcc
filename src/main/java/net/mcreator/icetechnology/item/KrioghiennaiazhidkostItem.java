/*
 * Defines the "krioghiennaiazhidkost" item, passing the mod tab, 64 and Rarity.RARE to the
 * properties builder, with an m_8105_ override that returns 0 for any stack.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KrioghiennaiazhidkostItem extends Item {
	public KrioghiennaiazhidkostItem() {
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("krioghiennaiazhidkost");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
