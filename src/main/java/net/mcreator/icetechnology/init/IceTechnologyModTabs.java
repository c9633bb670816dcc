/*
 * Holds the mod's creative tab, which is created only when load() is called; until then
 * TAB_ICE_TECHNOLOGY is null.
 */
package net.mcreator.icetechnology.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceTechnologyModTabs {
	public static CreativeModeTab TAB_ICE_TECHNOLOGY;

	public static void load() {
		// The overridden method builds the ICESHARD stack only when it is called. Creating the tab
		// therefore does not initialise IceTechnologyModItems, whose block items read this field.
		TAB_ICE_TECHNOLOGY = new CreativeModeTab("tabice_technology") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IceTechnologyModItems.ICESHARD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
