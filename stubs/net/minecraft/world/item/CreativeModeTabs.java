// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<?> f_256731_ = new ResourceKey<>("spawn_eggs"), f_256869_ = new ResourceKey<>("tools_and_utilities"), f_256776_ = new ResourceKey<>("natural_blocks");
}
