package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in for the host's ItemArmor, doing only what the mod needs: a single armour piece for one slot. */
public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.armorType = equipmentSlot;
		this.field_77777_bU = 1;
	}

	/** Stand-in for the host's armour materials. */
	public enum ArmorMaterial {
		DIAMOND
	}
}
