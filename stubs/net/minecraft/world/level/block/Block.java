// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * Gives null when no block item exists, while Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public BlockState m_49966_() { return new BlockState(this); }
}
