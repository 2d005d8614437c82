/*
 * Sets up the mod when it loads. The constructor hands each REGISTRY (blocks, items, entities,
 * tabs, menus and sounds) to the mod event bus and registers the one network message on a channel
 * that is built when the class loads. The channel is static, so code anywhere can send on
 * PACKET_HANDLER once this class is initialised.
 */
package net.jalmeno.plainscraftremake;

import net.jalmeno.plainscraftremake.init.PlainscraftRemakeModBlocks;
import net.jalmeno.plainscraftremake.init.PlainscraftRemakeModEntities;
import net.jalmeno.plainscraftremake.init.PlainscraftRemakeModItems;
import net.jalmeno.plainscraftremake.init.PlainscraftRemakeModMenus;
import net.jalmeno.plainscraftremake.init.PlainscraftRemakeModSounds;
import net.jalmeno.plainscraftremake.init.PlainscraftRemakeModTabs;
import net.jalmeno.plainscraftremake.network.UpgradeTableUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("plainscraft_remake")
public class PlainscraftRemakeMod {
    public static final String MODID = "plainscraft_remake";
    /**
     * The channel sends version "1", and both sides accept only an exact "1", so a peer with any
     * other version string is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
            () -> "1", "1"::equals, "1"::equals);

    public PlainscraftRemakeMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PlainscraftRemakeModBlocks.REGISTRY.register(bus);
        PlainscraftRemakeModItems.REGISTRY.register(bus);
        PlainscraftRemakeModEntities.REGISTRY.register(bus);
        PlainscraftRemakeModTabs.REGISTRY.register(bus);
        PlainscraftRemakeModMenus.REGISTRY.register(bus);
        PlainscraftRemakeModSounds.REGISTRY.register(bus);
        // Index 0 is this message's discriminator. buffer writes the four ints, and the
        // FriendlyByteBuf constructor reads them back in the same order. handler runs when the
        // message arrives. A second message type would need a different index.
        PACKET_HANDLER.registerMessage(0, UpgradeTableUIButtonMessage.class, UpgradeTableUIButtonMessage::buffer,
                UpgradeTableUIButtonMessage::new, UpgradeTableUIButtonMessage::handler);
    }
}
