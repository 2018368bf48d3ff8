/*
 * Plain block with base Block behaviour, built from m_284310_ properties and nothing more.
 */
package net.mcreator.multieyedone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullBlockBlock extends Block {
	public NullBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
