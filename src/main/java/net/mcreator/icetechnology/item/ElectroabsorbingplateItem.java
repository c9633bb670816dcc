/*
 * Declares the "electroabsorbingplate" item: the constructor feeds the mod tab, 64 and common
 * rarity into Item.Properties, and m_8105_ gives 0 for every stack it receives.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectroabsorbingplateItem extends Item {
	public ElectroabsorbingplateItem() {
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("electroabsorbingplate");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
