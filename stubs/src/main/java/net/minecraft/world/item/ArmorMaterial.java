// Stand-in for Minecraft's ArmorMaterial: what armour is made of, and how long each piece of it lasts.
package net.minecraft.world.item;

public interface ArmorMaterial {
	/** getDurabilityForType */
	int m_266425_(ArmorItem.Type type);
}
