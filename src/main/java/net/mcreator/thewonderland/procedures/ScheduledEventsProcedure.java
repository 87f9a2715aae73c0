/*
 * Runs as a Forge player-tick listener. Each END-phase tick goes to the private execute, which
 * acts only once every 1200 ticks per player. It first rolls the map-wide cooldown and
 * grace-period endings, then, outside grace, dispatches on the player's dimension. In the
 * overworld each group is rolled on its own through attempt, and pick runs one of its members, so
 * several groups can fire in one pass. Custom dimensions skip the rolls and always run one entry
 * of their list. The state shared between passes is read from
 * TheWonderlandModVariables.MapVariables: has_player_teleported, grace_period and current_phase.
 */
package net.mcreator.thewonderland.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every 1200 ticks of each player, on the server, one attempt at the spawn mechanics and random events of the
 * player's dimension. In the overworld each toggle/chance pair of the config gates its own group; a group that
 * passes runs one of its procedures, chosen at random.
 */
@Mod.EventBusSubscriber
public class ScheduledEventsProcedure {
	/**
	 * Because the class carries Mod.EventBusSubscriber, this static handler is registered on the
	 * event bus with no instance needed.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase. Keeping only END makes the
		// body run once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level and position (m_20185_, m_20186_, m_20189_ as x, y, z)
			// along with the player as entity.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no tick counter or level to read, so the pass ends here.
		if (entity == null)
			return;
		// Client-side levels stop here, as does every tick whose counter is not a multiple of
		// 1200. For example, f_19797_ = 2400 continues and 2401 returns.
		if (world.m_5776_() || entity.f_19797_ % 1200 != 0)
			return;
		// This roll comes before the grace check, so the teleport cooldown can end even while
		// grace is active. With the chance set to 4, Math.random() * 4 < 1 holds for a quarter of
		// rolls.
		if (TheWonderlandModVariables.MapVariables.get(world).has_player_teleported && attempt(true, WonderlandConfigConfiguration.TPCOOLDOWNENDCHANCE.get()))
			PostWonderlandCooldownFalseProcedure.execute(world);
		// No group runs during the grace period; each attempt may end it.
		if (TheWonderlandModVariables.MapVariables.get(world).grace_period) {
			// A grace-period chance of 1 or less always succeeds, so grace would end on the first
			// pass that gets here.
			if (attempt(true, WonderlandConfigConfiguration.GRACEPERIODENDCHANCE.get()))
				GracePeriodFalseProcedure.execute(world);
			// The return covers both outcomes, so even the pass that ends grace spawns nothing.
			// Groups start on the next 1200-tick pass.
			return;
		}
		// The dimension is read from the entity's own level, while the procedures below receive
		// world. The public overload relies on the two matching.
		ResourceKey<Level> dimension = entity.m_9236_().m_46472_();
		// ResourceKey values are compared with ==, so every branch depends on the key built by
		// dimension() being the same instance as the level's key for the same id.
		if (dimension == Level.f_46428_) {
			// Each overworld group below is independent: a success in one neither blocks nor
			// raises the odds of the next, and the groups run in the order written.
			if (attempt(WonderlandConfigConfiguration.ANGELSPAWN.get(), WonderlandConfigConfiguration.ANGELCHANCE.get()))
				pick(() -> AngelSpawnMechanicProcedure.execute(world, x, y, z));
			// This group has no toggle or chance, so one of its six procedures runs on every
			// overworld pass. Each has a 1 in 6 share.
			pick(() -> ApparitionSpawnMechanicProcedure.execute(world, x, y, z),
					() -> ForgetMeNotSpawnFarProcedure.execute(world, x, z),
					() -> ForgetMeNotSpawnNearbyProcedure.execute(world, x, y, z),
					() -> HelplessSpawnMechanicProcedure.execute(world, x, y, z),
					() -> ILoveBlocksSpawnMechanicProcedure.execute(world, x, y, z),
					() -> KeeperSpawnMechanicProcedure.execute(world, x, y, z));
			// A chance of 1 always passes attempt, so only the CAVECHICKEN toggle decides this
			// group.
			if (attempt(WonderlandConfigConfiguration.CAVECHICKEN.get(), 1))
				pick(() -> CaveChickenEventProcedure.execute(world, x, y, z));
			// The two noise events split a successful roll evenly, each running half the time.
			if (attempt(WonderlandConfigConfiguration.RANDOMNOISE.get(), WonderlandConfigConfiguration.RANDOMNOISECHANCE.get()))
				pick(() -> ChestSoundEventPart1Procedure.execute(world, x, y, z),
							() -> DoorKnockingEventProcedure.execute(world, x, y, z));
			// Thanks to the && short-circuit, the random roll happens first and current_phase is
			// checked only after it succeeds. Both the roll and phase 5 are needed.
			if (attempt(WonderlandConfigConfiguration.WORLDCORRUPTION.get(), WonderlandConfigConfiguration.WORLDCORRUPTIONCHANCE.get()) && TheWonderlandModVariables.MapVariables.get(world).current_phase == 5)
				pick(() -> CorruptedChunkSpawnMechanicProcedure.execute(world, x, z));
			if (attempt(WonderlandConfigConfiguration.DEMONICFISHSPAWN.get(), WonderlandConfigConfiguration.DEMONICFISHCHANCE.get()))
				pick(() -> DemonicFishSpawnMechanicProcedure.execute(world, x, y, z));
			if (attempt(WonderlandConfigConfiguration.ENTITYSPAWN.get(), WonderlandConfigConfiguration.ENTITYSPAWNCHANCE.get()))
				pick(() -> EntityStaringSpawnMechanicProcedure.execute(world, x, y, z));
			// Both toggles must be on: turning off either ETHEREALRAID or ETHEREALDEMONSPAWN stops
			// the raid no matter what the chance is.
			if (attempt(WonderlandConfigConfiguration.ETHEREALRAID.get() && WonderlandConfigConfiguration.ETHEREALDEMONSPAWN.get(), WonderlandConfigConfiguration.ETHEREALDEMONCHANCE.get()))
				pick(() -> EtherealDemonRaidProcedure.execute(world, x, z, entity));
			if (attempt(WonderlandConfigConfiguration.EYEHOMEINVADE.get(), WonderlandConfigConfiguration.EYEINVASIONCHANCE.get()))
				pick(() -> EyeHouseInvasionProcedure.execute(world, x, y, z, entity));
			if (attempt(WonderlandConfigConfiguration.FRAGMENTATIONSPAWN.get(), WonderlandConfigConfiguration.FRAGMENTATIONCHANCE.get()))
				pick(() -> FragmentationSpawnMechanicProcedure.execute(world, x, y, z));
			if (attempt(WonderlandConfigConfiguration.STRANGEHOUSEEVENT.get(), WonderlandConfigConfiguration.HOUSEEVENTCHANCE.get()))
				pick(() -> HomeEventProcedure.execute(world, x, y, z, entity));
			if (attempt(WonderlandConfigConfiguration.INVISIBLEFOLLOWER.get(), WonderlandConfigConfiguration.INVISIBLEFOLLOWERCHANCE.get()))
				pick(() -> InvisibleFollowerSpawnMechanicOverworldProcedure.execute(world, x, y, z),
							() -> InvisibleFollowerStalkSpawnMechanicProcedure.execute(world, x, z));
			if (attempt(WonderlandConfigConfiguration.LURKERSPAWN.get(), WonderlandConfigConfiguration.LURKERSPAWNCHANCE.get()))
				pick(() -> LurkerSpawnMechanicProcedure.execute(world, x, z));
			if (attempt(WonderlandConfigConfiguration.MESSENGERSPAWN.get(), WonderlandConfigConfiguration.MESSENGERCHANCE.get()))
				pick(() -> MessengerSpawnMechanicProcedure.execute(world, x, z));
			if (attempt(WonderlandConfigConfiguration.RANDOMMINING.get(), WonderlandConfigConfiguration.MININGEVENTCHANCE.get()))
				pick(() -> MiningEvent1Procedure.execute(world, x, y, z),
							() -> MiningEvent2Part1Procedure.execute(world, x, y, z),
							() -> MiningEvent3Part1Procedure.execute(world, x, y, z));
			// With eight entries, pick gives each NoOne variant a 1 in 8 share of a successful
			// roll.
			if (attempt(WonderlandConfigConfiguration.NOONESPAWN.get(), WonderlandConfigConfiguration.NOONESPAWNCHANCE.get()))
				pick(() -> NoOneDistantFollowingSpawnProcedure.execute(world, x, z),
							() -> NoOneFlyingSpawnProcedure.execute(world, x, y, z),
							() -> NoOneFollowingSpawnMechanicProcedure.execute(world, x, y, z),
							() -> NoOneSpawnMechanicProcedure.execute(world, x, z),
							() -> NoOneSpeechSpawnMechanicProcedure.execute(world, x, y, z),
							() -> NoOneStalkingSpawnProcedure.execute(world, x, z),
							() -> NoOneTwistedFlyingSpawnProcedure.execute(world, x, y, z),
							() -> NoOneTwistedSpawnMechanicProcedure.execute(world, x, z));
			if (attempt(WonderlandConfigConfiguration.PILLARSPAWN.get(), WonderlandConfigConfiguration.PILLARSPAWNCHANCE.get()))
				pick(() -> PillarSpawnEntityProcedure.execute(world, x, z),
							() -> PillarSpawnMechanicProcedure.execute(world, x, z));
			if (attempt(WonderlandConfigConfiguration.RANDOMSTRUCTURES.get(), WonderlandConfigConfiguration.STRUCTURESPAWNCHANCE.get()))
				pick(() -> RandomStructureSpawnProcedure.execute(world, x, y, z));
			if (attempt(WonderlandConfigConfiguration.REDEYESPAWN.get(), WonderlandConfigConfiguration.REDEYESPAWNCHANCE.get()))
				pick(() -> RedEyeCavesSpawnProcedure.execute(world, x, y, z));
			if (attempt(WonderlandConfigConfiguration.REDEYEHOMEINVASION.get(), WonderlandConfigConfiguration.REDEYEINVADECHANCE.get()))
				pick(() -> RedEyeHouseInvasionProcedure.execute(world, x, y, z, entity));
			if (attempt(WonderlandConfigConfiguration.REMEMBERMESPAWN.get(), WonderlandConfigConfiguration.REMEMBERMESPAWNCHANCE.get()))
				pick(() -> RememberMeSpawnMechanic1Procedure.execute(world, x, y, z),
							() -> RememberMeSpawnMechanic2Procedure.execute(world, x, y, z));
			if (attempt(WonderlandConfigConfiguration.SANGUINESPAWN.get(), WonderlandConfigConfiguration.SANGUINECHANCE.get()))
				pick(() -> SanguineOverworldSpawnProcedure.execute(world, x, y, z));
			if (attempt(WonderlandConfigConfiguration.SILHOUETTESPAWN.get(), WonderlandConfigConfiguration.SILHOUETTECHANCE.get()))
				pick(() -> SilhouetteSpawningMechanicProcedure.execute(world, x, y, z));
			if (attempt(WonderlandConfigConfiguration.SOMEONESPAWN.get(), WonderlandConfigConfiguration.SOMEONESPAWNCHANCE.get()))
				pick(() -> SomeoneSpawnMechanicProcedure.execute(world, x, y, z));
			if (attempt(WonderlandConfigConfiguration.SORROWSPAWN.get(), WonderlandConfigConfiguration.SORROWSPAWNCHANCE.get()))
				pick(() -> SorrowBehindSpawnMechanicProcedure.execute(world, x, z, entity),
							() -> SorrowSpawnCavesProcedure.execute(world, x, y, z));
			if (attempt(WonderlandConfigConfiguration.SUMMONERSPAWN.get(), WonderlandConfigConfiguration.SUMMONERSPAWNCHANCE.get()))
				pick(() -> SummonerSpawnMechanicProcedure.execute(world, x, z));
			if (attempt(WonderlandConfigConfiguration.WATCHINGSPAWN.get(), WonderlandConfigConfiguration.WATCHINGSPAWNCHANCE.get()))
				pick(() -> WatchingSpawnMechanicProcedure.execute(world, x, y, z));
			if (attempt(WonderlandConfigConfiguration.WONDERTREESPAWN.get(), WonderlandConfigConfiguration.WONDERTREESPAWNCHANCE.get()))
				pick(() -> WondertreeSpawnMechanicProcedure.execute(world, x, z));
			if (attempt(WonderlandConfigConfiguration.WRATHSPAWN.get(), WonderlandConfigConfiguration.WRATHSPAWNCHANCE.get()))
				pick(() -> WrathSpawnMechanicProcedure.execute(world, x, y, z));
		} else if (dimension == dimension("the_wonderland:acceptance")) {
			// Custom dimensions have no toggles or chances. On each pass one procedure from the
			// branch's list always runs, and a one-entry list runs that entry every time. A
			// dimension not listed here gets nothing.
			pick(() -> KeeperAcceptanceSpawnProcedure.execute(world, x, y, z));
		} else if (dimension == dimension("the_wonderland:brickways")) {
			pick(() -> BrickwaysExitSpawnProcedure.execute(world, x, y, z));
		} else if (dimension == dimension("the_wonderland:catacombs")) {
			pick(() -> EtherealDemonCatacombsSpawnProcedure.execute(world, x, y, z),
					() -> WatchingCatacombsSpawnProcedure.execute(world, x, y, z));
		} else if (dimension == dimension("the_wonderland:chasms")) {
			pick(() -> ChasmsEntitySpawnMechanicProcedure.execute(world, x, y, z),
					() -> ChasmsEtherealDemonSpawnMechanicProcedure.execute(world, x, z),
					() -> ChasmsEyeSpawnMechanicProcedure.execute(world, x, z),
					() -> ChasmsRedEyeSpawnMechanicProcedure.execute(world, x, z),
					() -> ChasmsSilhouetteSpawnMechanicProcedure.execute(world, x, z));
		} else if (dimension == dimension("the_wonderland:compliance")) {
			pick(() -> ComplianceAngelSpawnMechanicProcedure.execute(world, x, y, z));
		} else if (dimension == dimension("the_wonderland:corners")) {
			pick(() -> SorrowSpawnCornersProcedure.execute(world, x, y, z));
		} else if (dimension == dimension("the_wonderland:depths")) {
			pick(() -> SorrowDepthsSpawnProcedure.execute(world, x, z));
		} else if (dimension == dimension("the_wonderland:endless_forest")) {
			pick(() -> WoodseekerSpawnMechanicProcedure.execute(world, x, y, z));
		} else if (dimension == dimension("the_wonderland:entrails")) {
			pick(() -> EntrailsEyeSpawnMechanicProcedure.execute(world, x, z),
					() -> EntrailsEyedFleshSpawnMechanicProcedure.execute(world, x, z),
					() -> EntrailsFragmentationSpawnMechanicProcedure.execute(world, x, z),
					() -> EntrailsKnowMeSoSpawnMechanicProcedure.execute(world, x, z),
					() -> EntrailsRedEyeSpawnMechanicProcedure.execute(world, x, z),
					() -> EntrailsWrathSpawnMechanicProcedure.execute(world, x, z));
		} else if (dimension == dimension("the_wonderland:hellways")) {
			pick(() -> HellwaysEntitySpawnMechanicProcedure.execute(world, x, y, z),
					() -> HellwaysEtherealDemonSpawnMechanicProcedure.execute(world, x, y, z),
					() -> HellwaysEyeSpawnMechanicProcedure.execute(world, x, y, z),
					() -> HellwaysEyedFleshSpawnMechanicProcedure.execute(world, x, y, z),
					() -> HellwaysKnowMeSoSpawnMechanicProcedure.execute(world, x, y, z),
					() -> HellwaysRedEyeSpawnMechanicProcedure.execute(world, x, y, z),
					() -> MCXSpawningHellwaysProcedure.execute(world, x, z));
		} else if (dimension == dimension("the_wonderland:lapis_labyrinth")) {
			pick(() -> LapisLabyrinthBlueEyeSpawnMechanicProcedure.execute(world, x, z),
					() -> LapisLabyrinthEtherealDemonSpawnMechanicProcedure.execute(world, x, z),
					() -> LapisLabyrinthEyeSpawnMechanicProcedure.execute(world, x, z),
					() -> LapisLabyrinthRedEyeSpawnMechanicProcedure.execute(world, x, z),
					() -> LapisLabyrinthRichySpawnMechanicProcedure.execute(world, x, y, z),
					() -> LapisLabyrinthSomeoneSpawnMechanicProcedure.execute(world, x, z));
		} else if (dimension == dimension("the_wonderland:reservoir")) {
			pick(() -> BlueEyeReservoirSpawnProcedure.execute(world, x, z),
					() -> DemonicFishReservoirSpawnProcedure.execute(world, x, z));
		} else if (dimension == dimension("the_wonderland:sarcophagus")) {
			pick(() -> SarcophagusBlueEyeSpawnProcedure.execute(world, x, z),
					() -> SarcophagusEyeSpawnMechanicProcedure.execute(world, x, z),
					() -> SarcophagusEyedFleshSpawnProcedure.execute(world, x, z),
					() -> SarcophagusFragmentationSpawnProcedure.execute(world, x, z),
					() -> SarcophagusKnowMeSoSpawnProcedure.execute(world, x, z),
					() -> SarcophagusRedEyeSpawnMechanicProcedure.execute(world, x, z),
					() -> SarcophagusSomeoneSpawnProcedure.execute(world, x, z));
		} else if (dimension == dimension("the_wonderland:tunnels")) {
			pick(() -> CarrierSpawnTunnelsProcedure.execute(world, x, y, z),
					() -> HelplessSpawnTunnelsProcedure.execute(world, x, y, z),
					() -> SirenSpawnTunnelsProcedure.execute(world, x, y, z));
		} else if (dimension == dimension("the_wonderland:what_once_was")) {
			pick(() -> WasonceSpawnMechanicProcedure.execute(world, x, y, z));
		} else if (dimension == dimension("the_wonderland:wonderland")) {
			// Ten procedures share this dimension's pass, each at 1 in 10.
			pick(() -> CarrierSpawnMechanicProcedure.execute(world, x, y, z),
					() -> InvisibleFollowerSpawnMechanicProcedure.execute(world, x, y, z),
					() -> SanguineSpawnMechanicProcedure.execute(world, x, y, z),
					() -> SirenSpawnMechanic1Procedure.execute(world, x, y, z),
					() -> SkinlessSpawnMechanic1Procedure.execute(world, x, z),
					() -> SkinlessSpawnMechanic2Procedure.execute(world, x, y, z),
					() -> TheBlueEyeSpawnNearbyProcedure.execute(world, x, y, z),
					() -> TheBrawnSpawnMechanicProcedure.execute(world, x, y, z),
					() -> YourmindFlyingSpawnProcedure.execute(world, x, y, z),
					() -> YourmindSpawnMechanicProcedure.execute(world, x, z));
		}
	}

	/** The toggle is on and a roll of 1 in the chance succeeds. */
	private static boolean attempt(boolean toggle, double chance) {
		// When toggle is false the && short-circuits and no random number is drawn. Otherwise
		// Math.random() lies in [0, 1), so a chance of 20 succeeds when the draw is below 0.05,
		// i.e. 5 percent. Any chance of 1 or less, zero and negatives included, always succeeds.
		return toggle && Math.random() * chance < 1;
	}

	/** Runs one of the procedures, chosen at random. */
	private static void pick(Runnable... procedures) {
		// Scaling a draw in [0, 1) by the length and truncating gives an index from 0 to length -
		// 1. For example, 0.99 * 8 = 7.92 becomes index 7. At least one procedure must be passed,
		// because with none index 0 is out of range.
		procedures[(int) (Math.random() * procedures.length)].run();
	}

	private static ResourceKey<Level> dimension(String id) {
		// Builds a key in registry f_256858_ from a namespaced id such as "the_wonderland:chasms".
		// A fresh key is made on every call for the == tests above.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}
}
