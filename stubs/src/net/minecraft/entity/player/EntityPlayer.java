package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for the host's EntityPlayer, doing only what the mod needs: a player made on a world,
 * its inventory, and its tick, which runs onArmorTick of each armour piece it wears.
 */
public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.armorInventory)
			if (stack != null && !stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return slotArray(slot)[slotIndex(slot)];
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		slotArray(slot)[slotIndex(slot)] = stack;
	}

	private int slotIndex(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.currentItem;
		return slot == EntityEquipmentSlot.OFFHAND ? 0 : slot.getIndex();
	}

	private ItemStack[] slotArray(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.mainInventory;
		return slot == EntityEquipmentSlot.OFFHAND ? field_71071_by.offHandInventory : field_71071_by.armorInventory;
	}
}
