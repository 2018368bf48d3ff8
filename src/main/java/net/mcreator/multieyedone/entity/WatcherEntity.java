/*
 * GeckoLib monster with texture name "watcher", which WatcherModel turns into
 * textures/entities/watcher.png; the spawn-message constructor ignores the message and uses the
 * registered WATCHER type.
 */
package net.mcreator.multieyedone.entity;

import net.mcreator.multieyedone.init.MultieyedOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatcherEntity extends GeoMonsterEntity {
	public WatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultieyedOneModEntities.WATCHER.get(), world);
	}

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world, "watcher");
	}
}
