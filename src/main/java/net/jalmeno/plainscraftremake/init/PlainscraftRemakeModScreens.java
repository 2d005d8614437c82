/*
 * On the client, binds the upgrade table menu type to the screen that draws it, so opening that
 * menu shows UpgradeTableUIScreen.
 */
package net.jalmeno.plainscraftremake.init;

import net.jalmeno.plainscraftremake.client.gui.UpgradeTableUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlainscraftRemakeModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Deferred to the main thread because client setup handlers run in parallel.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(PlainscraftRemakeModMenus.UPGRADE_TABLE_UI.get(), UpgradeTableUIScreen::new);
        });
    }
}
