/*
 * Defines a sword on the iron tier, using the same modifiers as OldSwordItem: 3 and -2.4.
 */
package net.jalmeno.plainscraftremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OldSwordUpgradedItem extends SwordItem {
	public OldSwordUpgradedItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
