// Stand-in, not the real game.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> f, Properties p) { super(p); fluid = f; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
