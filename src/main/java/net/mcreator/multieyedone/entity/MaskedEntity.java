/*
 * GeckoLib monster with texture name "masked", which MaskedModel turns into
 * textures/entities/masked.png; the spawn-message constructor ignores the message and uses the
 * registered MASKED type.
 */
package net.mcreator.multieyedone.entity;

import net.mcreator.multieyedone.init.MultieyedOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaskedEntity extends GeoMonsterEntity {
	public MaskedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultieyedOneModEntities.MASKED.get(), world);
	}

	public MaskedEntity(EntityType<MaskedEntity> type, Level world) {
		super(type, world, "masked");
	}
}
