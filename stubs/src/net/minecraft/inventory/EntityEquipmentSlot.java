package net.minecraft.inventory;

/** Stand-in for the host's EntityEquipmentSlot, doing only what the mod needs: the hands and armour slots. */
public enum EntityEquipmentSlot {
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0), OFFHAND(EntityEquipmentSlot.Type.HAND, 1),
	FEET(EntityEquipmentSlot.Type.ARMOR, 0), LEGS(EntityEquipmentSlot.Type.ARMOR, 1),
	CHEST(EntityEquipmentSlot.Type.ARMOR, 2), HEAD(EntityEquipmentSlot.Type.ARMOR, 3);

	private final EntityEquipmentSlot.Type slotType;
	private final int index;

	EntityEquipmentSlot(EntityEquipmentSlot.Type slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	public EntityEquipmentSlot.Type getSlotType() {
		return slotType;
	}

	/** The slot's index among the hands, or among the armour slots. */
	public int getIndex() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
