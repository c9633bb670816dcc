/*
 * Defines four armor pieces sharing one material description. The abstract base constructor builds
 * a new anonymous ArmorMaterial for each instance and passes it, with the slot and properties, to
 * ArmorItem. The nested Helmet, Chestplate, Leggings and Boots classes only choose the slot, the
 * registry name and the texture path. Per-slot numbers come from fixed four-entry tables indexed
 * by slot.m_20749_().
 */
package net.mcreator.icetechnology.item;

import net.mcreator.icetechnology.init.IceTechnologyModItems;
import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitanovaiaBroniaItem extends ArmorItem {
	public TitanovaiaBroniaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the table by slot.m_20749_() and scales by 50, so index 0 gives 13 × 50
				// = 650 and index 3 gives 11 × 50 = 550; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 gives
				// 12 and index 0 gives 4.
				return new int[]{4, 8, 12, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by its id each time this is called
				// rather than kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ice_technology:titan_armor"));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a stack of IceTechnologyModItems.TITANOVYI_SLITOK, the same ingredient the
				// TitanovaiaKirkaItem and TitanovaiaLopataItem tiers return.
				return Ingredient.m_43927_(new ItemStack(IceTechnologyModItems.TITANOVYI_SLITOK));
			}

			@Override
			public String m_6082_() {
				return "titanovaia_bronia";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitanovaiaBroniaItem {
		public Helmet() {
			// All four pieces pass the mod tab and m_41486_() in their properties; only the slot
			// and the registry name differ between them.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41486_());
			setRegistryName("titanovaia_bronia_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ice_technology:textures/models/armor/titan_arrmor_layer_1.png";
		}
	}

	public static class Chestplate extends TitanovaiaBroniaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41486_());
			setRegistryName("titanovaia_bronia_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ice_technology:textures/models/armor/titan_arrmor_layer_1.png";
		}
	}

	public static class Leggings extends TitanovaiaBroniaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41486_());
			setRegistryName("titanovaia_bronia_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; the helmet, chestplate and boots
			// all share the layer_1 texture.
			return "ice_technology:textures/models/armor/titan_arrmor_layer_2.png";
		}
	}

	public static class Boots extends TitanovaiaBroniaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IceTechnologyModTabs.TAB_ICE_TECHNOLOGY).m_41486_());
			setRegistryName("titanovaia_bronia_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ice_technology:textures/models/armor/titan_arrmor_layer_1.png";
		}
	}
}
