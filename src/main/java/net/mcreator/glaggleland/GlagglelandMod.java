/*
 * Sets up the mod: the constructor attaches the block, item and entity deferred registers to the
 * mod event bus so their entries are created during registry loading, and it holds one shared
 * network channel. Messages are added to that channel through addNetworkMessage, which numbers
 * them in the order they are added.
 */
package net.mcreator.glaggleland;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.glaggleland.init.GlagglelandModBlocks;
import net.mcreator.glaggleland.init.GlagglelandModEntities;
import net.mcreator.glaggleland.init.GlagglelandModItems;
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

@Mod("glaggleland")
public class GlagglelandMod {
	public static final Logger LOGGER = LogManager.getLogger(GlagglelandMod.class);
	public static final String MODID = "glaggleland";

	public GlagglelandMod() {
		// Registers are attached in the constructor because the mod event bus only exists during
		// mod construction; registering later would leave every RegistryObject unfilled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlagglelandModBlocks.REGISTRY.register(bus);
		GlagglelandModItems.REGISTRY.register(bus);
		GlagglelandModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is glaggleland:glaggleland, and both version checks accept a peer only if its
	 * version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter of message ids. It starts at 0 and only ever grows, so ids stay unique within
	 * this channel.
	 */
	private static int messageID = 0;

	/**
	 * Gives each message type the next id. The first call gets 0 and the second gets 1, so client
	 * and server must add the same messages in the same order for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
