/*
 * Defines the rare "saaaaaneeeees" item; unlike its siblings it passes null to m_41491_ and 99999
 * to m_41503_, and m_8105_ returns 0.
 */
package net.mcreator.icetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SAAAAANEEEEESItem extends Item {
	public SAAAAANEEEEESItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(99999).m_41497_(Rarity.RARE));
		setRegistryName("saaaaaneeeees");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
