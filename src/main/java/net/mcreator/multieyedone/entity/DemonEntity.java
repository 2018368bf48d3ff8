/*
 * A plain Monster, not GeckoLib-animated, that hands two hooks to procedures: PotionGiverProcedure
 * runs after each base m_6075_ pass, and PlayerKilledProcedure runs after the base m_5993_. The
 * test expects one m_8119_ to leave two effects on the demon and a kill to remove it.
 */
package net.mcreator.multieyedone.entity;

import net.mcreator.multieyedone.init.MultieyedOneModEntities;
import net.mcreator.multieyedone.procedures.PlayerKilledProcedure;
import net.mcreator.multieyedone.procedures.PotionGiverProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonEntity extends Monster {
	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultieyedOneModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		PlayerKilledProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PotionGiverProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Borrows GeoMonsterEntity's attribute values, so any change there changes the demon too.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return GeoMonsterEntity.createAttributes();
	}
}
