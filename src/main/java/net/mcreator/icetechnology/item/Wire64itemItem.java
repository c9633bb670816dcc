/*
 * Declares a stackable item registered as "wire_64item". Unlike WireItem, it passes null to
 * m_41491_ instead of a tab.
 */
package net.mcreator.icetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Wire64itemItem extends Item {
	public Wire64itemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("wire_64item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
