/*
 * Registers the mod's single sound event, d, through a deferred register that takes effect only
 * once it is attached to the mod event bus.
 */
package net.mcreator.endingsandsecretlevelspart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndingsAndSecretLevelsPart2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "endings_and_secret_levels_part_2");
	/**
	 * A variable-range event has no fixed hearing distance; the distance scales with the volume it
	 * is played at. Its id, endings_and_secret_levels_part_2:d, is the key the sounds.json entry
	 * must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> D = REGISTRY.register("d", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endings_and_secret_levels_part_2", "d")));
}
