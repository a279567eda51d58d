// Stand-in, not the real game.
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier t;
	/**
	 * Durability is not taken from the tier here.
	 */
	public TieredItem(Tier t, Properties p) { super(p); this.t = t; }
	public Tier m_43314_() { return t; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return t.m_6282_().test(repair); }
}
