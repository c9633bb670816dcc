/*
 * Defines the bucket item "krioghien_bucket" for the KRIOGHIEN fluid: rare, in the mod tab, with 1
 * passed to m_41487_ and Items.f_42446_ to m_41495_.
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModFluids;
import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KrioghienItem extends BucketItem {
	public KrioghienItem() {
		// The lambda reads IceTechnologyModFluids.KRIOGHIEN only when BucketItem asks for its
		// fluid, not while this constructor runs.
		super(() -> IceTechnologyModFluids.KRIOGHIEN,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY));
		setRegistryName("krioghien_bucket");
	}
}
