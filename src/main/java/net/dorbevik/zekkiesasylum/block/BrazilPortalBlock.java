/*
 * A portal block whose entity callback hands every entity it receives to
 * ShitWorldPortalBlock.teleport together with DIMENSION, the level key zekkies_asylum:brazil.
 * portalSpawn likewise passes BRAZIL_BLOCK and BRAZIL_PORTAL to ShitWorldPortalBlock.fillFrame.
 * Portal shape and teleport rules are therefore decided in that class, not here.
 */
package net.dorbevik.zekkiesasylum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModBlocks;

public class BrazilPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zekkies_asylum:brazil"));

	public BrazilPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000).m_60993_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		ShitWorldPortalBlock.fillFrame(world, pos, ZekkiesAsylumModBlocks.BRAZIL_BLOCK.get(), ZekkiesAsylumModBlocks.BRAZIL_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		ShitWorldPortalBlock.teleport(world, entity, DIMENSION);
	}
}
