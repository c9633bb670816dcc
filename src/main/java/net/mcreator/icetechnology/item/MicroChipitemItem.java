/*
 * Defines the "micro_chipitem" item, which passes 16 to m_41487_ where most sibling items pass 64;
 * m_8105_ returns 0 for any stack.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MicroChipitemItem extends Item {
	public MicroChipitemItem() {
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("micro_chipitem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
