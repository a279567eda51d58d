// Stand-in, not the real game.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	/**
	 * Ignores its properties, whereas the game's blocks take hardness, sound and collision from
	 * them.
	 */
	public BlockBehaviour(Properties p) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60978_(float f) { return this; }
		public Properties m_60913_(float f, float g) { return this; }
		public Properties m_60993_() { return this; }
	}
}
