// Stand-in, not the real game.
package net.minecraft.world.item;
import java.util.function.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count, damage;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public ItemStack m_41620_(int n) { n = Math.min(n, m_41613_()); count -= n; return new ItemStack(item, n); }
	public int m_41773_() { return damage; }
	/**
	 * Never breaks the stack or calls the callback, unlike the game.
	 */
	public <T> void m_41622_(int n, T e, Consumer<T> onBroken) { damage += n; }
}
