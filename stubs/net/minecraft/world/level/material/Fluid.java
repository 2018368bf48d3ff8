// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;
public abstract class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected abstract BlockState m_5804_(FluidState state);
	public abstract Item m_6859_();
	public abstract FluidType getFluidType();
}
