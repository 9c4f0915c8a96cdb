package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for the host's EntityLiving, doing only what the mod needs: task lists made before a
 * subclass's constructor body runs, equipment, experience, sounds, loot and interaction.
 */
public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	private boolean noAI;
	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	/** getDropItem: the item dropped on death, or null. */
	protected Item func_146068_u() {
		return null;
	}

	/** Drops one of the drop item. */
	@Override
	protected void dropFewItems() {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(net.minecraft.util.DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** processInteract: the host calls it when a player right-clicks the entity. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
