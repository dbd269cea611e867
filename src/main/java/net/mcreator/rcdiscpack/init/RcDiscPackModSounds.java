/*
 * Holds six sound events in a static map filled when the class loads. On the mod bus's SoundEvent
 * registry event it registers each one, naming it after its map key. Item constructors look up
 * their sounds in this same map.
 */
package net.mcreator.rcdiscpack.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RcDiscPackModSounds {

	/**
	 * Public and mutable, so anything put here before the registry event fires is registered too,
	 * and a lookup of an absent key returns null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("rc_disc_pack", "ussranthem"), new SoundEvent(new ResourceLocation("rc_disc_pack", "ussranthem")));
		REGISTRY.put(new ResourceLocation("rc_disc_pack", "mwmaintheme"), new SoundEvent(new ResourceLocation("rc_disc_pack", "mwmaintheme")));
		REGISTRY.put(new ResourceLocation("rc_disc_pack", "songfromvietnamwarlol"), new SoundEvent(new ResourceLocation("rc_disc_pack", "songfromvietnamwarlol")));
		REGISTRY.put(new ResourceLocation("rc_disc_pack", "kamikaze"), new SoundEvent(new ResourceLocation("rc_disc_pack", "kamikaze")));
		REGISTRY.put(new ResourceLocation("rc_disc_pack", "eightiessomebodythatiusedtoknow"), new SoundEvent(new ResourceLocation("rc_disc_pack", "eightiessomebodythatiusedtoknow")));
		REGISTRY.put(new ResourceLocation("rc_disc_pack", "erika"), new SoundEvent(new ResourceLocation("rc_disc_pack", "erika")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so registration order may vary between runs.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
