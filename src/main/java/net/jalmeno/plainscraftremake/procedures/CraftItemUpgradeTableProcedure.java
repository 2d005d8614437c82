/*
 * Checks the player's open slot map for oil plus an old sword or spear and, when found, passes the
 * matching upgraded item to the output slot and calls m_6201_(1) on both input slots; otherwise it
 * sends a status message. Every slot access goes through the player's f_36096_ as a Supplier
 * yielding a Map of slots, and each change is followed by m_38946_ on f_36096_.
 */
package net.jalmeno.plainscraftremake.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.jalmeno.plainscraftremake.init.PlainscraftRemakeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CraftItemUpgradeTableProcedure {
	// Slot 0 holds the item to upgrade, slot 1 the oil, slot 2 receives the result
	public static void execute(Entity entity) {
		// Returns at once for a null entity, before any slot is read.
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ when the entity is not a Player or its
		// f_36096_ is not a Supplier yielding a Map. The test needs OIL in slot 1 and either
		// OLD_SWORD or SPEAR in slot 0; for example, OIL with OLD_SWORD passes, while OLD_SWORD
		// without OIL goes to the else branch.
		if ((entity instanceof Player _plrSlotItm0 && _plrSlotItm0.f_36096_ instanceof Supplier _mnSlotItm0 && _mnSlotItm0.get() instanceof Map _slotsSlotItm0
				? ((Slot) _slotsSlotItm0.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PlainscraftRemakeModItems.OIL.get()
				&& ((entity instanceof Player _plrSlotItm1 && _plrSlotItm1.f_36096_ instanceof Supplier _mnSlotItm1 && _mnSlotItm1.get() instanceof Map _slotsSlotItm1
				? ((Slot) _slotsSlotItm1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PlainscraftRemakeModItems.OLD_SWORD.get()
				|| (entity instanceof Player _plrSlotItm2 && _plrSlotItm2.f_36096_ instanceof Supplier _mnSlotItm2 && _mnSlotItm2.get() instanceof Map _slotsSlotItm2
				? ((Slot) _slotsSlotItm2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PlainscraftRemakeModItems.SPEAR.get())) {
			// Slot 0 is read again to pick the result, and OLD_SWORD maps to OLD_SWORD_UPGRADED.
			if ((entity instanceof Player _plrSlotItm3 && _plrSlotItm3.f_36096_ instanceof Supplier _mnSlotItm3 && _mnSlotItm3.get() instanceof Map _slotsSlotItm3
					? ((Slot) _slotsSlotItm3.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PlainscraftRemakeModItems.OLD_SWORD.get()) {
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slt) {
						((Slot) _slt.get(2)).m_5852_(new ItemStack(PlainscraftRemakeModItems.OLD_SWORD_UPGRADED.get()));
						_plr.f_36096_.m_38946_();
					}
				}
			} else {
				// Here slot 0 holds SPEAR, since the outer test admits only the two items, so
				// SPEAR_UPGRADED is chosen.
				if ((entity instanceof Player _plrSlotItm4 && _plrSlotItm4.f_36096_ instanceof Supplier _mnSlotItm4 && _mnSlotItm4.get() instanceof Map _slotsSlotItm4
						? ((Slot) _slotsSlotItm4.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == PlainscraftRemakeModItems.SPEAR.get()) {
					{
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slt) {
							((Slot) _slt.get(2)).m_5852_(new ItemStack(PlainscraftRemakeModItems.SPEAR_UPGRADED.get()));
							_plr.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				// Both inputs are consumed after the output is placed, whichever item was
				// upgraded: m_6201_(1) runs on slot 0, then on slot 1.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slt) {
					((Slot) _slt.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			// The message is sent only where m_5776_ is false on the player's level, with true as
			// the second argument to m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Нет компонентов"), true);
		}
	}
}
