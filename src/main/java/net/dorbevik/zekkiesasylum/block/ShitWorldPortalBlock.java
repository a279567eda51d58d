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

	public static void fillFrame(Level world, BlockPos pos, Block frame, Block portal) {
		for (int a = 0; a < 2; a++) {
			int l = reach(world, pos, a, -1, 0, frame), r = reach(world, pos, a, 1, 0, frame);
			int d = reach(world, pos, a, 0, -1, frame), u = reach(world, pos, a, 0, 1, frame);
			if (l < 0 || r < 0 || d < 0 || u < 0 || l + r < 1 || l + r > 20 || d + u < 2 || d + u > 20)
				continue;
			boolean ok = true;
			for (int i = -l - 1; i <= r + 1 && ok; i++) {
				for (int j = -d - 1; j <= u + 1 && ok; j++) {
					boolean side = i < -l || i > r, end = j < -d || j > u;
					if (side != end)
						ok = world.m_8055_(at(pos, a, i, j)).m_60713_(frame);
					else if (!side)
						ok = world.m_46859_(at(pos, a, i, j));
				}
			}
			if (!ok)
				continue;
			for (int i = -l; i <= r; i++)
				for (int j = -d; j <= u; j++)
					world.m_7731_(at(pos, a, i, j), portal.m_49966_(), 3);
			return;
		}
	}

	private static int reach(Level world, BlockPos pos, int a, int di, int dj, Block frame) {
		for (int n = 1; n <= 21; n++) {
			BlockPos p = at(pos, a, di * n, dj * n);
			if (world.m_8055_(p).m_60713_(frame))
				return n - 1;
			if (!world.m_46859_(p))
				return -1;
		}
		return -1;
	}

	private static BlockPos at(BlockPos pos, int a, int i, int j) {
		return new BlockPos(pos.m_123341_() + (a == 0 ? i : 0), pos.m_123342_() + j, pos.m_123343_() + (a == 0 ? 0 : i));
	}

	public static void teleport(Level world, Entity entity, ResourceKey<Level> dimension) {
		if (world.f_46443_ || entity.m_20092_())
			return;
		entity.m_20091_();
		ServerLevel target = world.m_7654_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
