// Stand-in, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	public final List<ResourceKey<Level>> levels = new ArrayList<>();
	/**
	 * Places no blocks, unlike the game; only records pos and level.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { placements.add(pos); levels.add(level.m_6018_().m_46472_()); return true; }
}
