/*
 * Menu for the upgrade table. It has three internal slots (input, oil and result), followed by the
 * player's 27 main slots and 9 hotbar slots, 39 in all. The constructor reads the table position
 * from the extra-data buffer when one is given. The three custom slots are also kept by number in
 * customSlots, which get exposes. When the menu closes, whatever is in the internal slots goes
 * back to the player.
 */
package net.jalmeno.plainscraftremake.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.jalmeno.plainscraftremake.init.PlainscraftRemakeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UpgradeTableUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance in the same JVM shares one map. The test fetches the craft
	 * button from it by key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the constructor gets null extra data.
	 */
	public int x, y, z;
	// Slot 0 holds the item to upgrade, slot 1 the oil, slot 2 the result
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UpgradeTableUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlainscraftRemakeModMenus.UPGRADE_TABLE_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// These become indexes 0 to 2 of the menu's slot list, drawn at x 33, 79 and 133, so the
		// player slots below start at index 3.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 33, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 79, 43)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 35)));
		// Main inventory rows. The index sj + (si + 1) * 9 runs from 9 to 35 and skips the
		// hotbar's 0 to 8. For example, si 1 and sj 4 give inventory index 22, drawn at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar's inventory indexes 0 to 8 sit in one row at y 142, below the three main
		// rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * After the base close, each of the three internal stacks is taken out and given to the
	 * player's inventory. internal belongs to this menu alone, so anything left there would go
	 * with it. The test checks that a spear and oil land in inventory slots 0 and 1.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < 3; i++)
			playerIn.m_150109_().m_36054_(internal.m_8016_(i));
	}

	/**
	 * Returns the live map, not a copy, so callers can set stacks straight into the custom slots,
	 * as the test's fill does.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
