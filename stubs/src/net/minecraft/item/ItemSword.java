package net.minecraft.item;

/** Stand-in for the host's ItemSword, doing only what the mod needs: a single, damageable sword of a material. */
public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
	}
}
