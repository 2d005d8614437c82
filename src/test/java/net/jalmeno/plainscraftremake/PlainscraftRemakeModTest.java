/*
 * Exercises the mod end to end through StandInHost, which loads the mod and joins a server player
 * and a client player before each test. The tests check registry counts and subscribers, creative
 * tab contents, opening and closing the upgrade table, the craft button's results, and spawning
 * and drawing both mobs. The helpers openTable, fill and contents drive the table through the
 * block's interaction method and each player's open menu. fill and contents act on both players so
 * the two sides can be compared.
 */
package net.jalmeno.plainscraftremake;

import static net.jalmeno.plainscraftremake.init.PlainscraftRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Collectors;
import org.junit.jupiter.api.*;
import net.jalmeno.plainscraftremake.client.gui.UpgradeTableUIScreen;
import net.jalmeno.plainscraftremake.entity.*;
import net.jalmeno.plainscraftremake.init.*;
import net.jalmeno.plainscraftremake.world.inventory.UpgradeTableUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import standin.StandInHost;

class PlainscraftRemakeModTest {
	Player server, client;

	/**
	 * Calls load and join before every test. It then takes the server player from StandInHost and
	 * the client player from the Minecraft singleton.
	 */
	@BeforeEach
	void joinGame() throws Exception {
		StandInHost.load();
		StandInHost.join();
		server = StandInHost.serverPlayer;
		client = Minecraft.m_91087_().f_91074_;
	}

