// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Takes its durability and defence for its slot from its material. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.defense = material.m_7365_(slot);
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public int m_40404_() {
		return defense;
	}
}
