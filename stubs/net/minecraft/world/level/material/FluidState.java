// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid fluid) {
	public BlockState m_76188_() { return fluid.m_5804_(this); }
	/**
	 * Always the property's minimum here.
	 */
	public int m_61143_(IntegerProperty property) { return property.min(); }
}
