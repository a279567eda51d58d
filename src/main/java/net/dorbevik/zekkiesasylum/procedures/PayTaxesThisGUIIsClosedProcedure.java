/*
 * Passes a new DamageSource named "paytaxclosed", altered by m_19380_, with amount 6 to the
 * entity's m_6469_. On the server side with a running server, it then sends a fixed
 * ChatType.SYSTEM text through m_6846_ and m_11264_.
 */
package net.dorbevik.zekkiesasylum.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PayTaxesThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before both the damage and the message.
		if (entity == null)
			return;
		// Non-living entities skip the damage step but still reach the message.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("paytaxclosed").m_19380_(), 6);
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_11264_(new TextComponent("GET BACK HERE AND PAY YOUR FUCKING TAXES!"),
								ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
