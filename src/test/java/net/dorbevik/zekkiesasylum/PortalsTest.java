/*
 * Tests the two portals by building a frame, lighting it with an item and walking the shared
 * player there and back. It also checks that a broken frame gets nothing. travel is the common
 * path: it checks that the dimension's JSON names the biomes, then calls the portal block's
 * m_7892_ three times to show the trip out, the wait, and the return to the same block. Each test
 * uses its own x (1000, 1100 or 1200), so the 4-wide frames never overlap.
 */
package net.dorbevik.zekkiesasylum;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.dorbevik.zekkiesasylum.block.BrazilPortalBlock;
import net.dorbevik.zekkiesasylum.block.ShitWorldPortalBlock;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModBlocks;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModItems;
import org.junit.jupiter.api.Test;

public class PortalsTest {
	static final ServerPlayer PLAYER = StartTest.GAME.player;

	/**
	 * Places blocks only on the border of a 4 by 5 rectangle at z: columns x to x+3, heights 70 to
	 * 74. That leaves a 2 by 3 inside (x+1 to x+2, heights 71 to 73) and uses 14 blocks.
	 */
	static void frame(ServerLevel level, int x, int z, Block frame) {
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.m_7731_(new BlockPos(x + i, 70 + j, z), frame.m_49966_(), 3);
	}

	static void travel(RegistryObject<Item> item, RegistryObject<Block> frame, RegistryObject<Block> portal, ResourceKey<Level> dimension, int x, String... biomes) throws Exception {
		// getResourceAsStream gives null for a missing resource, so a dimension without its JSON
		// file fails here with a NullPointerException.
		String data = new String(PortalsTest.class.getResourceAsStream("/data/zekkies_asylum/dimension/" + dimension.m_135782_().m_135815_() + ".json").readAllBytes());
		for (String biome : biomes)
			assertTrue(data.contains("\"zekkies_asylum:" + biome + "\""), biome);
		ServerLevel overworld = StartTest.GAME.server.m_129783_();
		// Lets time pass since any earlier trip by the shared player, because a touch soon after
		// arriving does not move the player.
		for (int t = 0; t < 300; t++)
			StartTest.GAME.tick();
		frame(overworld, x, 0, frame.get());
		ItemStack stack = new ItemStack(item.get());
		assertEquals(InteractionResult.SUCCESS, StartTest.useOn(PLAYER, stack, new BlockPos(x + 1, 70, 0)));
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertSame(portal.get(), overworld.m_8055_(new BlockPos(x + i, 70 + j, 0)).m_60734_());
		// After one successful use on a fresh stack, m_41773_ must read 1.
		assertEquals(1, stack.m_41773_());
		assertEquals(InteractionResult.FAIL, StartTest.useOn(PLAYER, stack, new BlockPos(x, 70, 0)));
		PLAYER.m_6034_(x + 1, 71, 0);
		portal.get().m_7892_(portal.get().m_49966_(), overworld, new BlockPos(x + 1, 71, 0), PLAYER);
		assertEquals(dimension, PLAYER.f_19853_.m_46472_());
		ServerLevel there = (ServerLevel) PLAYER.f_19853_;
		assertTrue(there.entities.contains(PLAYER));
		// An immediate second touch keeps the player in the new dimension. Only after the 300
		// ticks below does the same touch bring the player back to the block it left from.
		portal.get().m_7892_(portal.get().m_49966_(), there, new BlockPos(x + 1, 71, 0), PLAYER);
		assertEquals(dimension, PLAYER.f_19853_.m_46472_());
		for (int t = 0; t < 300; t++)
			StartTest.GAME.tick();
		portal.get().m_7892_(portal.get().m_49966_(), there, new BlockPos(x + 1, 71, 0), PLAYER);
		assertEquals(Level.f_46428_, PLAYER.f_19853_.m_46472_());
		assertTrue(overworld.entities.contains(PLAYER));
		assertEquals(new BlockPos(x + 1, 71, 0), PLAYER.m_142538_());
	}

	@Test
	public void shitWorldPortalTakesThePlayerThereAndBack() throws Exception {
		travel(ZekkiesAsylumModItems.SHIT_WORLD, ZekkiesAsylumModBlocks.BLOCK_OF_SHIT, ZekkiesAsylumModBlocks.SHIT_WORLD_PORTAL, ShitWorldPortalBlock.DIMENSION, 1000, "shit_plains", "the_spinal_staircase");
	}

	@Test
	public void brazilPortalTakesThePlayerThereAndBack() throws Exception {
		travel(ZekkiesAsylumModItems.BRAZIL, ZekkiesAsylumModBlocks.BRAZIL_BLOCK, ZekkiesAsylumModBlocks.BRAZIL_PORTAL, BrazilPortalBlock.DIMENSION, 1100, "brazilian_plains");
	}

	@Test
	public void frameWithAGapGetsNoPortal() {
		ServerLevel overworld = StartTest.GAME.server.m_129783_();
		frame(overworld, 1200, 0, ZekkiesAsylumModBlocks.BLOCK_OF_SHIT.get());
		// Replaces the middle block of the right column, at height 72, with Blocks.f_50016_, which
		// breaks the ring. The use's result is not checked, only two inside corners with m_46859_.
		overworld.m_7731_(new BlockPos(1203, 72, 0), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		StartTest.useOn(PLAYER, new ItemStack(ZekkiesAsylumModItems.SHIT_WORLD.get()), new BlockPos(1201, 70, 0));
		assertTrue(overworld.m_46859_(new BlockPos(1201, 71, 0)));
		assertTrue(overworld.m_46859_(new BlockPos(1202, 73, 0)));
	}
}
