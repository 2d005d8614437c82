/*
 * Registers the mod's two mob types, then hooks two mod-bus events: common setup runs each entity
 * class's own init, and attribute creation binds each type to the attribute set its class builds.
 * Both builders are created eagerly when this class loads; only the final build step waits for the
 * registry. The attribute handler's get() calls depend on that registration having already run.
 */
package net.jalmeno.plainscraftremake.init;

import net.jalmeno.plainscraftremake.entity.DirthelperEntity;
import net.jalmeno.plainscraftremake.entity.ForgottenzomibeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlainscraftRemakeModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plainscraft_remake");
    /**
     * Both types share tracking range 64, update interval 3 and velocity updates. They differ in
     * category (MONSTER versus CREATURE) and in the two floats given to m_20699_.
     */
    public static final RegistryObject<EntityType<ForgottenzomibeEntity>> FORGOTTENZOMIBE = register("forgottenzomibe",
            EntityType.Builder.<ForgottenzomibeEntity>m_20704_(ForgottenzomibeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenzomibeEntity::new)
                    .m_20699_(1f, 1.8f));
    public static final RegistryObject<EntityType<DirthelperEntity>> DIRTHELPER = register("dirthelper",
            EntityType.Builder.<DirthelperEntity>m_20704_(DirthelperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirthelperEntity::new)
                    .m_20699_(0.6f, 1.95f));
    /**
     * Wraps the builder's final call in a supplier, so each type is built with its registry name
     * only when Forge fills the entity registry.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds back the init calls until the parallel setup phase returns to the main
        // thread.
        event.enqueueWork(() -> {
            ForgottenzomibeEntity.init();
            DirthelperEntity.init();
        });
    }
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(FORGOTTENZOMIBE.get(), ForgottenzomibeEntity.createAttributes().m_22265_());
        event.put(DIRTHELPER.get(), DirthelperEntity.createAttributes().m_22265_());
    }
}
