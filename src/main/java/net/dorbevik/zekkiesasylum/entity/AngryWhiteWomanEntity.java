/*
 * A wandering mob that targets players it can see, closes in for melee and swims. It runs a
 * procedure at five points: initial spawn, taking damage, death, a player touching it and killing
 * another entity. Each procedure gets only the level, never this entity, the damage source or the
 * other entity involved. Its goals match CancerousRodentEntity's, but it extends PathfinderMob
 * rather than Monster and sets different attribute values.
 */
package net.dorbevik.zekkiesasylum.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModEntities;
import net.dorbevik.zekkiesasylum.procedures.AngryWhiteWomanEntityDiesProcedure;
import net.dorbevik.zekkiesasylum.procedures.AngryWhiteWomanEntityIsHurtProcedure;
import net.dorbevik.zekkiesasylum.procedures.AngryWhiteWomanOnInitialEntitySpawnProcedure;
import net.dorbevik.zekkiesasylum.procedures.AngryWhiteWomanPlayerCollidesWithThisEntityProcedure;
import net.dorbevik.zekkiesasylum.procedures.AngryWhiteWomanThisEntityKillsAnotherOneProcedure;

public class AngryWhiteWomanEntity extends PathfinderMob {
	/**
	 * The spawn-packet constructor ignores the packet and builds from the registered
	 * ANGRY_WHITE_WOMAN type, so nothing carried in the packet reaches the entity here.
	 */
	public AngryWhiteWomanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZekkiesAsylumModEntities.ANGRY_WHITE_WOMAN.get(), world);
	}

	public AngryWhiteWomanEntity(EntityType<AngryWhiteWomanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets go in the first selector and actions in the second, and within each a lower
		// number takes precedence. Targeting requires sight of the player, and the melee goal
		// moves at 1.2× speed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs only after the parent has finished spawn setup, and the parent's group data is
		// returned unchanged.
		AngryWhiteWomanOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the parent handles the damage, so it fires even when the parent then rejects
		// the hit and returns false.
		AngryWhiteWomanEntityIsHurtProcedure.execute(this.f_19853_);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		AngryWhiteWomanEntityDiesProcedure.execute(this.f_19853_);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		AngryWhiteWomanPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		AngryWhiteWomanThisEntityKillsAnotherOneProcedure.execute(this.f_19853_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22281_, 3.0);
	}
}
