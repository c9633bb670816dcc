/*
 * Defines the rare "titanovyi_slitok" item, adding m_41486_() to the usual mod tab and 64
 * settings; its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitanovyiSlitokItem extends Item {
	public TitanovyiSlitokItem() {
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("titanovyi_slitok");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
