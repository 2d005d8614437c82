/*
 * Defines a plain item, built with the setting 1 and common rarity, that adds no behaviour.
 */
package net.jalmeno.plainscraftremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectedWorldItem extends Item {
	public InfectedWorldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
