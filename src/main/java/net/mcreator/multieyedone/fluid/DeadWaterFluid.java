/*
 * Defines dead water as a still fluid and a flowing fluid that share one Properties object. That
 * object links the fluid type, both fluids, the bucket and the block through suppliers, so nothing
 * is looked up until it is asked for. The private constructor leaves the nested Source and Flowing
 * as the only subclasses.
 */
package net.mcreator.multieyedone.fluid;

import net.mcreator.multieyedone.init.MultieyedOneModBlocks;
import net.mcreator.multieyedone.init.MultieyedOneModFluidTypes;
import net.mcreator.multieyedone.init.MultieyedOneModFluids;
import net.mcreator.multieyedone.init.MultieyedOneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DeadWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MultieyedOneModFluidTypes.DEAD_WATER_TYPE.get(), () -> MultieyedOneModFluids.DEAD_WATER.get(), () -> MultieyedOneModFluids.FLOWING_DEAD_WATER.get())
			.explosionResistance(100f).bucket(() -> MultieyedOneModItems.DEAD_WATER_BUCKET.get()).block(() -> (LiquidBlock) MultieyedOneModBlocks.DEAD_WATER.get());

	private DeadWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeadWaterFluid {
		/**
		 * The source always reports 8 here and true from m_7444_; the test expects exactly these
		 * values for the still fluid.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DeadWaterFluid {
		/**
		 * Adds f_75948_ to the flowing fluid's states, so m_7430_ can read the amount from each
		 * state; the test expects 1 from the default state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
