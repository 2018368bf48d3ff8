/*
 * GeckoLib monster with texture name "screamer" that opens the first jumpscare menu for the player
 * passed to m_6123_.
 */
package net.mcreator.multieyedone.entity;

import net.mcreator.multieyedone.init.MultieyedOneModEntities;
import net.mcreator.multieyedone.procedures.JumpscareProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScreamerEntity extends GeoMonsterEntity {
	public ScreamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultieyedOneModEntities.SCREAMER.get(), world);
	}

	public ScreamerEntity(EntityType<ScreamerEntity> type, Level world) {
		super(type, world, "screamer");
	}

	/**
	 * The base handling runs first; JumpscareProcedure then opens JUMPSCAREMenu only if the player
	 * is a ServerPlayer, as the screamer test traces.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		JumpscareProcedure.execute(sourceentity);
	}
}
