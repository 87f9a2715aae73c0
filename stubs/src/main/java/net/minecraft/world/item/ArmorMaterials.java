// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials the mod uses, with their durability multipliers.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_(5), f_40454_(15), f_40455_(15);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return type.durability * durabilityMultiplier;
	}
}
