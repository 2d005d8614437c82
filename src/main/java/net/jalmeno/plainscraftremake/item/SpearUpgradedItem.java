/*
 * Defines the same weapon shape as SpearItem, with modifiers 4 and -3, but on the diamond tier.
 */
package net.jalmeno.plainscraftremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearUpgradedItem extends SwordItem {
	public SpearUpgradedItem() {
		super(Tiers.DIAMOND, 4, -3f, new Item.Properties());
	}
}
