/*
 * Starts the single game that all test classes share, through the static GAME field. It also holds
 * the helpers they use: counting this mod's registry keys, using an item on a block from the main
 * hand, and reading the server's chat list. Its own tests check registry totals and that every
 * spawn egg puts its mob on the block it was used on.
 */
package net.dorbevik.zekkiesasylum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.dorbevik.zekkiesasylum.network.OpenCreditsMessage;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class StartTest {
	/**
	 * Static initialiser: it runs once, when a test first touches StartTest, and the other classes
	 * reuse the result.
	 */
	static final Launcher.Game GAME = Launcher.start();

	static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_() is zekkies_asylum, so entries from other namespaces
		// in the same registry don't change the totals.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("zekkies_asylum")).count();
	}

	static InteractionResult useOn(Player player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The stack goes into the main hand before the call so the item is held while it acts. The
		// hit is on the UP face of pos, with a null location.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	static List<String> chat() {
		return GAME.server.m_6846_().messages;
	}

	@Test
	public void startRegistersWhatTheModDeclares() {
		assertEquals(15, count(ForgeRegistries.BLOCKS));
		assertEquals(40, count(ForgeRegistries.ITEMS));
		assertEquals(9, count(ForgeRegistries.ENTITIES));
		assertEquals(4, count(ForgeRegistries.FLUIDS));
		assertEquals(4, count(ForgeRegistries.FEATURES));
		assertEquals(5, count(ForgeRegistries.BIOMES));
		assertEquals(13, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(32, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("zekkies_asylum:unfunny")).m_31896_());
		assertEquals(40, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("zekkies_asylum:unfunny")).m_31901_());
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("zekkies_asylum:credits")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("zekkies_asylum:pay_taxes_page")));
		assertDoesNotThrow(() -> ZekkiesAsylumMod.PACKET_HANDLER.sendToServer(new OpenCreditsMessage(1, 0)));
		assertEquals(ZekkiesAsylumMod.class, GAME.mod.getClass());
	}

	@Test
	public void eachSpawnEggSpawnsItsMobOnTheBlock() {
		int x = 40;
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			// Strips _spawn_egg to get the mob path: cancerous_rodent_spawn_egg gives
			// cancerous_rodent. The spawned type must then be zekkies_asylum:<that>, so a spawn
			// egg from any other namespace fails.
			String mob = item.getRegistryName().m_135815_().replace("_spawn_egg", "");
			assertNotEquals(InteractionResult.FAIL, useOn(GAME.player, new ItemStack(item), new BlockPos(x, 60, 0)));
			List<Entity> entities = GAME.server.m_129783_().entities;
			Entity spawned = entities.get(entities.size() - 1);
			assertEquals(new ResourceLocation("zekkies_asylum", mob), spawned.m_6095_().getRegistryName());
			// Used on the UP face at y 60, the mob must stand at y 61. x steps by 2 from 40, so
			// each egg gets its own spot.
			assertEquals(new BlockPos(x, 61, 0), spawned.m_142538_());
			assertTrue(((net.minecraft.world.entity.LivingEntity) spawned).m_21223_() > 0, mob);
			x += 2;
		}
	}
}
