// Stand-in, not the real game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<?> t, LivingEntity shooter, Level l) { this(t, l); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); }
	protected abstract ItemStack m_7941_();
	/**
	 * Empty here, whereas the game sets the arrow's motion.
	 */
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) {}
}
