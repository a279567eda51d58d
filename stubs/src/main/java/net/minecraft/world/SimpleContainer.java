// Stand-in, not the real game.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer {
	ItemStack[] items;
	public SimpleContainer(int n) { Arrays.fill(items = new ItemStack[n], ItemStack.f_41583_); }
	public ItemStack m_8020_(int i) { return items[i]; }
	/**
	 * Splits the slot directly, and no change is signalled, unlike the game.
	 */
	public ItemStack m_7407_(int i, int n) { return items[i].m_41620_(n); }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
}
