// Stand-in, not the real game.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<?> t, Level l) { super(t, l); if (!l.f_46443_) m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }
	public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData g, CompoundTag t) { return g; }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	/**
	 * Deals only the attack-damage attribute, with no knockback, enchantment or fire, unlike the
	 * game.
	 */
	public boolean m_7327_(Entity e) { return e.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }
}
