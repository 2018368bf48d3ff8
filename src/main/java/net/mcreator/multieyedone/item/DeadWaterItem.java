/*
 * Dead water bucket. It holds the DEAD_WATER registry object as a supplier, stacks to 1, and takes
 * Items.f_42446_ through m_41495_.
 */
package net.mcreator.multieyedone.item;

import net.mcreator.multieyedone.init.MultieyedOneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DeadWaterItem extends BucketItem {
	public DeadWaterItem() {
		super(MultieyedOneModFluids.DEAD_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
