// Stand-in, not the real game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	ResourceKey<Level> dimension;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected Level(ResourceKey<Level> d, boolean client) { dimension = d; f_46443_ = client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Only records the explosion, whereas the game also breaks blocks and hurts entities.
	 */
	public Explosion m_46511_(Entity e, double x, double y, double z, float r, Explosion.BlockInteraction i) { Explosion ex = new Explosion(new Vec3(x, y, z), r); explosions.add(ex); return ex; }
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float v, float pitch) { sounds.add(s); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float v, float pitch, boolean delay) { sounds.add(s); }
	/**
	 * Scans down from 320 past air instead of reading a heightmap, so a top block at 70 gives 71.
	 */
	public int m_6924_(Heightmap.Types t, int x, int z) { int y = 320; while (y > m_141937_() && m_46859_(new BlockPos(x, y - 1, z))) y--; return y; }
	public int m_141937_() { return -64; }
}
