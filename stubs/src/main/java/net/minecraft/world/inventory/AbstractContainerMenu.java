// Stand-in, not the real game.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public ItemStack m_7648_(Player p, int i) { return f_38839_.get(i).m_7993_(); }
	/**
	 * Both do nothing here, while the game drops the carried item and syncs slots.
	 */
	public void m_6877_(Player p) {}
	public void m_38946_() {}
}
