// Stand-in, not the real game.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	ItemStack hand = ItemStack.f_41583_;
	float health;
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); attributes = EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(t, m_21183_().m_22265_()); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder(); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	/**
	 * Only capped above, whereas the game also clamps at zero.
	 */
	public void m_21153_(float h) { health = Math.min(h, m_21233_()); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * Subtracts the raw amount, with no armour or invulnerability frames, unlike the game.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (f_19853_.f_46443_ || health <= 0)
			return false;
		if ((health -= a) <= 0)
			m_6667_(s);
		return true;
	}
	public void m_6667_(DamageSource s) { if (s.m_7639_() != null) s.m_7639_().m_5993_(this, 0, s); }
	public ItemStack m_21120_(InteractionHand h) { return hand; }
	public void m_21008_(InteractionHand h, ItemStack s) { hand = s; }
	public void m_21190_(InteractionHand h) {}
}
