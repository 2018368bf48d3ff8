/*
 * Registers the single fluid type "dead_water" through a deferred register keyed by
 * ForgeRegistries.Keys.FLUID_TYPES. The DeadWaterFluidType is created only when that registry
 * fires.
 */
package net.mcreator.multieyedone.init;

import net.mcreator.multieyedone.fluid.types.DeadWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultieyedOneModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "multieyed_one");
	public static final RegistryObject<FluidType> DEAD_WATER_TYPE = REGISTRY.register("dead_water", () -> new DeadWaterFluidType());
}
