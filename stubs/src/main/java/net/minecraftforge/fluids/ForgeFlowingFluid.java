// Stand-in, not the real game.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public Item m_6859_() { return p.bucket.get(); }
	public BlockState block() { return p.block.get().m_49966_(); }
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Properties {
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		/**
		 * The still, flowing and attribute arguments are ignored here.
		 */
		public Properties(Supplier<?> still, Supplier<?> flowing, FluidAttributes.Builder a) {}
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
