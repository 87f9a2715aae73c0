// Stand-in for Minecraft's ArmorMaterial: what armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	/** getName */
	String m_6082_();
}
