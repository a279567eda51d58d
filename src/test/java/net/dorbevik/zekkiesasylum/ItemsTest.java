/*
 * Checks the mod's items against the one running game that every test class shares. It covers
 * NOTE_7's use, the two buckets' links to their fluids and the blocks they place, and fixed
 * properties of tools, armor, records and SHIT_WORLD. Results are read from the newest entries of
 * the level's explosions and sounds lists, so entries left by earlier tests don't matter. An
 * action that records nothing leaves an older entry to be read, or an empty list that throws.
 */
package net.dorbevik.zekkiesasylum;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModBlocks;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModFluids;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModItems;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class ItemsTest {
	/**
	 * Reading StartTest.GAME runs StartTest's static Launcher.start() if it has not run yet, so
	 * all test classes drive the same server and player.
	 */
	static final Launcher.Game GAME = StartTest.GAME;
	@Test
	public void note7ExplodesAtThePlayerAndPlaysItsSound() {
		ServerLevel level = GAME.server.m_129783_();
		// The player stands at x 7, z 9 so the explosion's centre can be matched against those
		// numbers below; its y is not checked.
		GAME.player.m_6034_(7, 64, 9);
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZekkiesAsylumModItems.NOTE_7.get()));
		ZekkiesAsylumModItems.NOTE_7.get().m_7203_(level, GAME.player, InteractionHand.MAIN_HAND);
		// The last element is the explosion this use added; with none recorded at all, size() - 1
		// is -1 and get throws.
		Explosion explosion = level.explosions.get(level.explosions.size() - 1);
		assertEquals(20f, explosion.radius);
		assertEquals(7, explosion.position.f_82479_);
		assertEquals(9, explosion.position.f_82481_);
		assertEquals("zekkies_asylum:iguessthatsit", level.sounds.get(level.sounds.size() - 1).getRegistryName().toString());
	}

	@Test
	public void bucketsPlaceTheModsFluidBlocks() {
		ServerLevel level = GAME.server.m_129783_();
		checkBucket(level, ZekkiesAsylumModItems.PISS_BUCKET, ZekkiesAsylumModFluids.PISS, ZekkiesAsylumModBlocks.PISS, new BlockPos(300, 64, 0));
		checkBucket(level, ZekkiesAsylumModItems.SULFRIC_ACID_BUCKET, ZekkiesAsylumModFluids.SULFRIC_ACID, ZekkiesAsylumModBlocks.SULFRIC_ACID, new BlockPos(301, 64, 0));
	}

	/**
	 * Checks one bucket in three steps. First, the bucket and its fluid must point at each other,
	 * compared by identity. Second, m_142073_ with a null last argument must return true at pos.
	 * Third, the block now at pos must be the expected one. The callers pass x 300 and 301, so the
	 * second bucket does not land on the first one's block.
	 */
	static void checkBucket(ServerLevel level, RegistryObject<Item> bucket, RegistryObject<?> fluid, RegistryObject<?> block, BlockPos pos) {
		assertSame(fluid.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(bucket.get(), ((ForgeFlowingFluid) fluid.get()).m_6859_());
		assertTrue(((BucketItem) bucket.get()).m_142073_(GAME.player, level, pos, null));
		assertSame(block.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	public void itemsHaveTheirProperties() {
		ItemStack blunt = new ItemStack(ZekkiesAsylumModItems.BLUNT.get());
		assertEquals(5, blunt.m_41720_().m_8105_(blunt));
		assertTrue(blunt.m_41720_().m_5812_(blunt));
		ItemStack shit = new ItemStack(ZekkiesAsylumModItems.HANDFUL_OF_SHIT.get()), weed = new ItemStack(ZekkiesAsylumModItems.WEED.get());
		// Each of these nine items must accept a shit stack and reject weed in m_6832_; the item
		// id is the failure message, so a failing entry names itself.
		for (RegistryObject<Item> tool : new RegistryObject[] {ZekkiesAsylumModItems.SHIT_PICKAXE, ZekkiesAsylumModItems.SHIT_AXE, ZekkiesAsylumModItems.SHIT_SWORD,
				ZekkiesAsylumModItems.SHIT_SHOVEL, ZekkiesAsylumModItems.SHIT_HOE, ZekkiesAsylumModItems.SHIT_ARMOR_HELMET, ZekkiesAsylumModItems.SHIT_ARMOR_CHESTPLATE,
				ZekkiesAsylumModItems.SHIT_ARMOR_LEGGINGS, ZekkiesAsylumModItems.SHIT_ARMOR_BOOTS}) {
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), shit), tool.getId().toString());
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), weed), tool.getId().toString());
		}
		// assertSame: the pickaxe and the hoe must hold the very same tier object, not just equal
		// ones.
		assertSame(((TieredItem) ZekkiesAsylumModItems.SHIT_PICKAXE.get()).m_43314_(), ((TieredItem) ZekkiesAsylumModItems.SHIT_HOE.get()).m_43314_());
		assertEquals("shit_armor", ((ArmorItem) ZekkiesAsylumModItems.SHIT_ARMOR_BOOTS.get()).m_40401_().m_6082_());
		assertEquals("zekkies_asylum:wheredidyougo", ((RecordItem) ZekkiesAsylumModItems.WHERE_DID_YOU_GO.get()).m_43051_().getRegistryName().toString());
		assertEquals("zekkies_asylum:beno", ((RecordItem) ZekkiesAsylumModItems.BENO.get()).m_43051_().getRegistryName().toString());
		assertEquals(64, ZekkiesAsylumModItems.SHIT_WORLD.get().m_41462_());
	}
}
