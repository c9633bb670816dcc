/*
 * Declares an edible item whose FoodProperties carry zero values. Its m_8105_ override returns 128
 * for every stack, and its tooltip gets a fixed warning line after the default entries.
 */
package net.mcreator.icetechnology.item;

import java.util.List;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZhariennyiSnieghItem extends Item {
	public ZhariennyiSnieghItem() {
		// The FoodProperties are built with 0 and 0f.
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
		setRegistryName("zhariennyi_sniegh");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 128;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the warning follows any lines the parent adds. The text is a literal
		// TextComponent, not a translation key, so it reads the same in every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Тебе не стоит этого делать. Иначе..."));
	}
}
