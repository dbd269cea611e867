/*
 * Mod entry point: the constructor creates the creative tab and attaches the item register to the
 * mod event bus. It also owns a network channel to which message types are added with sequential
 * ids.
 */
package net.mcreator.rcdiscpack;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rcdiscpack.init.RcDiscPackModItems;
import net.mcreator.rcdiscpack.init.RcDiscPackModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rc_disc_pack")
public class RcDiscPackMod {


	public static final Logger LOGGER = LogManager.getLogger(RcDiscPackMod.class);

	public static final String MODID = "rc_disc_pack";


	public RcDiscPackMod() {
		
		// Runs first because every item constructor reads TAB_WARDISKS, which stays null until
		// load() assigns it.
		RcDiscPackModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RcDiscPackModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both predicates accept only the exact string "1", so a peer reporting any other protocol
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {

		// Ids follow call order starting at 0, so both sides must register the same types in the
		// same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);

		messageID++;

	}
	
	}
