/*
 * A Monster that targets players it can see and shoots PoopPrisonEntityProjectile at them instead
 * of striking in melee. The ranged goal calls the shooting method, which builds a projectile owned
 * by this mob, aims it with a lift that grows with horizontal distance, and adds it to the level.
 */
package net.dorbevik.zekkiesasylum.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModEntities;

public class PoopPrisonEntity extends Monster implements RangedAttackMob {
	public PoopPrisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZekkiesAsylumModEntities.POOP_PRISON.get(), world);
	}

	public PoopPrisonEntity(EntityType<PoopPrisonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Moves at 1.25× speed and fires once every 20 ticks at targets within 10 blocks.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PoopPrisonEntityProjectile entityarrow = new PoopPrisonEntityProjectile(ZekkiesAsylumModEntities.POOP_PRISON_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical aim gets 0.2 of the horizontal distance added so the shot arcs. For
		// example, with dx 6 and dz 8 the distance is 10, so 2.0 is added to dy. Speed is fixed at
		// 1.6 with spread 12, and flval is not used.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30.0);
	}
}