	@Test
	void loadRegistersAllAndSubscribersGetTheirEvents() {
		// Each registry's name and entry count are joined in map order, so the order of the
		// registries must match as well as the counts, such as 9 blocks and 19 items.
		assertEquals("blocks 9 items 19 entity types 2 menus 1 sounds 2 tabs 5", StandInHost.registries.entrySet().stream()
				.map(e -> e.getKey() + " " + e.getValue().size()).collect(Collectors.joining(" ")));
		// The key sets are copied to lists, so attributes and renderer providers must both be
		// registered for the zombie first and the helper second.
		var types = List.of(PlainscraftRemakeModEntities.FORGOTTENZOMIBE.get(), PlainscraftRemakeModEntities.DIRTHELPER.get());
		assertEquals(types, List.copyOf(StandInHost.attributes.attributes.keySet()));
		assertEquals(types, List.copyOf(StandInHost.renderers.providers.keySet()));
		types.forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type)));
	}

	@Test
	void creativeTabsComeInOrderWithIconAndEntries() {
		// Each tab becomes its id path, its icon item's path, a colon and the paths of its
		// entries, with tabs joined by '|'. This fixes the tab order, the icons and the entry
		// order in one string.
		assertEquals("pcr_blocks forgotten_grass: forgotten_grass forgotten_dirt forgottenoak forgottenleaves box infected_grass"
				+ " infected_dirt upgradetable|pcr_weapons old_sword: old_sword spear|pcr_instruments old_pickaxe: old_pickaxe"
				+ " aluminum_pickaxe chicken_pickaxe|pcr_items infected_world: infected_world oil|pcr_mobs forgottenzomibe_spawn_egg:"
				+ " forgottenzomibe_spawn_egg dirthelper_spawn_egg", StandInHost.tabs().stream().map(tab -> path(tab) + " "
						+ path(tab.m_40787_().m_41720_()) + ":" + tab.m_260957_().stream().map(s -> " " + path(s.m_41720_()))
								.collect(Collectors.joining())).collect(Collectors.joining("|")));
	}

	@Test
	void tableOpensMenuOnBothSidesAndEscapeGivesTheSlotsBack() {
		UpgradeTableUIScreen screen = openTable();
		List<String> labels = new ArrayList<>();
		// The anonymous GuiGraphics records every text draw and cuts the first 40 characters of
		// each Component's toString, so only the tail is compared.
		screen.m_88315_(new GuiGraphics() {
			public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
				labels.add(text.toString().substring(40));
				return x;
			}
		}, 0, 0, 0);
		assertEquals("[label_empty, label_empty1, label_triebuietsia_maslo]", labels.toString());
		for (Player player : List.of(server, client)) {
			UpgradeTableUIMenu menu = (UpgradeTableUIMenu) player.f_36096_;
			// The menus on both sides must hold the position 3, 64, -7 from openTable, exactly 39
			// slots, and their own player.
			assertEquals(List.of(3, 64, -7, 39, player), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size(), menu.entity));
		}
		// One spear and two oil are placed. Escape must close the screen and, through the menu's
		// close, return both stacks to inventory slots 0 and 1 on each side.
		fill(SPEAR.get(), 1, 2);
		assertTrue(screen.m_7933_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		for (Player player : List.of(server, client))
			assertEquals(List.of(SPEAR.get(), OIL.get()), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_()));
	}

	@Test
	void buttonUpgradesOnBothSidesOrTellsTheServerPlayerOfMissingParts() {
		openTable();
		Button button = (Button) UpgradeTableUIMenu.guistate.get("button:button_izghotovit");
		// For each base item, 2 inputs and 3 oil become 1 input, 2 oil and 1 upgraded result on
		// both sides. So each press uses one of each and adds one result.
		for (Item[] pair : new Item[][] { { OLD_SWORD.get(), OLD_SWORD_UPGRADED.get() }, { SPEAR.get(), SPEAR_UPGRADED.get() } }) {
			fill(pair[0], 2, 3);
			button.m_5691_();
			for (Player player : List.of(server, client))
				assertEquals(List.of(pair[0], 1, OIL.get(), 2, pair[1], 1), contents(player));
		}
		// Standard output is captured to check what the two failed presses print.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		// The first press fails with no oil, and the second fails with oil in the input slot.
		// Neither press changes the slots, so the upgraded spear from the loop stays in the result
		// slot.
		fill(OLD_SWORD.get(), 1, 0);
		button.m_5691_();
		fill(OIL.get(), 1, 1);
		button.m_5691_();
		System.setOut(stdout);
		for (Player player : List.of(server, client))
			assertEquals(List.of(OIL.get(), 1, OIL.get(), 1, SPEAR_UPGRADED.get(), 1), contents(player));
		// The same line is expected twice, one per failed press, with nothing printed for the
		// client.
		assertEquals("[server] Нет компонентов\n".repeat(2), out.toString());
	}

	@Test
	void eggsSpawnMobsOnBothSidesAndRenderersDrawThem() {
		for (Item egg : List.of(FORGOTTENZOMIBE_SPAWN_EGG.get(), DIRTHELPER_SPAWN_EGG.get()))
			for (Player player : List.of(server, client)) {
				// The egg gives its entity type when called with a null argument. A mob of that
				// type is created in the player's level and ticked once.
				EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
				Entity mob = type.m_20615_(player.m_9236_());
				mob.m_8119_();
				assertEquals(player.m_9236_(), mob.m_9236_());
				assertEquals(egg == DIRTHELPER_SPAWN_EGG.get() ? DirthelperEntity.class : ForgottenzomibeEntity.class, mob.getClass());
				// After one tick the zombie's animation state must be running only on the client,
				// which matches the client-only branch in its tick.
				if (mob instanceof ForgottenzomibeEntity zombie)
					assertEquals(player == client, zombie.animationState0.m_216984_());
				// Builds the type's renderer from its registered provider and runs the model's
				// per-frame method on the mob. It then checks that the texture location exists as
				// a resource, with ns:path looked up as /assets/ns/path.
				var renderer = (LivingEntityRenderer) StandInHost.renderers.providers.get(type).m_174009_(new EntityRendererProvider.Context());
				renderer.m_7200_().m_6973_(mob, 0, 0, mob.f_19797_, 0, 0);
				assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(mob).toString().replace(':', '/')));
			}
	}

	UpgradeTableUIScreen openTable() {
		// Interacts as the server player at 3, 64, -7 with a null state, hand and hit, none of
		// which the block reads. It then returns whatever screen is current afterwards.
		PlainscraftRemakeModBlocks.UPGRADETABLE.get().m_6227_(null, server.m_9236_(), new BlockPos(3, 64, -7), server, null, null);
		return (UpgradeTableUIScreen) Minecraft.m_91087_().f_91080_;
	}

	/**
	 * For both players, sets slot 0 to inputs of the given item and slot 1 to oils of oil.
	 */
	void fill(Item input, int inputs, int oils) {
		for (Player player : List.of(server, client)) {
			Map<Integer, Slot> slots = ((UpgradeTableUIMenu) player.f_36096_).get();
			slots.get(0).m_5852_(new ItemStack(input));
			slots.get(0).m_7993_().m_41764_(inputs);
			slots.get(1).m_5852_(new ItemStack(OIL.get()));
			slots.get(1).m_7993_().m_41764_(oils);
		}
	}

	/**
	 * Lists the item and count of each custom slot in the map's iteration order. The assertions
	 * expect this order to be slot 0, 1, 2.
	 */
	static List<Object> contents(Player player) {
		List<Object> contents = new ArrayList<>();
		for (Slot slot : ((UpgradeTableUIMenu) player.f_36096_).get().values())
			contents.addAll(List.of(slot.m_7993_().m_41720_(), slot.m_7993_().m_41613_()));
		return contents;
	}

	/**
	 * Reduces a registered object to the path part of the id StandInHost finds for it, as used in
	 * the tab string.
	 */
	static String path(Object value) {
		return StandInHost.id(value).m_135815_();
	}
}
