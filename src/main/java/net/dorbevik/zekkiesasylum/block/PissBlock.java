/*
 * Defines the placed block form of the PISS fluid, passing a supplier so the fluid's registry
 * entry is looked up only when the block needs it, not during construction.
 */
package net.dorbevik.zekkiesasylum.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModFluids;

public class PissBlock extends LiquidBlock {
	public PissBlock() {
		super(() -> (FlowingFluid) ZekkiesAsylumModFluids.PISS.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
