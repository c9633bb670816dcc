/*
 * Defines an axe item from an anonymous Tier whose every method returns a constant, with m_6282_
 * building its Ingredient from a TITANOVYI_SLITOK stack. AxeItem also receives 1f and -2.8f. The
 * properties put the item in TAB_ICE_TECHNOLOGY and call m_41486_, and the constructor then
 * registers the name "titanovyitopor".
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModItems;
import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanovyitoporItem extends AxeItem {
	public TitanovyitoporItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3001;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Runs on every call, so the stack and Ingredient are created anew and read
				// TITANOVYI_SLITOK at call time, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(IceTechnologyModItems.TITANOVYI_SLITOK));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41486_());
		setRegistryName("titanovyitopor");
	}
}
