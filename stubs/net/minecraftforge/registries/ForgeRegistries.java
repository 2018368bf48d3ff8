// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * These are plain keys here, where Forge holds registry objects.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), ENTITY_TYPES = new ResourceKey<>("entity_type"), FLUIDS = new ResourceKey<>("fluid"), SOUND_EVENTS = new ResourceKey<>("sound_event"), MENU_TYPES = new ResourceKey<>("menu");
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("fluid_type");
	}
}
