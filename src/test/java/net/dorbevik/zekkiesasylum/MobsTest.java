/*
 * Drives three mobs through the shared game and checks what they say, do and spawn. Speech is read
 * through lastChat, which returns only the newest line of the server's message list. Each line is
 * therefore checked right after the action that should add it, and the order of actions fixes
 * which line is expected. PLAYER is shared with every other test class, so tests that change it
 * call m_21153_(20) again at the end.
 */
package net.dorbevik.zekkiesasylum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.item.ItemStack;
import net.dorbevik.zekkiesasylum.client.gui.PayTaxesPageScreen;
import net.dorbevik.zekkiesasylum.entity.AngryWhiteWomanEntity;
import net.dorbevik.zekkiesasylum.entity.CancerousRodentEntity;
import net.dorbevik.zekkiesasylum.entity.IRSAgentEntity;
import net.dorbevik.zekkiesasylum.entity.PoopPrisonEntity;
import net.dorbevik.zekkiesasylum.entity.PoopPrisonEntityProjectile;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModEntities;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModItems;
import net.dorbevik.zekkiesasylum.world.inventory.PayTaxesPageMenu;
import org.junit.jupiter.api.Test;

public class MobsTest {
	static final ServerPlayer PLAYER = StartTest.GAME.player;

	/**
	 * Throws if no message has been recorded yet, since size() - 1 is then -1.
	 */
	static String lastChat() {
		List<String> chat = StartTest.chat();
		return chat.get(chat.size() - 1);
	}

	@Test
	public void angryWhiteWomanSpeaksAtEachEventAndAttacks() {
		ServerLevel level = StartTest.GAME.server.m_129783_();
		StartTest.useOn(PLAYER, new ItemStack(ZekkiesAsylumModItems.ANGRY_WHITE_WOMAN.get()), new BlockPos(200, 60, 0));
		// The egg's mob is taken to be the newest entity in the level; if something else was added
		// last, the cast fails.
		AngryWhiteWomanEntity woman = (AngryWhiteWomanEntity) level.entities.get(level.entities.size() - 1);
		assertEquals("is this the game all \"DA BOYZZZZZZZZ\" play", lastChat());
		woman.m_6469_(DamageSource.m_19344_(PLAYER), 1);
		assertEquals("that is so not slayyyyyy of you", lastChat());
		woman.m_6123_(PLAYER);
		assertEquals("you're done.", lastChat());
		// The rodent is only a victim: 1000 damage whose source is the woman must make her speak.
		CancerousRodentEntity rodent = ZekkiesAsylumModEntities.CANCEROUS_RODENT.get().m_20615_(level);
		rodent.m_6469_(DamageSource.m_19370_(woman), 1000);
		assertEquals("HOW ARE YOU SO BAD I CANT- BFFR RN", lastChat());
		PLAYER.m_21153_(20);
		assertTrue(woman.m_7327_(PLAYER));
		assertTrue(PLAYER.m_21223_() < 20);
		assertTrue(woman.f_21345_.goals.keySet().stream().anyMatch(g -> g instanceof MeleeAttackGoal));
		woman.m_6469_(DamageSource.m_19344_(PLAYER), 1000);
		assertEquals("sayori challenge gooo!!!! /srs", lastChat());
		PLAYER.m_21153_(20);
	}

	@Test
	public void irsAgentOpensThePayTaxesPageThatTakesItemsAndHurtsOnClose() {
		IRSAgentEntity agent = ZekkiesAsylumModEntities.IRS_AGENT.get().m_20615_(StartTest.GAME.server.m_129783_());
		agent.m_6071_(PLAYER, InteractionHand.MAIN_HAND);
		assertEquals("[IRS] It's time to pay your taxes! Just remember you can't outrun me.", lastChat());
		PayTaxesPageMenu menu = (PayTaxesPageMenu) PLAYER.f_36096_;
		assertInstanceOf(PayTaxesPageScreen.class, StartTest.GAME.minecraft.f_91080_);
		// 5 + 36 means the five slots the loop below fills through menu.get(), plus 36 more.
		assertEquals(5 + 36, menu.f_38839_.size());
		for (int i = 0; i < 5; i++)
			menu.get().get(i).m_5852_(new ItemStack(ZekkiesAsylumModItems.WEED.get(), 64));
		StartTest.GAME.tick();
		// One tick must take 10, 5, 7, 0 and 1 items from the five stacks of 64, 23 in all.
		int[] left = {54, 59, 57, 64, 63};
		for (int i = 0; i < 5; i++)
			assertEquals(left[i], menu.get().get(i).m_7993_().m_41613_());
		assertTrue(menu.m_7648_(PLAYER, 0).m_41619_());
		PLAYER.m_21153_(20);
		StartTest.GAME.minecraft.f_91074_.m_6915_();
		assertNull(StartTest.GAME.minecraft.f_91080_);
		// Because m_21153_(20) ran just before, 14 means closing the screen costs 6.
		assertEquals(14, PLAYER.m_21223_());
		assertEquals("GET BACK HERE AND PAY YOUR FUCKING TAXES!", lastChat());
		// One more tick must not leave a different newest line; the same text may or may not be
		// added again.
		StartTest.GAME.tick();
		assertEquals("GET BACK HERE AND PAY YOUR FUCKING TAXES!", lastChat());
		PLAYER.m_21153_(20);
	}

	@Test
	public void poopPrisonShootsItsProjectileAtTheTarget() {
		ServerLevel level = StartTest.GAME.server.m_129783_();
		PoopPrisonEntity prison = ZekkiesAsylumModEntities.POOP_PRISON.get().m_20615_(level);
		assertTrue(prison.f_21345_.goals.keySet().stream().anyMatch(g -> g instanceof RangedAttackGoal));
		// The projectile is taken to be the newest entity after m_6504_, and its item must be a
		// handful of shit.
		prison.m_6504_(PLAYER, 1);
		Entity shot = level.entities.get(level.entities.size() - 1);
		assertInstanceOf(PoopPrisonEntityProjectile.class, shot);
		assertSame(ZekkiesAsylumModItems.HANDFUL_OF_SHIT.get(), ((PoopPrisonEntityProjectile) shot).m_7846_().m_41720_());
	}
}
