/*
 * GeckoLib monster with texture name "smiler", which SmilerModel turns into
 * textures/entities/smiler.png; the spawn-message constructor ignores the message and uses the
 * registered SMILER type.
 */
package net.mcreator.multieyedone.entity;

import net.mcreator.multieyedone.init.MultieyedOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmilerEntity extends GeoMonsterEntity {
	public SmilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultieyedOneModEntities.SMILER.get(), world);
	}

	public SmilerEntity(EntityType<SmilerEntity> type, Level world) {
		super(type, world, "smiler");
	}
}
