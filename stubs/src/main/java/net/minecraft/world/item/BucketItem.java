// Stand-in, not the real game.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BucketItem extends Item {
	Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); fluid = f; }
	public Fluid getFluid() { return fluid.get(); }
	/**
	 * Places only into air, with no sound or waterlogging, unlike the game.
	 */
	public boolean m_142073_(Player p, Level l, BlockPos pos, BlockHitResult hit) { return l.m_46859_(pos) && l.m_7731_(pos, getFluid().block(), 11); }
}
