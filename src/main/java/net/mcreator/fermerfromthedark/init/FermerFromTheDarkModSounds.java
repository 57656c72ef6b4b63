/*
 * Declares five sound events in a deferred sound register, each keyed by a name that also forms
 * its sound location under the "fermer_from_the_dark" namespace.
 */
package net.mcreator.fermerfromthedark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FermerFromTheDarkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fermer_from_the_dark");
	/**
	 * The registry name and the SoundEvent's location are written separately, so a rename must
	 * change both to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> LIFE = REGISTRY.register("life", () -> new SoundEvent(new ResourceLocation("fermer_from_the_dark", "life")));
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> new SoundEvent(new ResourceLocation("fermer_from_the_dark", "run")));
	public static final RegistryObject<SoundEvent> URON = REGISTRY.register("uron", () -> new SoundEvent(new ResourceLocation("fermer_from_the_dark", "uron")));
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill", () -> new SoundEvent(new ResourceLocation("fermer_from_the_dark", "kill")));
	/**
	 * PlateItem looks this sound up by its full id string, so renaming this entry also needs that
	 * lookup changed.
	 */
	public static final RegistryObject<SoundEvent> HHJHJHKH = REGISTRY.register("hhjhjhkh", () -> new SoundEvent(new ResourceLocation("fermer_from_the_dark", "hhjhjhkh")));
}
