// Stand-in, not the real game.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T> extends Goal {
	/**
	 * Ignores all its arguments, unlike the game.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> target, boolean mustSee) {}
}
