/*
 * An arrow-type projectile that the client draws as a HANDFUL_OF_SHIT item. It spawns through
 * Forge's NetworkHooks packet. The packet constructor ignores the packet and builds from the
 * registered POOP_PRISON_PROJECTILE type.
 */
package net.dorbevik.zekkiesasylum.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModEntities;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModItems;

/**
 * The annotation strips ItemSupplier from the class outside the client, where the item-display
 * method below is also absent.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PoopPrisonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PoopPrisonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ZekkiesAsylumModEntities.POOP_PRISON_PROJECTILE.get(), world);
	}

	public PoopPrisonEntityProjectile(EntityType<? extends PoopPrisonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PoopPrisonEntityProjectile(EntityType<? extends PoopPrisonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ZekkiesAsylumModItems.HANDFUL_OF_SHIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
