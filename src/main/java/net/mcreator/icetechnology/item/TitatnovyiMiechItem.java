/*
 * Builds a sword item from an anonymous Tier of constant values and hands it to SwordItem. The
 * properties place it in TAB_ICE_TECHNOLOGY and call m_41486_, and the constructor registers it as
 * "titatnovyi_miech".
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModItems;
import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitatnovyiMiechItem extends SwordItem {
	public TitatnovyiMiechItem() {
		// Shares 3001 and the TITANOVYI_SLITOK ingredient with TitanovyitoporItem. The other tier
		// values differ, and SwordItem receives 3 and -2f.
		super(new Tier() {
			public int m_6609_() {
				return 3001;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient from a single TITANOVYI_SLITOK stack is made on each call,
				// reading the static field at that moment.
				return Ingredient.m_43927_(new ItemStack(IceTechnologyModItems.TITANOVYI_SLITOK));
			}
		}, 3, -2f, new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41486_());
		setRegistryName("titatnovyi_miech");
	}
}
