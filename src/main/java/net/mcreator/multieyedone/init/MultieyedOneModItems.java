/*
 * Registers the mod's items in a deferred item register: a spawn egg for each of the nine entity
 * types, a dead water bucket, and a BlockItem for NULL_BLOCK made by block(). Items depend on
 * entries from the entity and block registers. For that reason every cross-reference is either a
 * RegistryObject or a get() inside a supplier, never a get() when the class loads.
 */
package net.mcreator.multieyedone.init;

import net.mcreator.multieyedone.item.DeadWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultieyedOneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "multieyed_one");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself as a supplier, so the entity type is
	 * looked up later rather than when the item is built. The two ints are the egg's colours;
	 * every egg passes -1 for both except DEMON, whose first value differs.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(MultieyedOneModEntities.STALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SACRIFICE_SPAWN_EGG = REGISTRY.register("sacrifice_spawn_egg", () -> new ForgeSpawnEggItem(MultieyedOneModEntities.SACRIFICE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(MultieyedOneModEntities.SMILER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(MultieyedOneModEntities.DEMON, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MULTIEYED_ONE_SPAWN_EGG = REGISTRY.register("multieyed_one_spawn_egg",
			() -> new ForgeSpawnEggItem(MultieyedOneModEntities.MULTIEYED_ONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_WATER_BUCKET = REGISTRY.register("dead_water_bucket", () -> new DeadWaterItem());
	public static final RegistryObject<Item> NULL_BLOCK = block(MultieyedOneModBlocks.NULL_BLOCK);
	public static final RegistryObject<Item> MASKED_SPAWN_EGG = REGISTRY.register("masked_spawn_egg",
			() -> new ForgeSpawnEggItem(MultieyedOneModEntities.MASKED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THREE_THREE_THREE_SPAWN_EGG = REGISTRY.register("three_three_three_spawn_egg",
			() -> new ForgeSpawnEggItem(MultieyedOneModEntities.THREE_THREE_THREE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMER_SPAWN_EGG = REGISTRY.register("screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(MultieyedOneModEntities.SCREAMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MultieyedOneModEntities.WATCHER, -1, -1, new Item.Properties()));

	/**
	 * Names the item from block.getId() so it follows the block's own registration. block.get() is
	 * kept inside the supplier because the block exists only after the block registry has fired,
	 * which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
