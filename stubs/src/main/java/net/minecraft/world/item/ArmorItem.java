// Stand-in, not the real game.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	ArmorMaterial m;
	/**
	 * The slot is dropped here, while the game keeps it.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); this.m = m; }
	public ArmorMaterial m_40401_() { return m; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return m.m_6230_().test(repair); }
}
