// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<?> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<?> getTabKey() { return tabKey; }
	public void m_246326_(Item item) { StandInHost.TABS.computeIfAbsent(tabKey, k -> new ArrayList<>()).add(item); }
}
