// Stand-in, not the real game.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	int portalCooldown;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * The eye offset is fixed at 1.5 here, whereas the game uses each entity type's own eye
	 * height.
	 */
	public double m_20188_() { return y + 1.5; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_6123_(Player p) {}
	public void m_5993_(Entity killed, int score, DamageSource s) {}
	public Packet<?> m_5654_() { return null; }
	public void m_8119_() { if (portalCooldown > 0) portalCooldown--; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * Moves this same object between lists, whereas the game returns a new copy.
	 */
	public Entity changeDimension(ServerLevel to, ITeleporter t) { f_19853_.entities.remove(this); (f_19853_ = to).entities.add(this); return this; }
}
