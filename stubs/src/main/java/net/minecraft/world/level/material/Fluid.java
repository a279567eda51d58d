// Stand-in, not the real game.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract BlockState block();
}
