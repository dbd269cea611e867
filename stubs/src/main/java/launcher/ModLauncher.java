// Stand-in for Forge's mod loading; main prints what the mod registered.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.tomlj.Toml;

public class ModLauncher {

	public static void load() throws Exception {
		Path modsToml = Path.of(ModLauncher.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Toml.parse(modsToml).getArray("mods").getTable(0).getString("modId");
		Path root = modsToml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLauncher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// Only the sound and item registries get a Register event, sounds first; Forge fires one
		// for each registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc)
				System.out.printf("disc %s plays %s, comparator %d, stack size %d, rarity %s, tab %s with icon %s%n", item.getRegistryName(), disc.getSound().getRegistryName(), disc.getAnalogOutput(), item.getMaxStackSize(), item.getRarity(),
						item.getItemCategory().getLabel(), item.getItemCategory().m_6976_().block().name());
	}
}
