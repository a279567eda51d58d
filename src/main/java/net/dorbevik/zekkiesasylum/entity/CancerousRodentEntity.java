/*
 * A hostile Monster with the same four goals as AngryWhiteWomanEntity: it targets players it can
 * see, closes in for melee at 1.2× speed, wanders at normal speed and swims. It has no event
 * hooks. Its attributes set three values, 0.35, 10.0 and 3.0, on top of Mob's base set.
 */
package net.dorbevik.zekkiesasylum.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModEntities;

public class CancerousRodentEntity extends Monster {
	/**
	 * The packet is ignored, and the entity is built from the registered CANCEROUS_RODENT type.
	 */
	public CancerousRodentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZekkiesAsylumModEntities.CANCEROUS_RODENT.get(), world);
	}

	public CancerousRodentEntity(EntityType<CancerousRodentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22281_, 3.0);
	}
}
