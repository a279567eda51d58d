// Stand-in, not the real game.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSource {
	Entity e;
	/**
	 * The id is dropped in this stub, while the game keeps it.
	 */
	public DamageSource(String id) {}
	public DamageSource m_19380_() { return this; }
	public Entity m_7639_() { return e; }
	public static DamageSource m_19370_(LivingEntity m) { DamageSource s = new DamageSource("mob"); s.e = m; return s; }
	public static DamageSource m_19344_(Player p) { return m_19370_(p); }
}
