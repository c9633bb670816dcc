/*
 * Defines the shovel "titanovaia_lopata", with the mod tab and m_41486_() in its properties and
 * -3f as its speed argument.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModItems;
import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanovaiaLopataItem extends ShovelItem {
	public TitanovaiaLopataItem() {
		// This Tier matches TitanovaiaKirkaItem's except that m_6631_ returns 5.5f instead of 5f
		// and m_6604_ returns 0 instead of 5; ShovelItem takes its damage modifier as a float,
		// hence 1f.
		super(new Tier() {
			public int m_6609_() {
				return 3001;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IceTechnologyModItems.TITANOVYI_SLITOK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41486_());
		setRegistryName("titanovaia_lopata");
	}
}
