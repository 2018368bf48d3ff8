/*
 * GeckoLib monster whose synced texture name is "sacrifice"; when built from a spawn message, it
 * ignores the message's contents and takes the registered SACRIFICE type.
 */
package net.mcreator.multieyedone.entity;

import net.mcreator.multieyedone.init.MultieyedOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SACRIFICEEntity extends GeoMonsterEntity {
	public SACRIFICEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultieyedOneModEntities.SACRIFICE.get(), world);
	}

	public SACRIFICEEntity(EntityType<SACRIFICEEntity> type, Level world) {
		super(type, world, "sacrifice");
	}
}
