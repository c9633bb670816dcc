/*
 * Defines the pickaxe "titanovaia_kirka" from an anonymous Tier of constants, passing 1 and -3f as
 * PickaxeItem's damage and speed arguments and m_41486_() in its properties.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModItems;
import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanovaiaKirkaItem extends PickaxeItem {
	public TitanovaiaKirkaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3001;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Wraps a TITANOVYI_SLITOK stack, the same ingredient that TitanovaiaBroniaItem's
				// armor material returns.
				return Ingredient.m_43927_(new ItemStack(IceTechnologyModItems.TITANOVYI_SLITOK));
			}
		}, 1, -3f, new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41486_());
		setRegistryName("titanovaia_kirka");
	}
}
