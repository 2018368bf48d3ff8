/*
 * GeckoLib monster whose synced texture name is the string "333"; when built from a spawn message,
 * it ignores the message's contents and takes the registered THREE_THREE_THREE type.
 */
package net.mcreator.multieyedone.entity;

import net.mcreator.multieyedone.init.MultieyedOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThreeThreeThreeEntity extends GeoMonsterEntity {
	public ThreeThreeThreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultieyedOneModEntities.THREE_THREE_THREE.get(), world);
	}

	public ThreeThreeThreeEntity(EntityType<ThreeThreeThreeEntity> type, Level world) {
		super(type, world, "333");
	}
}
