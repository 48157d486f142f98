// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final int durability, defense;

	/**
	 * Keeps no slot, unlike Minecraft's ArmorItem.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		durability = material.m_7366_(slot);
		defense = material.m_7365_(slot);
	}
}
