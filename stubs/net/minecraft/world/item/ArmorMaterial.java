// Stand-in for Minecraft's ArmorMaterial: the durability and protection of an armour set.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	int m_6646_();

	String m_6082_();
}
