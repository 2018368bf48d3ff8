/*
 * GeckoLib monster with texture name "multieyed_one" that opens the second jumpscare menu for the
 * player passed to m_6123_.
 */
package net.mcreator.multieyedone.entity;

import net.mcreator.multieyedone.init.MultieyedOneModEntities;
import net.mcreator.multieyedone.procedures.Jumpscare2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MultieyedOneEntity extends GeoMonsterEntity {
	public MultieyedOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultieyedOneModEntities.MULTIEYED_ONE.get(), world);
	}

	public MultieyedOneEntity(EntityType<MultieyedOneEntity> type, Level world) {
		super(type, world, "multieyed_one");
	}

	/**
	 * The base handling runs first; Jumpscare2Procedure then acts only if the player is a
	 * ServerPlayer, as the multieyedOneStares test exercises.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		Jumpscare2Procedure.execute(sourceentity);
	}
}
