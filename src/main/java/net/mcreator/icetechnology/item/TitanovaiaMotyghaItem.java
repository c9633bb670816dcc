/*
 * Defines the hoe "titanovaia_motygha" from an anonymous Tier of constants, passing 0 and -3f to
 * HoeItem along with the mod tab and m_41486_().
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanovaiaMotyghaItem extends HoeItem {
	public TitanovaiaMotyghaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3001;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// This is the only negative value returned here among the titan tool tiers; the
				// pickaxe and shovel return 5f and 5.5f.
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41486_());
		setRegistryName("titanovaia_motygha");
	}
}
