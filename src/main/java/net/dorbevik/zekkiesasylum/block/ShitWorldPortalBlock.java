/*
 * Portal block for the zekkies_asylum:shit_world dimension. portalSpawn passes the registered
 * frame and portal blocks to fillFrame. fillFrame measures the opening with reach, checks the
 * border and interior through at, and places portal blocks only when every check passes. m_7892_
 * hands the entity it receives to teleport.
 */
package net.dorbevik.zekkiesasylum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModBlocks;

public class ShitWorldPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zekkies_asylum:shit_world"));

	public ShitWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000).m_60993_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		fillFrame(world, pos, ZekkiesAsylumModBlocks.BLOCK_OF_SHIT.get(), ZekkiesAsylumModBlocks.SHIT_WORLD_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		teleport(world, entity, DIMENSION);
	}

	/**
	 * Tries axis 0 and then axis 1, and stops at the first that fits. The width, left+right+1,
	 * must be 2 to 21, and the height, down+up+1, must be 3 to 21. Example: with pos at the
	 * lowest-i, lowest-y cell of a 2 by 3 opening, left is 0, right 1, down 0 and up 2.
	 */
	public static void fillFrame(Level world, BlockPos pos, Block frame, Block portal) {
		for (int axis = 0; axis < 2; axis++) {
			int left = reach(world, pos, axis, -1, 0, frame), right = reach(world, pos, axis, 1, 0, frame);
			int down = reach(world, pos, axis, 0, -1, frame), up = reach(world, pos, axis, 0, 1, frame);
			if (left < 0 || right < 0 || down < 0 || up < 0 || left + right < 1 || left + right > 20 || down + up < 2 || down + up > 20)
				continue;
			boolean ok = true;
			for (int i = -left - 1; i <= right + 1 && ok; i++) {
				for (int j = -down - 1; j <= up + 1 && ok; j++) {
					boolean side = i < -left || i > right, end = j < -down || j > up;
					// Cells outside the opening in one direction only must be frame, and inner
					// cells must pass m_46859_; the four corners are never checked.
					if (side != end)
						ok = world.m_8055_(at(pos, axis, i, j)).m_60713_(frame);
					else if (!side)
						ok = world.m_46859_(at(pos, axis, i, j));
				}
			}
			if (!ok)
				continue;
			for (int i = -left; i <= right; i++)
				for (int j = -down; j <= up; j++)
					world.m_7731_(at(pos, axis, i, j), portal.m_49966_(), 3);
			return;
		}
	}

	/**
	 * Returns how many cells lie between pos and the first frame block along (di, dj), not
	 * counting pos. A cell that fails m_46859_ first, or no frame within 21 steps, gives -1.
	 */
	private static int reach(Level world, BlockPos pos, int axis, int di, int dj, Block frame) {
		for (int n = 1; n <= 21; n++) {
			BlockPos p = at(pos, axis, di * n, dj * n);
			if (world.m_8055_(p).m_60713_(frame))
				return n - 1;
			if (!world.m_46859_(p))
				return -1;
		}
		return -1;
	}

	private static BlockPos at(BlockPos pos, int axis, int i, int j) {
		// Axis 0 steps i along x and axis 1 steps it along z; j always moves along y.
		return new BlockPos(pos.m_123341_() + (axis == 0 ? i : 0), pos.m_123342_() + j, pos.m_123343_() + (axis == 0 ? 0 : i));
	}

	public static void teleport(Level world, Entity entity, ResourceKey<Level> dimension) {
		if (world.f_46443_ || entity.m_20092_())
			return;
		entity.m_20091_();
		// A portal used while already in DIMENSION leads to Level.f_46428_, so one block serves
		// both ways; a null level leaves the entity where it is.
		ServerLevel target = world.m_7654_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
