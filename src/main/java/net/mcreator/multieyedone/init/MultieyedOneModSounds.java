/*
 * Declares the mod's sound events through a Forge DeferredRegister in the multieyed_one namespace.
 * Each field pairs a registry name with a supplier that builds the SoundEvent. The suppliers run
 * only after REGISTRY is attached to the mod event bus and the sound registry is built. Until then
 * the RegistryObject fields hold no value, so get() on any of them must wait for registration.
 */
package net.mcreator.multieyedone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultieyedOneModSounds {
	/**
	 * Every entry below shares the namespace given here, so each sound's full id is
	 * multieyed_one:<name>. DeferredRegister.register throws if a name is already used in this
	 * register, so each name must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "multieyed_one");
	/**
	 * The path passed to register and the path inside the ResourceLocation are the same string,
	 * here a1, so the event's own location equals the id it is registered under, multieyed_one:a1.
	 * Changing one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> A1 = REGISTRY.register("a1", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "a1")));
	public static final RegistryObject<SoundEvent> A2 = REGISTRY.register("a2", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "a2")));
	public static final RegistryObject<SoundEvent> A3 = REGISTRY.register("a3", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "a3")));
	public static final RegistryObject<SoundEvent> A4 = REGISTRY.register("a4", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "a4")));
	public static final RegistryObject<SoundEvent> A5 = REGISTRY.register("a5", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "a5")));
	/**
	 * Names may contain underscores but must stay lowercase to be valid ResourceLocation paths, as
	 * c_a1 does.
	 */
	public static final RegistryObject<SoundEvent> C_A1 = REGISTRY.register("c_a1", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "c_a1")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "music")));
	public static final RegistryObject<SoundEvent> S1 = REGISTRY.register("s1", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "s1")));
	public static final RegistryObject<SoundEvent> S2 = REGISTRY.register("s2", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "s2")));
	public static final RegistryObject<SoundEvent> S3 = REGISTRY.register("s3", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "s3")));
	/**
	 * Like every other entry, this lambda does not run at class load; it runs once, when Forge
	 * fills the sound registry.
	 */
	public static final RegistryObject<SoundEvent> FUNK = REGISTRY.register("funk", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "funk")));
	public static final RegistryObject<SoundEvent> STARE1 = REGISTRY.register("stare1", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "stare1")));
	public static final RegistryObject<SoundEvent> STARE2 = REGISTRY.register("stare2", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "stare2")));
	public static final RegistryObject<SoundEvent> STARE3 = REGISTRY.register("stare3", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "stare3")));
	public static final RegistryObject<SoundEvent> VHS = REGISTRY.register("vhs", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "vhs")));
	public static final RegistryObject<SoundEvent> QUESTION = REGISTRY.register("question", () -> SoundEvent.m_262824_(new ResourceLocation("multieyed_one", "question")));
}
