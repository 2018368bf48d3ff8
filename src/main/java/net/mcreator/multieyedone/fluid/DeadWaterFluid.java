package net.mcreator.multieyedone.fluid;

import net.mcreator.multieyedone.init.MultieyedOneModBlocks;
import net.mcreator.multieyedone.init.MultieyedOneModFluidTypes;
import net.mcreator.multieyedone.init.MultieyedOneModFluids;
import net.mcreator.multieyedone.init.MultieyedOneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DeadWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MultieyedOneModFluidTypes.DEAD_WATER_TYPE.get(), () -> MultieyedOneModFluids.DEAD_WATER.get(), () -> MultieyedOneModFluids.FLOWING_DEAD_WATER.get())
			.explosionResistance(100f).bucket(() -> MultieyedOneModItems.DEAD_WATER_BUCKET.get()).block(() -> (LiquidBlock) MultieyedOneModBlocks.DEAD_WATER.get());

	private DeadWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeadWaterFluid {
	}

	public static class Flowing extends DeadWaterFluid {
	}
}
