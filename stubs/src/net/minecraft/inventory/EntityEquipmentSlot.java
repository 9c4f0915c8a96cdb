package net.minecraft.inventory;

/** Stand-in for the host's EntityEquipmentSlot, doing only what the mod needs: the hands and armour slots. */
public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's index among the hands, or among the armour slots. */
	public int getIndex() {
		return index;
	}
}
