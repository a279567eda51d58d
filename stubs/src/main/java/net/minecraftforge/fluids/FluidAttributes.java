// Stand-in, not the real game.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
public class FluidAttributes {
	/**
	 * Both texture names are ignored, unlike Forge's builder, which keeps them.
	 */
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(); }
	public static class Builder {
	}
}
