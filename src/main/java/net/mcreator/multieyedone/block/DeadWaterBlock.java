/*
 * Liquid block for dead water; it reaches the source fluid through a supplier, so the fluid only
 * has to exist once the block first asks for it.
 */
package net.mcreator.multieyedone.block;

import net.mcreator.multieyedone.init.MultieyedOneModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWaterBlock extends LiquidBlock {
	public DeadWaterBlock() {
		super(() -> MultieyedOneModFluids.DEAD_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
