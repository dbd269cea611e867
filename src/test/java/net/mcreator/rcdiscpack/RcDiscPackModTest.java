/*
 * Loads the mod once through ModLauncher, then checks what it registered against the Forge
 * registries, the creative tab, the packet channel and the resource files on the classpath. Every
 * test reads shared static state left by that single load, so the tests need no setup of their
 * own. The message test asserts the channel's full id map, so it passes only if no other message
 * was added to the channel before it runs.
 */
package net.mcreator.rcdiscpack;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.Map;

import launcher.ModLauncher;
import net.mcreator.rcdiscpack.init.RcDiscPackModItems;
import net.mcreator.rcdiscpack.init.RcDiscPackModSounds;
import net.mcreator.rcdiscpack.init.RcDiscPackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RcDiscPackModTest {

	@BeforeAll
	static void loadMod() throws Exception {
		ModLauncher.load();
	}

	@Test
	void everySoundIsRegisteredUnderItsKey() {
		RcDiscPackModSounds.REGISTRY.forEach((key, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(key), key.toString()));
	}

	@Test
	void everyDiscPlaysTheSoundRegisteredUnderItsKey() {
		// Maps each disc's item id to the sound key it must play; the two often differ, as
		// somebody_1982 plays eightiessomebodythatiusedtoknow.
		Map<String, String> soundKeys = Map.of("germanmarchsong_erika", "erika", "uss_rnationalanthem", "ussranthem", "vietnamwarsong", "songfromvietnamwarlol", "m_wmaintheme", "mwmaintheme", "kamikaze",
				"kamikaze", "somebody_1982", "eightiessomebodythatiusedtoknow");
		soundKeys.forEach((id, soundKey) -> {
			// A missing id gives null and fails at disc.getSound() with a NullPointerException; an
			// id that names some other kind of item fails at this cast.
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(RcDiscPackMod.MODID, id));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(RcDiscPackMod.MODID, soundKey)), disc.getSound(), id);
			assertEquals(5, disc.getAnalogOutput());
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
			assertSame(RcDiscPackModTabs.TAB_WARDISKS, disc.getItemCategory());
		});
		// Checks that the KAMIKAZE holder resolves to the very instance stored under the id,
		// written here in its one-string "namespace:path" form.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rc_disc_pack:kamikaze")), RcDiscPackModItems.KAMIKAZE.get());
	}

	@Test
	void tabIsLabelledWithTheJukeboxIcon() {
		assertEquals("tabwardisks", RcDiscPackModTabs.TAB_WARDISKS.getLabel());
		assertSame(Blocks.f_50131_, RcDiscPackModTabs.TAB_WARDISKS.m_6976_().block());
	}

	@Test
	void messagesGetConsecutiveIdsOnAChannelOfProtocolOne() {
		// Two dummy message types with no-op codecs; String is added first, so it must get id 0
		// and Integer id 1.
		RcDiscPackMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		RcDiscPackMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = RcDiscPackMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("rc_disc_pack:rc_disc_pack"), channel.channelName());
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
		assertEquals("1", channel.networkProtocolVersion());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void everySoundAndDiscHasItsResources() throws Exception {
		String sounds = text("sounds.json"), names = text("lang/en_us.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			String key = sound.getLocation().path();
			// Plain substring checks, not JSON parsing, so spacing matters: for the sound
			// rc_disc_pack:erika the file must contain "erika": { and "name":
			// "rc_disc_pack:erika".
			assertTrue(sounds.contains("\"" + key + "\": {") && sounds.contains("\"name\": \"" + sound.getLocation() + "\""), key);
			assertNotNull(asset("sounds/" + key + ".ogg"), key);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().path();
			assertNotNull(asset("models/item/" + id + ".json"), id);
			assertNotNull(asset("textures/item/" + id + ".png"), id);
			assertTrue(names.contains("\"item.rc_disc_pack." + id + "\":") && names.contains("\"item.rc_disc_pack." + id + ".desc\":"), id);
		}
		assertTrue(names.contains("\"itemGroup.tabwardisks\":"));
	}

	/**
	 * Class.getResource gives null when the file is absent, which the assertNotNull checks rely
	 * on.
	 */
	static URL asset(String path) {
		return ModLauncher.class.getResource("/assets/rc_disc_pack/" + path);
	}

	/**
	 * Decodes with the platform default charset; a missing file fails here with a
	 * NullPointerException.
	 */
	static String text(String path) throws Exception {
		return new String(asset(path).openStream().readAllBytes());
	}
}
