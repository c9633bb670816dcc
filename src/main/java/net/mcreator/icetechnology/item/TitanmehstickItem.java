/*
 * Defines the uncommon "titanmehstick" item, which reports true from m_8096_ for every block
 * state, 0 from m_8105_, and extends m_7373_ with two fixed text lines.
 */
package net.mcreator.icetechnology.item;

import java.util.List;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TitanmehstickItem extends Item {
	public TitanmehstickItem() {
		super(new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("titanmehstick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first so its entries stay above the two added here; dropping this call
		// would lose whatever the parent puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		// Both strings are stored as Unicode escapes inside TextComponent, so they show as literal
		// text rather than being looked up as translation keys.
		list.add(new TextComponent("\u041F\u043E\u0434\u0445\u043E\u0434\u0438\u0442 \u0434\u043B\u044F \u043C\u0435\u0445\u0430\u043D\u0438\u0437\u043C\u043E\u0432"));
		list.add(new TextComponent("\u043D\u043E \u043D\u0438\u043A\u0430\u043A \u043D\u0435 \u0434\u043B\u044F \u0431\u0438\u0442\u0432\u044B."));
	}
}
