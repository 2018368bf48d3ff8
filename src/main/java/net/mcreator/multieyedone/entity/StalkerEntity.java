/*
 * GeckoLib monster whose synced texture name is "stalker"; when built from a spawn message, it
 * ignores the message's contents and takes the registered STALKER type.
 */
package net.mcreator.multieyedone.entity;

import net.mcreator.multieyedone.init.MultieyedOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkerEntity extends GeoMonsterEntity {
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultieyedOneModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world, "stalker");
	}
}
