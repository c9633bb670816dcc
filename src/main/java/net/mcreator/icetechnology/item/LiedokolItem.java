/*
 * Defines the sword "liedokol" on an anonymous Tier whose six methods return fixed values, and
 * passes 3 and -1f as SwordItem's damage and speed arguments.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiedokolItem extends SwordItem {
	public LiedokolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 873;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			// TitanovaiaMotyghaItem returns this same Ingredient.f_43901_ constant, whereas the
			// titan pickaxe and shovel tiers wrap a TITANOVYI_SLITOK stack.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY));
		setRegistryName("liedokol");
	}
}
