/*
 * Fluid type with default properties whose client extension names the still and flowing textures,
 * block/dead_water_still and block/dead_water_flowing, in the multieyed_one namespace.
 */
package net.mcreator.multieyedone.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class DeadWaterFluidType extends FluidType {
	public DeadWaterFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Forge calls this to collect the client extension; the two ids are built once as static
	 * fields of the anonymous class and returned on every request.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("multieyed_one:block/dead_water_still"), FLOWING_TEXTURE = new ResourceLocation("multieyed_one:block/dead_water_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
