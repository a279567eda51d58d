/*
 * A mob with no target goals: it only wanders at normal speed and, at a lower priority, swims. Its
 * attributes set two values, 0.35 and 20.0, on Mob's base set, so every other attribute keeps its
 * base value.
 */
package net.dorbevik.zekkiesasylum.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModEntities;

public class NeymarJREntity extends PathfinderMob {
	public NeymarJREntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered NEYMAR_JR type.
		this(ZekkiesAsylumModEntities.NEYMAR_JR.get(), world);
	}

	public NeymarJREntity(EntityType<NeymarJREntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20.0);
	}
}
