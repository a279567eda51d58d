/*
 * Passive mob that only strolls and floats, and opens the pay-taxes menu for the player who
 * interacts with it. The menu opens only for a ServerPlayer, but PayYourTaxesProcedure runs on
 * every interaction, whatever the player type.
 */
package net.dorbevik.zekkiesasylum.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModEntities;
import net.dorbevik.zekkiesasylum.procedures.PayYourTaxesProcedure;
import net.dorbevik.zekkiesasylum.world.inventory.PayTaxesPageMenu;

public class IRSAgentEntity extends PathfinderMob {
	public IRSAgentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZekkiesAsylumModEntities.IRS_AGENT.get(), world);
	}

	public IRSAgentEntity(EntityType<IRSAgentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The player's position is written twice: into a fresh buffer for the server's
		// PayTaxesPageMenu, and by the lambda into the extra data the client uses to build its
		// copy, so both menus read the same coordinates.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Pay Taxes Page");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PayTaxesPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_142538_()));
				}
			}, buf -> buf.m_130064_(sourceentity.m_142538_()));
		}
		// Runs outside the ServerPlayer check, after any menu has been opened, with only the level
		// as input.
		PayYourTaxesProcedure.execute(this.f_19853_);
		// The returned result is chosen by f_19853_.m_5776_().
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attribute values, 0.3 and 10, are set on top of Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10.0);
	}
}
