/*
 * Defines a sword-type weapon on the iron tier, with damage modifier 4 and speed modifier -3.
 */
package net.jalmeno.plainscraftremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties());
	}
}
