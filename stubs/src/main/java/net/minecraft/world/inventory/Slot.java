// Stand-in, not the real game.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	int f_40217_;
	public final SimpleContainer f_40218_;
	public Slot(SimpleContainer c, int i, int x, int y) { f_40218_ = c; f_40217_ = i; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	/**
	 * Does not mark the container changed, unlike the game.
	 */
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(f_40217_, s); }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(f_40217_, n); }
}
