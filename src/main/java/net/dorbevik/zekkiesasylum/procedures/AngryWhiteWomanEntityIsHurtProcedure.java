/*
 * Sends a fixed ChatType.SYSTEM text to the current server through m_6846_ and m_11264_. It does
 * nothing when m_5776_ is true for the level or when no server is running.
 */
package net.dorbevik.zekkiesasylum.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AngryWhiteWomanEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_11264_(new TextComponent("that is so not slayyyyyy of you"), ChatType.SYSTEM,
								Util.f_137441_);
		}
	}
}
