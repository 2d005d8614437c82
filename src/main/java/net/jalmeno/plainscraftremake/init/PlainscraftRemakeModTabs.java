/*
 * Builds five creative tabs in a deferred register. Each tab has a translated title, an icon stack
 * and a fixed list of entries that is filled when the tab's contents are generated. The last four
 * each pass the previous tab to withTabsBefore, which chains their display order as blocks,
 * weapons, instruments, items, mobs. Every get() inside these suppliers runs only when a tab is
 * built or filled, after blocks and items are registered.
 */
package net.jalmeno.plainscraftremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlainscraftRemakeModTabs {
    /**
     * Uses the vanilla registry key f_279569_ rather than a ForgeRegistries field. REGISTRY must
     * stay first because the fields below register through it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plainscraft_remake");
    public static final RegistryObject<CreativeModeTab> PCR_BLOCKS = REGISTRY.register("pcr_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plainscraft_remake.pcr_blocks")).m_257737_(() -> new ItemStack(PlainscraftRemakeModBlocks.FORGOTTEN_GRASS.get())).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(PlainscraftRemakeModBlocks.FORGOTTEN_GRASS.get().m_5456_());
                        tabData.m_246326_(PlainscraftRemakeModBlocks.FORGOTTEN_DIRT.get().m_5456_());
                        tabData.m_246326_(PlainscraftRemakeModBlocks.FORGOTTENOAK.get().m_5456_());
                        tabData.m_246326_(PlainscraftRemakeModBlocks.FORGOTTENLEAVES.get().m_5456_());
                        tabData.m_246326_(PlainscraftRemakeModBlocks.BOX.get().m_5456_());
                        tabData.m_246326_(PlainscraftRemakeModBlocks.INFECTED_GRASS.get().m_5456_());
                        tabData.m_246326_(PlainscraftRemakeModBlocks.INFECTED_DIRT.get().m_5456_());
                        tabData.m_246326_(PlainscraftRemakeModBlocks.UPGRADETABLE.get().m_5456_());
                    }).m_257652_());
    public static final RegistryObject<CreativeModeTab> PCR_WEAPONS = REGISTRY.register("pcr_weapons",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plainscraft_remake.pcr_weapons")).m_257737_(() -> new ItemStack(PlainscraftRemakeModItems.OLD_SWORD.get())).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(PlainscraftRemakeModItems.OLD_SWORD.get());
                        tabData.m_246326_(PlainscraftRemakeModItems.SPEAR.get());
                    }).withTabsBefore(PCR_BLOCKS.getId()).m_257652_());
    public static final RegistryObject<CreativeModeTab> PCR_INSTRUMENTS = REGISTRY.register("pcr_instruments",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plainscraft_remake.pcr_instruments")).m_257737_(() -> new ItemStack(PlainscraftRemakeModItems.OLD_PICKAXE.get())).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(PlainscraftRemakeModItems.OLD_PICKAXE.get());
                        tabData.m_246326_(PlainscraftRemakeModItems.ALUMINUM_PICKAXE.get());
                        tabData.m_246326_(PlainscraftRemakeModItems.CHICKEN_PICKAXE.get());
                    }).withTabsBefore(PCR_WEAPONS.getId()).m_257652_());
    public static final RegistryObject<CreativeModeTab> PCR_ITEMS = REGISTRY.register("pcr_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plainscraft_remake.pcr_items")).m_257737_(() -> new ItemStack(PlainscraftRemakeModItems.INFECTED_WORLD.get())).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(PlainscraftRemakeModItems.INFECTED_WORLD.get());
                        tabData.m_246326_(PlainscraftRemakeModItems.OIL.get());
                    }).withTabsBefore(PCR_INSTRUMENTS.getId()).m_257652_());
    public static final RegistryObject<CreativeModeTab> PCR_MOBS = REGISTRY.register("pcr_mobs",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plainscraft_remake.pcr_mobs")).m_257737_(() -> new ItemStack(PlainscraftRemakeModItems.FORGOTTENZOMIBE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(PlainscraftRemakeModItems.FORGOTTENZOMIBE_SPAWN_EGG.get());
                        tabData.m_246326_(PlainscraftRemakeModItems.DIRTHELPER_SPAWN_EGG.get());
                    }).withTabsBefore(PCR_ITEMS.getId()).m_257652_());
}
