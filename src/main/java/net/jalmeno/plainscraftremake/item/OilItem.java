/*
 * Defines the oil item, built from fixed properties: 64 and Rarity.COMMON.
 */
package net.jalmeno.plainscraftremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
