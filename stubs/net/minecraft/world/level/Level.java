// Minecraft stand-in: chunks load within build height.
package net.minecraft.world.level;
import net.minecraft.core.*;
public record Level(boolean m_5776_) {
	public boolean m_46805_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320; }
}
