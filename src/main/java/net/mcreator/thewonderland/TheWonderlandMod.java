/*
 * Boots the the_wonderland mod. The constructor attaches every content registry and the common
 * config to the mod event bus, and subscribes this instance to the game event bus so that tick
 * hears server ticks. The class also owns one network channel, where addNetworkMessage hands out
 * message ids in call order. It also holds a shared delayed-work queue that queueServerWork fills
 * and tick drains at the end of each server tick.
 */
package net.mcreator.thewonderland;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModFeatures;
import net.mcreator.thewonderland.init.TheWonderlandModItems;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.mcreator.thewonderland.init.TheWonderlandModPaintings;
import net.mcreator.thewonderland.init.TheWonderlandModParticleTypes;
import net.mcreator.thewonderland.init.TheWonderlandModSounds;
import net.mcreator.thewonderland.init.TheWonderlandModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_wonderland")
public class TheWonderlandMod {
	public static final String MODID = "the_wonderland";

	public TheWonderlandMod() {
		// Without this registration the tick handler below is never called, and queued server work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWonderlandModSounds.REGISTRY.register(bus);
		TheWonderlandModBlocks.REGISTRY.register(bus);
		TheWonderlandModItems.REGISTRY.register(bus);
		TheWonderlandModEntities.REGISTRY.register(bus);
		TheWonderlandModTabs.REGISTRY.register(bus);
		TheWonderlandModMobEffects.REGISTRY.register(bus);
		TheWonderlandModPaintings.REGISTRY.register(bus);
		TheWonderlandModFeatures.REGISTRY.register(bus);
		TheWonderlandModParticleTypes.REGISTRY.register(bus);
		// The spec is stored as wonderland_config.toml with COMMON type, so both client and server
		// load the same file.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, WonderlandConfigConfiguration.SPEC, "wonderland_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks are both PROTOCOL_VERSION::equals, so a remote side
	 * is accepted only when it reports exactly the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Grows by one after every registration: the first message gets id 0, the second 1, and so on.
	 * Both sides must therefore call addNetworkMessage in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// The action runs at the end of the tick-th server tick from now.
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or less is not rejected; such an entry is due on the very next end-of-tick
		// pass.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is handled only in the END phase, so each server tick counts down once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts down in place. For example, a tick of 3 becomes 2, then 1, then 0 on the
				// third pass, when the entry is collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any action runs. An action that calls
			// queueServerWork therefore adds a fresh entry that this pass neither removes nor
			// runs.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
