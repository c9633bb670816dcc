/*
 * Defines the "tablet" item, which hands CreativeModeTab.f_40753_ to m_41491_ instead of the mod's
 * own tab; m_8105_ returns 0.
 */
package net.mcreator.icetechnology.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tablet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
