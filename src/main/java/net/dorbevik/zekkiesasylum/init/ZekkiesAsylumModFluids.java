/*
 * Registers two fluids, each as a source and flowing pair. Each pair's Properties link the source,
 * the flowing form, the still and flow textures, a bucket item and a liquid block. Each registered
 * fluid builds its own Properties when its supplier runs.
 */
package net.dorbevik.zekkiesasylum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZekkiesAsylumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "zekkies_asylum");
	public static final RegistryObject<Fluid> PISS = REGISTRY.register("piss", () -> new ForgeFlowingFluid.Source(pissProperties()));
	public static final RegistryObject<Fluid> FLOWING_PISS = REGISTRY.register("flowing_piss", () -> new ForgeFlowingFluid.Flowing(pissProperties()));
	public static final RegistryObject<Fluid> SULFRIC_ACID = REGISTRY.register("sulfric_acid", () -> new ForgeFlowingFluid.Source(sulfricAcidProperties()));
	public static final RegistryObject<Fluid> FLOWING_SULFRIC_ACID = REGISTRY.register("flowing_sulfric_acid",
			() -> new ForgeFlowingFluid.Flowing(sulfricAcidProperties()));

	private static ForgeFlowingFluid.Properties pissProperties() {
		// Every reference goes through a lambda, so nothing is looked up until the game asks; the
		// flowing fluid, for one, is registered after the source. The block supplier casts to
		// LiquidBlock, so ZekkiesAsylumModBlocks.PISS must be one or that call fails with
		// ClassCastException.
		return new ForgeFlowingFluid.Properties(() -> PISS.get(), () -> FLOWING_PISS.get(),
				FluidAttributes.builder(new ResourceLocation("zekkies_asylum:blocks/piss_still"), new ResourceLocation("zekkies_asylum:blocks/piss_flow")))
				.bucket(() -> ZekkiesAsylumModItems.PISS_BUCKET.get()).block(() -> (LiquidBlock) ZekkiesAsylumModBlocks.PISS.get());
	}

	private static ForgeFlowingFluid.Properties sulfricAcidProperties() {
		return new ForgeFlowingFluid.Properties(() -> SULFRIC_ACID.get(), () -> FLOWING_SULFRIC_ACID.get(),
				FluidAttributes.builder(new ResourceLocation("zekkies_asylum:blocks/sulfric_acid_still"),
						new ResourceLocation("zekkies_asylum:blocks/sulfric_acid_flow")))
				.bucket(() -> ZekkiesAsylumModItems.SULFRIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) ZekkiesAsylumModBlocks.SULFRIC_ACID.get());
	}
}
