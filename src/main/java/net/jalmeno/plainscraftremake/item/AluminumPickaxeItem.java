/*
 * Defines a pickaxe on the iron tier, with damage modifier 1 and speed modifier -2.8.
 */
package net.jalmeno.plainscraftremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AluminumPickaxeItem extends PickaxeItem {
	public AluminumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
