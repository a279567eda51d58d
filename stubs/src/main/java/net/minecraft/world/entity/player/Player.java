// Stand-in, not the real game.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player p) { return true; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level l, BlockPos p, float yRot) { super(null, l); m_6034_(p.m_123341_(), p.m_123342_(), p.m_123343_()); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * Always true here, whereas the game checks build permission.
	 */
	public boolean m_36204_(BlockPos p, Direction d, ItemStack s) { return true; }
}
