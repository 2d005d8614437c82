// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); this.f_35978_ = player; }
	/**
	 * Does not merge into matching stacks or apply a stack-size limit, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) { items[i] = stack.m_41777_(); stack.m_41764_(0); }
		return stack.m_41619_();
	}
}
