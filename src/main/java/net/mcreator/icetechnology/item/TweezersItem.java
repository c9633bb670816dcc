/*
 * Defines an item built with m_41503_(40) whose getContainerItem returns a new stack carrying one
 * more damage point than the stack passed in. Repair is refused.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TweezersItem extends Item {
	public TweezersItem() {
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41503_(40).m_41497_(Rarity.COMMON));
		setRegistryName("tweezers");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Starts from a fresh stack of this item instead of copying the input, so only the damage
		// value carries over.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// An input at damage 39 becomes 40; if m_41776_ reports 40 or less, f_41583_ is returned
		// in place of the damaged copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
