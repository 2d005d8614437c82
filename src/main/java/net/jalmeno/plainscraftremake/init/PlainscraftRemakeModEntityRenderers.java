/*
 * On the client only, links each registered mob type to its renderer constructor when Forge asks
 * for entity renderers. The get() calls can run here because entity types are registered before
 * this event fires.
 */
package net.jalmeno.plainscraftremake.init;

import net.jalmeno.plainscraftremake.client.renderer.DirthelperRenderer;
import net.jalmeno.plainscraftremake.client.renderer.ForgottenzomibeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlainscraftRemakeModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(PlainscraftRemakeModEntities.FORGOTTENZOMIBE.get(), ForgottenzomibeRenderer::new);
        event.registerEntityRenderer(PlainscraftRemakeModEntities.DIRTHELPER.get(), DirthelperRenderer::new);
    }
}
