/*
 * Registers two sound events. Each one's location uses the same namespace as the register and the
 * same path as its registry name. Keep the two strings equal when you add or rename a sound so the
 * names stay matched.
 */
package net.jalmeno.plainscraftremake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlainscraftRemakeModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "plainscraft_remake");
    public static final RegistryObject<SoundEvent> TRIAGE_AT_DAWN = REGISTRY.register("triage_at_dawn", () -> SoundEvent.m_262824_(new ResourceLocation("plainscraft_remake", "triage_at_dawn")));
    public static final RegistryObject<SoundEvent> VOICEEMAIL_01 = REGISTRY.register("voiceemail_01", () -> SoundEvent.m_262824_(new ResourceLocation("plainscraft_remake", "voiceemail_01")));
}
