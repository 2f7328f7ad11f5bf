/*
 * Declares the mod's five custom sound events in a deferred register under the mod's namespace, so
 * each can be looked up through its RegistryObject once registration has run.
 */
package net.mcreator.theultimateoreexpansionmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateOreExpansionModModSounds {
	/**
	 * Entries added here are created only when this register is attached to the mod event bus and
	 * the sound registry event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_ultimate_ore_expansion_mod");
	/**
	 * The registry name and the ResourceLocation path must match. The supplier builds the
	 * SoundEvent lazily at registration, not at class load.
	 */
	public static final RegistryObject<SoundEvent> CEBERALNUGGET = REGISTRY.register("ceberalnugget",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_ore_expansion_mod", "ceberalnugget")));
	public static final RegistryObject<SoundEvent> HUGS = REGISTRY.register("hugs", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_ore_expansion_mod", "hugs")));
	public static final RegistryObject<SoundEvent> LAVACHICKEN = REGISTRY.register("lavachicken", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_ore_expansion_mod", "lavachicken")));
	public static final RegistryObject<SoundEvent> THENOISE = REGISTRY.register("thenoise", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_ore_expansion_mod", "thenoise")));
	public static final RegistryObject<SoundEvent> BOMASTIC = REGISTRY.register("bomastic", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_ore_expansion_mod", "bomastic")));
}
