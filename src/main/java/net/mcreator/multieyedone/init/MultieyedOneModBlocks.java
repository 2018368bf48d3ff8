/*
 * Declares the mod's two blocks in a deferred block register under the "multieyed_one" namespace.
 * The block constructors run only when the block registry event fires for this register.
 */
package net.mcreator.multieyedone.init;

import net.mcreator.multieyedone.block.DeadWaterBlock;
import net.mcreator.multieyedone.block.NullBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultieyedOneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"multieyed_one");
	/**
	 * The id "dead_water" is also used by the fluid and fluid type, which is allowed because each
	 * is in a different registry.
	 */
	public static final RegistryObject<Block> DEAD_WATER = REGISTRY.register("dead_water", () -> new DeadWaterBlock());
	public static final RegistryObject<Block> NULL_BLOCK = REGISTRY.register("null_block", () -> new NullBlockBlock());
}
