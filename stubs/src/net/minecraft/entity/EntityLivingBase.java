package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stand-in for the host's EntityLivingBase, doing only what the mod needs: attributes registered
 * from the constructor through applyEntityAttributes, potion effects, equipment and death.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** getEntityAttribute: null when the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/** onDeath: the host calls it when the entity dies, and it drops the loot. */
	public void func_70645_a(DamageSource cause) {
		dropFewItems();
	}

	protected void dropFewItems() {
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public abstract ItemStack getItemStackFromSlot(EntityEquipmentSlot slot);

	/** setItemStackToSlot */
	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);
}
