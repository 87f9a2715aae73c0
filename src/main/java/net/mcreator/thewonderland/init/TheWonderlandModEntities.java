/*
 * Declares the entity types of the the_wonderland namespace through one Forge DeferredRegister,
 * and wires up the two mod-bus setup steps that depend on those types. When the class loads, each
 * static field creates an EntityType.Builder and passes it to register. register stores a lazy
 * supplier, so the EntityType is built only when REGISTRY fires, and the RegistryObject fields
 * resolve after that. During common setup, init queues each entity class's static init() on the
 * main-thread work queue. registerAttributes then pairs each living type with the result of its
 * own class's createAttributes(). The field list, the init() calls and the put calls follow the
 * same order, so a new type means a new field plus matching entries in both methods.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.entity.AngelEntity;
import net.mcreator.thewonderland.entity.Answer3SpawnerEntity;
import net.mcreator.thewonderland.entity.ApparitionEntity;
import net.mcreator.thewonderland.entity.ApparitionPassiveEntity;
import net.mcreator.thewonderland.entity.ArgusEntity;
import net.mcreator.thewonderland.entity.BlueEyeChasingEntity;
import net.mcreator.thewonderland.entity.BlueEyeFollowingEntity;
import net.mcreator.thewonderland.entity.BrickwaysEntranceBigSpawnerEntity;
import net.mcreator.thewonderland.entity.CarrierAggroEntity;
import net.mcreator.thewonderland.entity.CarrierEntity;
import net.mcreator.thewonderland.entity.ComplianceAngelEntity;
import net.mcreator.thewonderland.entity.DemonicCrossAggressiveEntity;
import net.mcreator.thewonderland.entity.DemonicCrossDormantEntity;
import net.mcreator.thewonderland.entity.DemonicFishEntity;
import net.mcreator.thewonderland.entity.ERR66Entity;
import net.mcreator.thewonderland.entity.ERR66FakeExitEntity;
import net.mcreator.thewonderland.entity.EtherealDemonChudEntity;
import net.mcreator.thewonderland.entity.EtherealDemonEntity;
import net.mcreator.thewonderland.entity.EtherealDemonHuntEntity;
import net.mcreator.thewonderland.entity.EtherealDemonShyEntity;
import net.mcreator.thewonderland.entity.EtherealDemonStalkEntity;
import net.mcreator.thewonderland.entity.EtherealDemonTormentAltEntity;
import net.mcreator.thewonderland.entity.EtherealDemonTormentEntity;
import net.mcreator.thewonderland.entity.EtherealDemonTwistEntity;
import net.mcreator.thewonderland.entity.EyedFleshEntity;
import net.mcreator.thewonderland.entity.EyedFleshJumpscareEntity;
import net.mcreator.thewonderland.entity.EyelessEntity;
import net.mcreator.thewonderland.entity.FateNormalEntity;
import net.mcreator.thewonderland.entity.FlickerEntity;
import net.mcreator.thewonderland.entity.ForgetMeNotEntity;
import net.mcreator.thewonderland.entity.ForgetMeNotSpawningEntity;
import net.mcreator.thewonderland.entity.FragmentationEntity;
import net.mcreator.thewonderland.entity.HelplessEntity;
import net.mcreator.thewonderland.entity.HoarderJumpscareEntity;
import net.mcreator.thewonderland.entity.ILoveBlocksEntity;
import net.mcreator.thewonderland.entity.ImStillSorrowEntity;
import net.mcreator.thewonderland.entity.InsomniaEntity;
import net.mcreator.thewonderland.entity.InvisibleFollowerEntity;
import net.mcreator.thewonderland.entity.InvisibleFollowerStalkEntity;
import net.mcreator.thewonderland.entity.KeeperEntity;
import net.mcreator.thewonderland.entity.KnowMeSoEntity;
import net.mcreator.thewonderland.entity.KnowMeSoSpawningEntity;
import net.mcreator.thewonderland.entity.LithicBlockProjectileEntity;
import net.mcreator.thewonderland.entity.LithicEntity;
import net.mcreator.thewonderland.entity.LurkerEntity;
import net.mcreator.thewonderland.entity.MessengerEntity;
import net.mcreator.thewonderland.entity.NoOneDistantFollowingEntity;
import net.mcreator.thewonderland.entity.NoOneEntity;
import net.mcreator.thewonderland.entity.NoOneFlyingEntity;
import net.mcreator.thewonderland.entity.NoOneFollowingEntity;
import net.mcreator.thewonderland.entity.NoOneSpeechEntity;
import net.mcreator.thewonderland.entity.NoOneStalking2Entity;
import net.mcreator.thewonderland.entity.NoOneStalkingEntity;
import net.mcreator.thewonderland.entity.NoOneTwistedEntity;
import net.mcreator.thewonderland.entity.NoOneTwistedFlyingEntity;
import net.mcreator.thewonderland.entity.NoOneTwistedHuntEntity;
import net.mcreator.thewonderland.entity.NoOneTwistedStalkEntity;
import net.mcreator.thewonderland.entity.PillarAggroEntity;
import net.mcreator.thewonderland.entity.PillarHauntEntity;
import net.mcreator.thewonderland.entity.PillarIdleEntity;
import net.mcreator.thewonderland.entity.PillarStareEntity;
import net.mcreator.thewonderland.entity.RememberMeEntity;
import net.mcreator.thewonderland.entity.RememberMeHangEntity;
import net.mcreator.thewonderland.entity.RememberMeRestEntity;
import net.mcreator.thewonderland.entity.RemembranceCrossAggressiveEntity;
import net.mcreator.thewonderland.entity.RemembranceCrossDormantEntity;
import net.mcreator.thewonderland.entity.RottenEyedFleshEntity;
import net.mcreator.thewonderland.entity.SanguineEntity;
import net.mcreator.thewonderland.entity.SilhouetteChaseEntity;
import net.mcreator.thewonderland.entity.SilhouetteIdleEntity;
import net.mcreator.thewonderland.entity.SirenEntity;
import net.mcreator.thewonderland.entity.SkinlessChaseEntity;
import net.mcreator.thewonderland.entity.SkinlessStareEntity;
import net.mcreator.thewonderland.entity.SomebodyEntity;
import net.mcreator.thewonderland.entity.SomeoneEntity;
import net.mcreator.thewonderland.entity.SorrowBehindEntity;
import net.mcreator.thewonderland.entity.SorrowIdleEntity;
import net.mcreator.thewonderland.entity.SorrowStalkEntity;
import net.mcreator.thewonderland.entity.StoneProjectileEntity;
import net.mcreator.thewonderland.entity.SummonerEntity;
import net.mcreator.thewonderland.entity.TheBrawnChaseEntity;
import net.mcreator.thewonderland.entity.TheBrawnSkinnedChaseEntity;
import net.mcreator.thewonderland.entity.TheBrawnSkinnedStareEntity;
import net.mcreator.thewonderland.entity.TheBrawnSneakEntity;
import net.mcreator.thewonderland.entity.TheBrawnSpawningEntity;
import net.mcreator.thewonderland.entity.TheEntityChasingEntity;
import net.mcreator.thewonderland.entity.TheEntityDreamworldEntity;
import net.mcreator.thewonderland.entity.TheEntityFakeStalkEntity;
import net.mcreator.thewonderland.entity.TheEntityHuntingEntity;
import net.mcreator.thewonderland.entity.TheEntityInvisibleEntity;
import net.mcreator.thewonderland.entity.TheEntityLurkEntity;
import net.mcreator.thewonderland.entity.TheEntityMimickingEntity;
import net.mcreator.thewonderland.entity.TheEntityNightmareEntity;
import net.mcreator.thewonderland.entity.TheEntityStalkingAltEntity;
import net.mcreator.thewonderland.entity.TheEntityStalkingEntity;
import net.mcreator.thewonderland.entity.TheEntityStaringAltEntity;
import net.mcreator.thewonderland.entity.TheEntityStaringEntity;
import net.mcreator.thewonderland.entity.TheEyeChasingEntity;
import net.mcreator.thewonderland.entity.TheEyeFollowingEntity;
import net.mcreator.thewonderland.entity.TheEyedEntity;
import net.mcreator.thewonderland.entity.TheFateEntity;
import net.mcreator.thewonderland.entity.TheHoarderChaseEntity;
import net.mcreator.thewonderland.entity.TheHoarderStalk1Entity;
import net.mcreator.thewonderland.entity.TheHoarderStalk2Entity;
import net.mcreator.thewonderland.entity.TheHoarderStalk3Entity;
import net.mcreator.thewonderland.entity.TheRedEyeChasingEntity;
import net.mcreator.thewonderland.entity.TheRedEyeFollowingEntity;
import net.mcreator.thewonderland.entity.TheSorrowEntity;
import net.mcreator.thewonderland.entity.TheSpawnChaseEntity;
import net.mcreator.thewonderland.entity.TheSpawnCowEntity;
import net.mcreator.thewonderland.entity.TheSpawnFleeEntity;
import net.mcreator.thewonderland.entity.TheSpawnPigEntity;
import net.mcreator.thewonderland.entity.TheSpawnStare1Entity;
import net.mcreator.thewonderland.entity.TheSpawnStare2Entity;
import net.mcreator.thewonderland.entity.TheSpawnStare3Entity;
import net.mcreator.thewonderland.entity.TheSphereChaseEntity;
import net.mcreator.thewonderland.entity.TheSphereEntity;
import net.mcreator.thewonderland.entity.WandererEntity;
import net.mcreator.thewonderland.entity.WandererGiftEntity;
import net.mcreator.thewonderland.entity.WandererStalkEntity;
import net.mcreator.thewonderland.entity.WasonceEntity;
import net.mcreator.thewonderland.entity.WatchingEntity;
import net.mcreator.thewonderland.entity.WondertreeChasingEntity;
import net.mcreator.thewonderland.entity.WondertreeStalkingEntity;
import net.mcreator.thewonderland.entity.WoodseekerEntity;
import net.mcreator.thewonderland.entity.WrathEntity;
import net.mcreator.thewonderland.entity.YourmindChaseEntity;
import net.mcreator.thewonderland.entity.YourmindFlyingEntity;
import net.mcreator.thewonderland.entity.YourmindStalkingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWonderlandModEntities {
	/**
	 * Collects every register call under the the_wonderland namespace, so NO_ONE_STALKING gets the
	 * id the_wonderland:no_one_stalking. It must stay the first static field: static initializers
	 * run top to bottom, and every field below calls register, which reads REGISTRY. Moved lower,
	 * it would still be null when those fields initialize, and class loading would fail with a
	 * NullPointerException. None of these entries reach the game until REGISTRY itself is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_wonderland");
	/**
	 * The chain most fields repeat: m_20704_ starts a builder from the constructor and
	 * MobCategory.MONSTER, velocity updates are sent to clients, tracking range is 64 and update
	 * interval is 3, and m_20699_ receives 0.6f and 1.8f. The one NoOneStalkingEntity::new
	 * reference resolves to two constructors, one for the server factory and one for
	 * setCustomClientFactory, so the class must keep both signatures. The builder object exists
	 * from class load; only the m_20712_ call inside register waits for the registry.
	 */
	public static final RegistryObject<EntityType<NoOneStalkingEntity>> NO_ONE_STALKING = register("no_one_stalking",
			EntityType.Builder.<NoOneStalkingEntity>m_20704_(NoOneStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoOneStalkingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as NO_ONE_STALKING; only the class and the id differ. Saved entities
	 * are keyed by the id no_one_stalking_2, so renaming it would stop existing ones from loading
	 * as this type.
	 */
	public static final RegistryObject<EntityType<NoOneStalking2Entity>> NO_ONE_STALKING_2 = register("no_one_stalking_2",
			EntityType.Builder.<NoOneStalking2Entity>m_20704_(NoOneStalking2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoOneStalking2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as NO_ONE_STALKING. MobCategory.MONSTER, used by every field except
	 * STONE_PROJECTILE, decides which natural-spawn cap the type is counted under.
	 */
	public static final RegistryObject<EntityType<NoOneFollowingEntity>> NO_ONE_FOLLOWING = register("no_one_following",
			EntityType.Builder.<NoOneFollowingEntity>m_20704_(NoOneFollowingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoOneFollowingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * First builder that adds m_20719_ and passes 4.0f as the second m_20699_ value.
	 * THE_ENTITY_STARING, THE_ENTITY_FAKE_STALK, THE_ENTITY_LURK, THE_ENTITY_HUNTING, both ALT
	 * types, THE_ENTITY_DREAMWORLD and THE_ENTITY_NIGHTMARE repeat exactly this chain.
	 */
	public static final RegistryObject<EntityType<TheEntityStalkingEntity>> THE_ENTITY_STALKING = register("the_entity_stalking",
			EntityType.Builder.<TheEntityStalkingEntity>m_20704_(TheEntityStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEntityStalkingEntity::new).m_20719_().m_20699_(0.6f, 4.0f));
	/**
	 * Uses the NO_ONE_STALKING chain without m_20719_. INVISIBLE_FOLLOWER_STALK further down
	 * matches it in every setting, so the two differ only by class and id.
	 */
	public static final RegistryObject<EntityType<InvisibleFollowerEntity>> INVISIBLE_FOLLOWER = register("invisible_follower",
			EntityType.Builder.<InvisibleFollowerEntity>m_20704_(InvisibleFollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisibleFollowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NO_ONE_STALKING chain. Although the names are related, this type is separate from THE_FATE,
	 * which tracks at 128 and passes 2.4f, and each has its own init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<FateNormalEntity>> FATE_NORMAL = register("fate_normal",
			EntityType.Builder.<FateNormalEntity>m_20704_(FateNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FateNormalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same calls as THE_ENTITY_STALKING; the line breaks inside EntityType.Builder are only layout
	 * and do not change the order in which the builder methods run.
	 */
	public static final RegistryObject<EntityType<TheEntityStaringEntity>> THE_ENTITY_STARING = register("the_entity_staring", EntityType
			.Builder.<TheEntityStaringEntity>m_20704_(TheEntityStaringEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEntityStaringEntity::new)
			.m_20719_().m_20699_(0.6f, 4.0f));
	/**
	 * SORROW_STALK, SORROW_BEHIND and SORROW_IDLE all use the NO_ONE_STALKING chain with no
	 * m_20719_. THE_SORROW differs from them: it raises tracking to 128.
	 */
	public static final RegistryObject<EntityType<SorrowStalkEntity>> SORROW_STALK = register("sorrow_stalk",
			EntityType.Builder.<SorrowStalkEntity>m_20704_(SorrowStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SorrowStalkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches SORROW_STALK. Other classes reach this type through SORROW_BEHIND.get(), which works
	 * only after the entity registry has fired; calling it earlier, for example from another
	 * static initializer, throws because the entry is not yet present.
	 */
	public static final RegistryObject<EntityType<SorrowBehindEntity>> SORROW_BEHIND = register("sorrow_behind",
			EntityType.Builder.<SorrowBehindEntity>m_20704_(SorrowBehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SorrowBehindEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NO_ONE_STALKING chain with no m_20719_. The FLYING types are not configured alike:
	 * NO_ONE_TWISTED_FLYING passes 5.0f, and YOURMIND_FLYING adds m_20719_.
	 */
	public static final RegistryObject<EntityType<NoOneFlyingEntity>> NO_ONE_FLYING = register("no_one_flying",
			EntityType.Builder.<NoOneFlyingEntity>m_20704_(NoOneFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoOneFlyingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NO_ONE_STALKING chain. Update interval 3 is what every builder here sets, except
	 * STONE_PROJECTILE, which sets 1.
	 */
	public static final RegistryObject<EntityType<NoOneDistantFollowingEntity>> NO_ONE_DISTANT_FOLLOWING = register("no_one_distant_following",
			EntityType.Builder.<NoOneDistantFollowingEntity>m_20704_(NoOneDistantFollowingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoOneDistantFollowingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ and passes 5.0f. WANDERER_STALK and WANDERER_GIFT repeat these settings
	 * exactly, so the three WANDERER types differ only by class.
	 */
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer", EntityType
			.Builder.<WandererEntity>m_20704_(WandererEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WandererEntity::new).m_20719_()
			.m_20699_(0.6f, 5.0f));
	public static final RegistryObject<EntityType<InvisibleFollowerStalkEntity>> INVISIBLE_FOLLOWER_STALK = register("invisible_follower_stalk",
			EntityType.Builder.<InvisibleFollowerStalkEntity>m_20704_(InvisibleFollowerStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisibleFollowerStalkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The longest id in the list. Ids must use lowercase resource-path characters, which is why
	 * every name here is in snake case rather than the class name's camel case; an uppercase
	 * letter would be rejected when the key is built.
	 */
	public static final RegistryObject<EntityType<BrickwaysEntranceBigSpawnerEntity>> BRICKWAYS_ENTRANCE_BIG_SPAWNER = register("brickways_entrance_big_spawner",
			EntityType.Builder.<BrickwaysEntranceBigSpawnerEntity>m_20704_(BrickwaysEntranceBigSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrickwaysEntranceBigSpawnerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * THE_SPAWN_STARE_1 and THE_SPAWN_STARE_2 both pass 2.5f with no m_20719_. THE_SPAWN_STARE_3
	 * passes 1.9f instead, so the three stare builders are not interchangeable.
	 */
	public static final RegistryObject<EntityType<TheSpawnStare1Entity>> THE_SPAWN_STARE_1 = register("the_spawn_stare_1",
			EntityType.Builder.<TheSpawnStare1Entity>m_20704_(TheSpawnStare1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheSpawnStare1Entity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<TheSpawnStare2Entity>> THE_SPAWN_STARE_2 = register("the_spawn_stare_2",
			EntityType.Builder.<TheSpawnStare2Entity>m_20704_(TheSpawnStare2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheSpawnStare2Entity::new).m_20699_(0.6f, 2.5f));
	/**
	 * NO_ONE_STALKING chain. Digits are allowed in a resource path, so answer_3_spawner is a valid
	 * id, as are no_one_stalking_2 and err_66.
	 */
	public static final RegistryObject<EntityType<Answer3SpawnerEntity>> ANSWER_3_SPAWNER = register("answer_3_spawner",
			EntityType.Builder.<Answer3SpawnerEntity>m_20704_(Answer3SpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Answer3SpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as THE_ENTITY_STALKING, so the fake and real stalk types share m_20719_ and 4.0f
	 * and differ only in class.
	 */
	public static final RegistryObject<EntityType<TheEntityFakeStalkEntity>> THE_ENTITY_FAKE_STALK = register("the_entity_fake_stalk",
			EntityType.Builder.<TheEntityFakeStalkEntity>m_20704_(TheEntityFakeStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEntityFakeStalkEntity::new).m_20719_().m_20699_(0.6f, 4.0f));
	/**
	 * Unlike the other THE_ENTITY types, this builder has no m_20719_ and passes 1.8f instead of
	 * 4.0f, giving it the same values as NO_ONE_STALKING.
	 */
	public static final RegistryObject<EntityType<TheEntityMimickingEntity>> THE_ENTITY_MIMICKING = register("the_entity_mimicking",
			EntityType.Builder.<TheEntityMimickingEntity>m_20704_(TheEntityMimickingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEntityMimickingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CARRIER_AGGRO and CARRIER both pass 1.99f and omit m_20719_, so the two carrier builders
	 * have identical settings.
	 */
	public static final RegistryObject<EntityType<CarrierAggroEntity>> CARRIER_AGGRO = register("carrier_aggro", EntityType
			.Builder.<CarrierAggroEntity>m_20704_(CarrierAggroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarrierAggroEntity::new)
			.m_20699_(0.6f, 1.99f));
	/**
	 * SKINLESS_STARE and SKINLESS_CHASE both use the NO_ONE_STALKING chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<SkinlessStareEntity>> SKINLESS_STARE = register("skinless_stare", EntityType
			.Builder.<SkinlessStareEntity>m_20704_(SkinlessStareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinlessStareEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * The ETHEREAL_DEMON family is split. STALK, SHY, the base type, TORMENT_ALT, TWIST and CHUD
	 * omit m_20719_, while TORMENT and HUNT add it. All of them pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<EtherealDemonStalkEntity>> ETHEREAL_DEMON_STALK = register("ethereal_demon_stalk",
			EntityType.Builder.<EtherealDemonStalkEntity>m_20704_(EtherealDemonStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EtherealDemonStalkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Among the TWISTED types, NO_ONE_TWISTED and NO_ONE_TWISTED_HUNT add m_20719_ with 5.0f,
	 * NO_ONE_TWISTED_STALK adds it with 4.5f, and NO_ONE_TWISTED_FLYING passes 5.0f without it.
	 */
	public static final RegistryObject<EntityType<NoOneTwistedEntity>> NO_ONE_TWISTED = register("no_one_twisted", EntityType
			.Builder.<NoOneTwistedEntity>m_20704_(NoOneTwistedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoOneTwistedEntity::new).m_20719_()
			.m_20699_(0.6f, 5.0f));
	/**
	 * The only TWISTED builder without m_20719_; its second m_20699_ value of 5.0f still matches
	 * NO_ONE_TWISTED.
	 */
	public static final RegistryObject<EntityType<NoOneTwistedFlyingEntity>> NO_ONE_TWISTED_FLYING = register("no_one_twisted_flying",
			EntityType.Builder.<NoOneTwistedFlyingEntity>m_20704_(NoOneTwistedFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoOneTwistedFlyingEntity::new).m_20699_(0.6f, 5.0f));
	/**
	 * 4.5f as the second m_20699_ value appears on this builder only.
	 */
	public static final RegistryObject<EntityType<NoOneTwistedStalkEntity>> NO_ONE_TWISTED_STALK = register("no_one_twisted_stalk",
			EntityType.Builder.<NoOneTwistedStalkEntity>m_20704_(NoOneTwistedStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoOneTwistedStalkEntity::new).m_20719_().m_20699_(0.6f, 4.5f));
	/**
	 * Same settings as NO_ONE_TWISTED: m_20719_ with 0.6f and 5.0f.
	 */
	public static final RegistryObject<EntityType<NoOneTwistedHuntEntity>> NO_ONE_TWISTED_HUNT = register("no_one_twisted_hunt",
			EntityType.Builder.<NoOneTwistedHuntEntity>m_20704_(NoOneTwistedHuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoOneTwistedHuntEntity::new).m_20719_().m_20699_(0.6f, 5.0f));
	/**
	 * Passes 0.6f and 6.0f with m_20719_. WONDERTREE_CHASING also adds m_20719_ but passes 5.9f,
	 * so the two wondertree builders differ in that one value.
	 */
	public static final RegistryObject<EntityType<WondertreeStalkingEntity>> WONDERTREE_STALKING = register("wondertree_stalking",
			EntityType.Builder.<WondertreeStalkingEntity>m_20704_(WondertreeStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WondertreeStalkingEntity::new).m_20719_().m_20699_(0.6f, 6.0f));
	/**
	 * EYED_FLESH, EYED_FLESH_JUMPSCARE and ROTTEN_EYED_FLESH all add m_20719_ and pass 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<EyedFleshEntity>> EYED_FLESH = register("eyed_flesh", EntityType
			.Builder.<EyedFleshEntity>m_20704_(EyedFleshEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyedFleshEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * The three HOARDER_STALK types, THE_HOARDER_CHASE and HOARDER_JUMPSCARE all use the
	 * NO_ONE_STALKING chain. Despite its different id prefix, HOARDER_JUMPSCARE matches the others
	 * in every setting.
	 */
	public static final RegistryObject<EntityType<TheHoarderStalk1Entity>> THE_HOARDER_STALK_1 = register("the_hoarder_stalk_1",
			EntityType.Builder.<TheHoarderStalk1Entity>m_20704_(TheHoarderStalk1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHoarderStalk1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHoarderStalk2Entity>> THE_HOARDER_STALK_2 = register("the_hoarder_stalk_2",
			EntityType.Builder.<TheHoarderStalk2Entity>m_20704_(TheHoarderStalk2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHoarderStalk2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHoarderStalk3Entity>> THE_HOARDER_STALK_3 = register("the_hoarder_stalk_3",
			EntityType.Builder.<TheHoarderStalk3Entity>m_20704_(TheHoarderStalk3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHoarderStalk3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * YOURMIND_STALKING and YOURMIND_FLYING add m_20719_, while YOURMIND_CHASE does not; all three
	 * pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<YourmindStalkingEntity>> YOURMIND_STALKING = register("yourmind_stalking",
			EntityType.Builder.<YourmindStalkingEntity>m_20704_(YourmindStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YourmindStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YourmindFlyingEntity>> YOURMIND_FLYING = register("yourmind_flying",
			EntityType.Builder.<YourmindFlyingEntity>m_20704_(YourmindFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YourmindFlyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NO_ONE_STALKING chain; no other builder shares the insomnia id prefix.
	 */
	public static final RegistryObject<EntityType<InsomniaEntity>> INSOMNIA = register("insomnia",
			EntityType.Builder.<InsomniaEntity>m_20704_(InsomniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InsomniaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All four PILLAR types (HAUNT, STARE, IDLE, AGGRO) add m_20719_ and pass 1.0f and 6.0f. No
	 * other builder uses that pair, so changing one pillar's values makes it the odd one out.
	 */
	public static final RegistryObject<EntityType<PillarHauntEntity>> PILLAR_HAUNT = register("pillar_haunt", EntityType
			.Builder.<PillarHauntEntity>m_20704_(PillarHauntEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillarHauntEntity::new).m_20719_()
			.m_20699_(1.0f, 6.0f));
	public static final RegistryObject<EntityType<PillarStareEntity>> PILLAR_STARE = register("pillar_stare", EntityType
			.Builder.<PillarStareEntity>m_20704_(PillarStareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillarStareEntity::new).m_20719_()
			.m_20699_(1.0f, 6.0f));
	/**
	 * Same settings as WANDERER, including m_20719_ and 5.0f.
	 */
	public static final RegistryObject<EntityType<WandererStalkEntity>> WANDERER_STALK = register("wanderer_stalk",
			EntityType.Builder.<WandererStalkEntity>m_20704_(WandererStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WandererStalkEntity::new).m_20719_().m_20699_(0.6f, 5.0f));
	/**
	 * THE_SPHERE and THE_SPHERE_CHASE are the only builders that pass 2.0f for both m_20699_
	 * values, and both add m_20719_.
	 */
	public static final RegistryObject<EntityType<TheSphereEntity>> THE_SPHERE = register("the_sphere", EntityType
			.Builder.<TheSphereEntity>m_20704_(TheSphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSphereEntity::new).m_20719_().m_20699_(2.0f, 2.0f));
	/**
	 * THE_ENTITY_INVISIBLE and THE_ENTITY_CHASING pass 2.9f instead of the 4.0f used by the other
	 * THE_ENTITY types, while keeping m_20719_.
	 */
	public static final RegistryObject<EntityType<TheEntityInvisibleEntity>> THE_ENTITY_INVISIBLE = register("the_entity_invisible",
			EntityType.Builder.<TheEntityInvisibleEntity>m_20704_(TheEntityInvisibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEntityInvisibleEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<TheEntityLurkEntity>> THE_ENTITY_LURK = register("the_entity_lurk",
			EntityType.Builder.<TheEntityLurkEntity>m_20704_(TheEntityLurkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheEntityLurkEntity::new).m_20719_().m_20699_(0.6f, 4.0f));
	/**
	 * First builder with tracking range 128 instead of 64. THE_SORROW, LITHIC, THE_FATE,
	 * THE_SPAWN_FLEE, WRATH, FORGET_ME_NOT, SANGUINE, KNOW_ME_SO and KNOW_ME_SO_SPAWNING use 128,
	 * twice the range value of the 64 types, so clients keep tracking them from farther away.
	 */
	public static final RegistryObject<EntityType<TheSorrowEntity>> THE_SORROW = register("the_sorrow", EntityType
			.Builder.<TheSorrowEntity>m_20704_(TheSorrowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheSorrowEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * 1.9f here, against the 2.5f of the first two stare types; KEEPER and SANGUINE pass the same
	 * 1.9f.
	 */
	public static final RegistryObject<EntityType<TheSpawnStare3Entity>> THE_SPAWN_STARE_3 = register("the_spawn_stare_3",
			EntityType.Builder.<TheSpawnStare3Entity>m_20704_(TheSpawnStare3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheSpawnStare3Entity::new).m_20699_(0.6f, 1.9f));
	/**
	 * THE_ENTITY_STALKING chain. In each of these THE_ENTITY builders, m_20719_ comes right before
	 * m_20699_, after setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<TheEntityHuntingEntity>> THE_ENTITY_HUNTING = register("the_entity_hunting",
			EntityType.Builder.<TheEntityHuntingEntity>m_20704_(TheEntityHuntingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEntityHuntingEntity::new).m_20719_().m_20699_(0.6f, 4.0f));
	public static final RegistryObject<EntityType<TheEntityStalkingAltEntity>> THE_ENTITY_STALKING_ALT = register("the_entity_stalking_alt",
			EntityType.Builder.<TheEntityStalkingAltEntity>m_20704_(TheEntityStalkingAltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEntityStalkingAltEntity::new).m_20719_().m_20699_(0.6f, 4.0f));
	public static final RegistryObject<EntityType<TheEntityStaringAltEntity>> THE_ENTITY_STARING_ALT = register("the_entity_staring_alt",
			EntityType.Builder.<TheEntityStaringAltEntity>m_20704_(TheEntityStaringAltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEntityStaringAltEntity::new).m_20719_().m_20699_(0.6f, 4.0f));
	/**
	 * NO_ONE_STALKING chain. The id im_still_sorrow does not share the sorrow_ prefix of
	 * SORROW_STALK, so id-based lookups by prefix would not group them.
	 */
	public static final RegistryObject<EntityType<ImStillSorrowEntity>> IM_STILL_SORROW = register("im_still_sorrow",
			EntityType.Builder.<ImStillSorrowEntity>m_20704_(ImStillSorrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImStillSorrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheEntityDreamworldEntity>> THE_ENTITY_DREAMWORLD = register("the_entity_dreamworld",
			EntityType.Builder.<TheEntityDreamworldEntity>m_20704_(TheEntityDreamworldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEntityDreamworldEntity::new).m_20719_().m_20699_(0.6f, 4.0f));
	public static final RegistryObject<EntityType<TheEntityNightmareEntity>> THE_ENTITY_NIGHTMARE = register("the_entity_nightmare",
			EntityType.Builder.<TheEntityNightmareEntity>m_20704_(TheEntityNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEntityNightmareEntity::new).m_20719_().m_20699_(0.6f, 4.0f));
	/**
	 * ETHEREAL_DEMON_SHY belongs to the group without m_20719_.
	 */
	public static final RegistryObject<EntityType<EtherealDemonShyEntity>> ETHEREAL_DEMON_SHY = register("ethereal_demon_shy",
			EntityType.Builder.<EtherealDemonShyEntity>m_20704_(EtherealDemonShyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EtherealDemonShyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike NO_ONE_STALKING, NO_ONE_FOLLOWING, NO_ONE_FLYING and NO_ONE_DISTANT_FOLLOWING, this
	 * builder and NO_ONE add m_20719_.
	 */
	public static final RegistryObject<EntityType<NoOneSpeechEntity>> NO_ONE_SPEECH = register("no_one_speech",
			EntityType.Builder.<NoOneSpeechEntity>m_20704_(NoOneSpeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoOneSpeechEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracks at 128, adds m_20719_ and passes 0.7f and 2.3f, a pair used nowhere else.
	 * LITHIC_BLOCK_PROJECTILE stays at range 64 and passes 0.7f for both values.
	 */
	public static final RegistryObject<EntityType<LithicEntity>> LITHIC = register("lithic", EntityType
			.Builder.<LithicEntity>m_20704_(LithicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LithicEntity::new).m_20719_()
			.m_20699_(0.7f, 2.3f));
	/**
	 * Set up like the mobs rather than like STONE_PROJECTILE: MONSTER category, interval 3, and an
	 * attribute entry in registerAttributes. Because put only accepts types of living entities,
	 * that entry compiles only while LithicBlockProjectileEntity remains a living entity.
	 */
	public static final RegistryObject<EntityType<LithicBlockProjectileEntity>> LITHIC_BLOCK_PROJECTILE = register("lithic_block_projectile",
			EntityType.Builder.<LithicBlockProjectileEntity>m_20704_(LithicBlockProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LithicBlockProjectileEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * The THE_EYE, THE_RED_EYE and BLUE_EYE FOLLOWING and CHASING pairs all add m_20719_ and pass
	 * 0.6f and 1.8f, so each pair differs only by class.
	 */
	public static final RegistryObject<EntityType<TheEyeFollowingEntity>> THE_EYE_FOLLOWING = register("the_eye_following",
			EntityType.Builder.<TheEyeFollowingEntity>m_20704_(TheEyeFollowingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEyeFollowingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheEyeChasingEntity>> THE_EYE_CHASING = register("the_eye_chasing",
			EntityType.Builder.<TheEyeChasingEntity>m_20704_(TheEyeChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheEyeChasingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2.9f, the same as THE_ENTITY_INVISIBLE, and keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<TheEntityChasingEntity>> THE_ENTITY_CHASING = register("the_entity_chasing",
			EntityType.Builder.<TheEntityChasingEntity>m_20704_(TheEntityChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheEntityChasingEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * 1.5f as the second value is used only by WATCHING, which also has no m_20719_.
	 */
	public static final RegistryObject<EntityType<WatchingEntity>> WATCHING = register("watching",
			EntityType.Builder.<WatchingEntity>m_20704_(WatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WatchingEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Tracks at 128 and passes 2.4f. WASONCE is the only other builder that passes 2.4f, and it
	 * keeps range 64.
	 */
	public static final RegistryObject<EntityType<TheFateEntity>> THE_FATE = register("the_fate", EntityType
			.Builder.<TheFateEntity>m_20704_(TheFateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheFateEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TheRedEyeFollowingEntity>> THE_RED_EYE_FOLLOWING = register("the_red_eye_following",
			EntityType.Builder.<TheRedEyeFollowingEntity>m_20704_(TheRedEyeFollowingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRedEyeFollowingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRedEyeChasingEntity>> THE_RED_EYE_CHASING = register("the_red_eye_chasing",
			EntityType.Builder.<TheRedEyeChasingEntity>m_20704_(TheRedEyeChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheRedEyeChasingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SOMEONE and SOMEBODY both add m_20719_ and match in every setting.
	 */
	public static final RegistryObject<EntityType<SomeoneEntity>> SOMEONE = register("someone", EntityType
			.Builder.<SomeoneEntity>m_20704_(SomeoneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SomeoneEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SorrowIdleEntity>> SORROW_IDLE = register("sorrow_idle",
			EntityType.Builder.<SorrowIdleEntity>m_20704_(SorrowIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SorrowIdleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 7.5f is the largest second value among the range-64 builders; only the range-1000 ERR_66 and
	 * ERR_66_FAKE_EXIT pass more (12.0f).
	 */
	public static final RegistryObject<EntityType<FlickerEntity>> FLICKER = register("flicker", EntityType
			.Builder.<FlickerEntity>m_20704_(FlickerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlickerEntity::new).m_20719_()
			.m_20699_(0.6f, 7.5f));
	/**
	 * THE_SPAWN_CHASE and THE_SPAWN_FLEE both pass 0.6f and 0.8f, but FLEE tracks at 128 while
	 * CHASE stays at 64.
	 */
	public static final RegistryObject<EntityType<TheSpawnChaseEntity>> THE_SPAWN_CHASE = register("the_spawn_chase",
			EntityType.Builder.<TheSpawnChaseEntity>m_20704_(TheSpawnChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheSpawnChaseEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * 5.9f, the same second value as FORGET_ME_NOT and FORGET_ME_NOT_SPAWNING.
	 */
	public static final RegistryObject<EntityType<WondertreeChasingEntity>> WONDERTREE_CHASING = register("wondertree_chasing",
			EntityType.Builder.<WondertreeChasingEntity>m_20704_(WondertreeChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WondertreeChasingEntity::new).m_20719_().m_20699_(0.6f, 5.9f));
	public static final RegistryObject<EntityType<EyedFleshJumpscareEntity>> EYED_FLESH_JUMPSCARE = register("eyed_flesh_jumpscare",
			EntityType.Builder.<EyedFleshJumpscareEntity>m_20704_(EyedFleshJumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyedFleshJumpscareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheEyedEntity>> THE_EYED = register("the_eyed", EntityType
			.Builder.<TheEyedEntity>m_20704_(TheEyedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEyedEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * ANGEL and COMPLIANCE_ANGEL share m_20719_, 0.6f and 3.0f, and are declared far apart in the
	 * list.
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel", EntityType
			.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20719_()
			.m_20699_(0.6f, 3.0f));
	/**
	 * 3.8f is used only by MESSENGER.
	 */
	public static final RegistryObject<EntityType<MessengerEntity>> MESSENGER = register("messenger", EntityType
			.Builder.<MessengerEntity>m_20704_(MessengerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MessengerEntity::new).m_20719_()
			.m_20699_(0.6f, 3.8f));
	/**
	 * Passes 0.6f and 0.7f with no m_20719_. The only other builder that uses 0.7f is
	 * LITHIC_BLOCK_PROJECTILE, which passes it for both values.
	 */
	public static final RegistryObject<EntityType<SirenEntity>> SIREN = register("siren", EntityType
			.Builder.<SirenEntity>m_20704_(SirenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirenEntity::new)
			.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CarrierEntity>> CARRIER = register("carrier", EntityType
			.Builder.<CarrierEntity>m_20704_(CarrierEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarrierEntity::new)
			.m_20699_(0.6f, 1.99f));
	/**
	 * 1.1f is used only by HELPLESS.
	 */
	public static final RegistryObject<EntityType<HelplessEntity>> HELPLESS = register("helpless", EntityType
			.Builder.<HelplessEntity>m_20704_(HelplessEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelplessEntity::new)
			.m_20699_(0.6f, 1.1f));
	/**
	 * WASONCE shares 2.4f with THE_FATE but tracks at 64 instead of 128.
	 */
	public static final RegistryObject<EntityType<WasonceEntity>> WASONCE = register("wasonce", EntityType
			.Builder.<WasonceEntity>m_20704_(WasonceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WasonceEntity::new)
			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<SkinlessChaseEntity>> SKINLESS_CHASE = register("skinless_chase",
			EntityType.Builder.<SkinlessChaseEntity>m_20704_(SkinlessChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkinlessChaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtherealDemonEntity>> ETHEREAL_DEMON = register("ethereal_demon",
			EntityType.Builder.<EtherealDemonEntity>m_20704_(EtherealDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EtherealDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHoarderChaseEntity>> THE_HOARDER_CHASE = register("the_hoarder_chase",
			EntityType.Builder.<TheHoarderChaseEntity>m_20704_(TheHoarderChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHoarderChaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only mob builder with 0.5f as the first m_20699_ value; STONE_PROJECTILE is the only
	 * other one that starts with 0.5f.
	 */
	public static final RegistryObject<EntityType<WoodseekerEntity>> WOODSEEKER = register("woodseeker", EntityType
			.Builder.<WoodseekerEntity>m_20704_(WoodseekerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodseekerEntity::new)
			.m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<YourmindChaseEntity>> YOURMIND_CHASE = register("yourmind_chase",
			EntityType.Builder.<YourmindChaseEntity>m_20704_(YourmindChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YourmindChaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared after the first two PILLAR fields with identical settings; its position only
	 * affects the order of the init() and put lines.
	 */
	public static final RegistryObject<EntityType<PillarIdleEntity>> PILLAR_IDLE = register("pillar_idle", EntityType
			.Builder.<PillarIdleEntity>m_20704_(PillarIdleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillarIdleEntity::new).m_20719_()
			.m_20699_(1.0f, 6.0f));
	public static final RegistryObject<EntityType<PillarAggroEntity>> PILLAR_AGGRO = register("pillar_aggro", EntityType
			.Builder.<PillarAggroEntity>m_20704_(PillarAggroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillarAggroEntity::new).m_20719_()
			.m_20699_(1.0f, 6.0f));
	/**
	 * Matches WANDERER exactly, including m_20719_ and 5.0f.
	 */
	public static final RegistryObject<EntityType<WandererGiftEntity>> WANDERER_GIFT = register("wanderer_gift",
			EntityType.Builder.<WandererGiftEntity>m_20704_(WandererGiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WandererGiftEntity::new).m_20719_().m_20699_(0.6f, 5.0f));
	public static final RegistryObject<EntityType<TheSphereChaseEntity>> THE_SPHERE_CHASE = register("the_sphere_chase",
			EntityType.Builder.<TheSphereChaseEntity>m_20704_(TheSphereChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheSphereChaseEntity::new).m_20719_().m_20699_(2.0f, 2.0f));
	/**
	 * Passes 0.8f for both values with m_20719_; no other builder uses that pair.
	 */
	public static final RegistryObject<EntityType<DemonicFishEntity>> DEMONIC_FISH = register("demonic_fish",
			EntityType.Builder.<DemonicFishEntity>m_20704_(DemonicFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonicFishEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * REMEMBER_ME, REMEMBER_ME_REST and REMEMBER_ME_HANG all use the NO_ONE_STALKING chain. The
	 * REMEMBRANCE_CROSS types, despite the similar name, add m_20719_ and pass 0.9f and 3.9f.
	 */
	public static final RegistryObject<EntityType<RememberMeEntity>> REMEMBER_ME = register("remember_me", EntityType
			.Builder.<RememberMeEntity>m_20704_(RememberMeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RememberMeEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Declared late in the list, although NO_ONE_STALKING and the other NO_ONE variants come
	 * first; order matters only for how the init() and put lines line up.
	 */
	public static final RegistryObject<EntityType<NoOneEntity>> NO_ONE = register("no_one",
			EntityType.Builder.<NoOneEntity>m_20704_(NoOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SomebodyEntity>> SOMEBODY = register("somebody", EntityType
			.Builder.<SomebodyEntity>m_20704_(SomebodyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SomebodyEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Range 128 with 0.6f and 0.8f, otherwise the same as THE_SPAWN_CHASE.
	 */
	public static final RegistryObject<EntityType<TheSpawnFleeEntity>> THE_SPAWN_FLEE = register("the_spawn_flee",
			EntityType.Builder.<TheSpawnFleeEntity>m_20704_(TheSpawnFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TheSpawnFleeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HoarderJumpscareEntity>> HOARDER_JUMPSCARE = register("hoarder_jumpscare",
			EntityType.Builder.<HoarderJumpscareEntity>m_20704_(HoarderJumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoarderJumpscareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 4.8f is used only by SUMMONER, which also adds m_20719_.
	 */
	public static final RegistryObject<EntityType<SummonerEntity>> SUMMONER = register("summoner", EntityType
			.Builder.<SummonerEntity>m_20704_(SummonerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonerEntity::new).m_20719_()
			.m_20699_(0.6f, 4.8f));
	/**
	 * Passes 7.0f without m_20719_. Together with FLICKER it is one of only two range-64 builders
	 * with a second value above 6.0f.
	 */
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker", EntityType
			.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LurkerEntity::new)
			.m_20699_(0.6f, 7.0f));
	/**
	 * THE_SPAWN_COW (0.9f, 1.4f) and THE_SPAWN_PIG (0.9f, 0.9f) still use MobCategory.MONSTER;
	 * only their m_20699_ values set them apart from the NO_ONE_STALKING chain.
	 */
	public static final RegistryObject<EntityType<TheSpawnCowEntity>> THE_SPAWN_COW = register("the_spawn_cow",
			EntityType.Builder.<TheSpawnCowEntity>m_20704_(TheSpawnCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheSpawnCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TheSpawnPigEntity>> THE_SPAWN_PIG = register("the_spawn_pig", EntityType
			.Builder.<TheSpawnPigEntity>m_20704_(TheSpawnPigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSpawnPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Adds m_20719_. ETHEREAL_DEMON_TORMENT_ALT matches it in every other setting but omits that
	 * call.
	 */
	public static final RegistryObject<EntityType<EtherealDemonTormentEntity>> ETHEREAL_DEMON_TORMENT = register("ethereal_demon_torment",
			EntityType.Builder.<EtherealDemonTormentEntity>m_20704_(EtherealDemonTormentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EtherealDemonTormentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * APPARITION and APPARITION_PASSIVE have identical builder settings.
	 */
	public static final RegistryObject<EntityType<ApparitionEntity>> APPARITION = register("apparition",
			EntityType.Builder.<ApparitionEntity>m_20704_(ApparitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ApparitionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ApparitionPassiveEntity>> APPARITION_PASSIVE = register("apparition_passive",
			EntityType.Builder.<ApparitionPassiveEntity>m_20704_(ApparitionPassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApparitionPassiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 128 with m_20719_, a combination shared only with LITHIC and KNOW_ME_SO_SPAWNING.
	 */
	public static final RegistryObject<EntityType<WrathEntity>> WRATH = register("wrath",
			EntityType.Builder.<WrathEntity>m_20704_(WrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(WrathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FORGET_ME_NOT tracks at 128 without m_20719_, while FORGET_ME_NOT_SPAWNING tracks at 64 with
	 * it. Both pass 0.6f and 5.9f.
	 */
	public static final RegistryObject<EntityType<ForgetMeNotEntity>> FORGET_ME_NOT = register("forget_me_not",
			EntityType.Builder.<ForgetMeNotEntity>m_20704_(ForgetMeNotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ForgetMeNotEntity::new).m_20699_(0.6f, 5.9f));
	public static final RegistryObject<EntityType<ForgetMeNotSpawningEntity>> FORGET_ME_NOT_SPAWNING = register("forget_me_not_spawning",
			EntityType.Builder.<ForgetMeNotSpawningEntity>m_20704_(ForgetMeNotSpawningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgetMeNotSpawningEntity::new).m_20719_().m_20699_(0.6f, 5.9f));
	/**
	 * 1.9f is shared with THE_SPAWN_STARE_3 and SANGUINE, and KEEPER tracks at 64.
	 */
	public static final RegistryObject<EntityType<KeeperEntity>> KEEPER = register("keeper", EntityType
			.Builder.<KeeperEntity>m_20704_(KeeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeeperEntity::new)
			.m_20699_(0.6f, 1.9f));
	/**
	 * Both DEMONIC_CROSS types and both REMEMBRANCE_CROSS types add m_20719_ and pass 0.9f and
	 * 3.9f, so each dormant and aggressive pair differs only by class.
	 */
	public static final RegistryObject<EntityType<DemonicCrossDormantEntity>> DEMONIC_CROSS_DORMANT = register("demonic_cross_dormant",
			EntityType.Builder.<DemonicCrossDormantEntity>m_20704_(DemonicCrossDormantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonicCrossDormantEntity::new).m_20719_().m_20699_(0.9f, 3.9f));
	public static final RegistryObject<EntityType<DemonicCrossAggressiveEntity>> DEMONIC_CROSS_AGGRESSIVE = register("demonic_cross_aggressive",
			EntityType.Builder.<DemonicCrossAggressiveEntity>m_20704_(DemonicCrossAggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonicCrossAggressiveEntity::new).m_20719_().m_20699_(0.9f, 3.9f));
	/**
	 * THE_BRAWN_CHASE and THE_BRAWN_SNEAK omit m_20719_, while THE_BRAWN_SKINNED_CHASE,
	 * THE_BRAWN_SKINNED_STARE and THE_BRAWN_SPAWNING add it. All five pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<TheBrawnChaseEntity>> THE_BRAWN_CHASE = register("the_brawn_chase",
			EntityType.Builder.<TheBrawnChaseEntity>m_20704_(TheBrawnChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBrawnChaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBrawnSneakEntity>> THE_BRAWN_SNEAK = register("the_brawn_sneak",
			EntityType.Builder.<TheBrawnSneakEntity>m_20704_(TheBrawnSneakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBrawnSneakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBrawnSkinnedChaseEntity>> THE_BRAWN_SKINNED_CHASE = register("the_brawn_skinned_chase",
			EntityType.Builder.<TheBrawnSkinnedChaseEntity>m_20704_(TheBrawnSkinnedChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBrawnSkinnedChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBrawnSkinnedStareEntity>> THE_BRAWN_SKINNED_STARE = register("the_brawn_skinned_stare",
			EntityType.Builder.<TheBrawnSkinnedStareEntity>m_20704_(TheBrawnSkinnedStareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBrawnSkinnedStareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBrawnSpawningEntity>> THE_BRAWN_SPAWNING = register("the_brawn_spawning",
			EntityType.Builder.<TheBrawnSpawningEntity>m_20704_(TheBrawnSpawningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBrawnSpawningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 128 with 1.9f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<SanguineEntity>> SANGUINE = register("sanguine", EntityType
			.Builder.<SanguineEntity>m_20704_(SanguineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SanguineEntity::new)
			.m_20699_(0.6f, 1.9f));
	/**
	 * ETHEREAL_DEMON_HUNT is one of the two ETHEREAL_DEMON builders that add m_20719_.
	 */
	public static final RegistryObject<EntityType<EtherealDemonHuntEntity>> ETHEREAL_DEMON_HUNT = register("ethereal_demon_hunt",
			EntityType.Builder.<EtherealDemonHuntEntity>m_20704_(EtherealDemonHuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EtherealDemonHuntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FragmentationEntity>> FRAGMENTATION = register("fragmentation",
			EntityType.Builder.<FragmentationEntity>m_20704_(FragmentationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FragmentationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RememberMeRestEntity>> REMEMBER_ME_REST = register("remember_me_rest",
			EntityType.Builder.<RememberMeRestEntity>m_20704_(RememberMeRestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RememberMeRestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RememberMeHangEntity>> REMEMBER_ME_HANG = register("remember_me_hang",
			EntityType.Builder.<RememberMeHangEntity>m_20704_(RememberMeHangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RememberMeHangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtherealDemonTormentAltEntity>> ETHEREAL_DEMON_TORMENT_ALT = register("ethereal_demon_torment_alt",
			EntityType.Builder.<EtherealDemonTormentAltEntity>m_20704_(EtherealDemonTormentAltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EtherealDemonTormentAltEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtherealDemonTwistEntity>> ETHEREAL_DEMON_TWIST = register("ethereal_demon_twist",
			EntityType.Builder.<EtherealDemonTwistEntity>m_20704_(EtherealDemonTwistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EtherealDemonTwistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * I_LOVE_BLOCKS and EYELESS both add m_20719_ with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ILoveBlocksEntity>> I_LOVE_BLOCKS = register("i_love_blocks",
			EntityType.Builder.<ILoveBlocksEntity>m_20704_(ILoveBlocksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ILoveBlocksEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyelessEntity>> EYELESS = register("eyeless",
			EntityType.Builder.<EyelessEntity>m_20704_(EyelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyelessEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SILHOUETTE_IDLE and SILHOUETTE_CHASE match: m_20719_ with 0.6f and 2.0f.
	 */
	public static final RegistryObject<EntityType<SilhouetteIdleEntity>> SILHOUETTE_IDLE = register("silhouette_idle",
			EntityType.Builder.<SilhouetteIdleEntity>m_20704_(SilhouetteIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilhouetteIdleEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<SilhouetteChaseEntity>> SILHOUETTE_CHASE = register("silhouette_chase",
			EntityType.Builder.<SilhouetteChaseEntity>m_20704_(SilhouetteChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilhouetteChaseEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Tracking range 1000 is used only by ERR_66, ARGUS and ERR_66_FAKE_EXIT. That is 1000 / 64 ≈
	 * 15.6 times the usual range value. 12.0f is the largest m_20699_ value in the file.
	 */
	public static final RegistryObject<EntityType<ERR66Entity>> ERR_66 = register("err_66", EntityType
			.Builder.<ERR66Entity>m_20704_(ERR66Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(ERR66Entity::new).m_20719_()
			.m_20699_(1.0f, 12.0f));
	/**
	 * Passes 1.0f for both values, which separates it from the PILLAR types' 1.0f and 6.0f.
	 */
	public static final RegistryObject<EntityType<ArgusEntity>> ARGUS = register("argus",
			EntityType.Builder.<ArgusEntity>m_20704_(ArgusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(ArgusEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * Passes 3.0f and 12.0f; it shares only the second value with ERR_66's 1.0f and 12.0f.
	 */
	public static final RegistryObject<EntityType<ERR66FakeExitEntity>> ERR_66_FAKE_EXIT = register("err_66_fake_exit",
			EntityType.Builder.<ERR66FakeExitEntity>m_20704_(ERR66FakeExitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(ERR66FakeExitEntity::new).m_20719_().m_20699_(3.0f, 12.0f));
	public static final RegistryObject<EntityType<BlueEyeFollowingEntity>> BLUE_EYE_FOLLOWING = register("blue_eye_following",
			EntityType.Builder.<BlueEyeFollowingEntity>m_20704_(BlueEyeFollowingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueEyeFollowingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueEyeChasingEntity>> BLUE_EYE_CHASING = register("blue_eye_chasing",
			EntityType.Builder.<BlueEyeChasingEntity>m_20704_(BlueEyeChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueEyeChasingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RottenEyedFleshEntity>> ROTTEN_EYED_FLESH = register("rotten_eyed_flesh",
			EntityType.Builder.<RottenEyedFleshEntity>m_20704_(RottenEyedFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RottenEyedFleshEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KNOW_ME_SO and KNOW_ME_SO_SPAWNING both track at 128, but only the spawning type adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<KnowMeSoEntity>> KNOW_ME_SO = register("know_me_so", EntityType
			.Builder.<KnowMeSoEntity>m_20704_(KnowMeSoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
			.setUpdateInterval(3).setCustomClientFactory(KnowMeSoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnowMeSoSpawningEntity>> KNOW_ME_SO_SPAWNING = register("know_me_so_spawning",
			EntityType.Builder.<KnowMeSoSpawningEntity>m_20704_(KnowMeSoSpawningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(KnowMeSoSpawningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RemembranceCrossDormantEntity>> REMEMBRANCE_CROSS_DORMANT = register("remembrance_cross_dormant",
			EntityType.Builder.<RemembranceCrossDormantEntity>m_20704_(RemembranceCrossDormantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RemembranceCrossDormantEntity::new).m_20719_().m_20699_(0.9f, 3.9f));
	public static final RegistryObject<EntityType<RemembranceCrossAggressiveEntity>> REMEMBRANCE_CROSS_AGGRESSIVE = register("remembrance_cross_aggressive",
			EntityType.Builder.<RemembranceCrossAggressiveEntity>m_20704_(RemembranceCrossAggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RemembranceCrossAggressiveEntity::new).m_20719_().m_20699_(0.9f, 3.9f));
	public static final RegistryObject<EntityType<ComplianceAngelEntity>> COMPLIANCE_ANGEL = register("compliance_angel",
			EntityType.Builder.<ComplianceAngelEntity>m_20704_(ComplianceAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ComplianceAngelEntity::new).m_20719_().m_20699_(0.6f, 3.0f));
	/**
	 * The only non-monster type: MobCategory.MISC, update interval 1 instead of 3, and 0.5f for
	 * both values. setCustomClientFactory comes before the tracking calls here, which changes
	 * nothing, since each of these builder calls sets its own option and returns the builder. Its
	 * id is projectile_stone_projectile, not stone_projectile, so commands and saved data use that
	 * name. No init() call or attribute entry exists for it.
	 */
	public static final RegistryObject<EntityType<StoneProjectileEntity>> STONE_PROJECTILE = register("projectile_stone_projectile",
			EntityType.Builder.<StoneProjectileEntity>m_20704_(StoneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StoneProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field, after STONE_PROJECTILE. It returns to the NO_ONE_STALKING chain and is also the
	 * last init() call and the last put entry.
	 */
	public static final RegistryObject<EntityType<EtherealDemonChudEntity>> ETHEREAL_DEMON_CHUD = register("ethereal_demon_chud",
			EntityType.Builder.<EtherealDemonChudEntity>m_20704_(EtherealDemonChudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EtherealDemonChudEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps one builder in a deferred entry. REGISTRY.register stores the name with a supplier and
	 * returns a RegistryObject that resolves later. For register("no_one_stalking", b), the key is
	 * the_wonderland:no_one_stalking; when the entity registry fires, the supplier calls
	 * b.m_20712_("no_one_stalking"), and that result is what NO_ONE_STALKING.get() returns. T
	 * comes from the field's declared type, so each field's generic argument must match its
	 * builder's entity class. Registering a name twice in the same DeferredRegister is rejected.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, so the builder created at class load is
		// kept until the registry asks for it, and m_20712_ runs then instead of during static
		// initialization.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. The method does no work itself: it passes one lambda to
	 * enqueueWork, which runs it on the main thread after the parallel setup handlers, so the
	 * init() calls below may touch state that is not thread-safe.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another inside this single task. If one init() throws, the
		// exception leaves the lambda and every later init() in the list is skipped. The list
		// follows field order and has no call for StoneProjectileEntity.
		event.enqueueWork(() -> {
			// Each init() is a static method on the entity class itself; this method only decides
			// the order, so what each call sets up is found in that class.
			NoOneStalkingEntity.init();
			NoOneStalking2Entity.init();
			NoOneFollowingEntity.init();
			TheEntityStalkingEntity.init();
			InvisibleFollowerEntity.init();
			FateNormalEntity.init();
			TheEntityStaringEntity.init();
			SorrowStalkEntity.init();
			SorrowBehindEntity.init();
			NoOneFlyingEntity.init();
			NoOneDistantFollowingEntity.init();
			WandererEntity.init();
			InvisibleFollowerStalkEntity.init();
			// Like the other entries, BrickwaysEntranceBigSpawnerEntity and Answer3SpawnerEntity
			// are initialized at the position of their fields.
			BrickwaysEntranceBigSpawnerEntity.init();
			TheSpawnStare1Entity.init();
			TheSpawnStare2Entity.init();
			Answer3SpawnerEntity.init();
			TheEntityFakeStalkEntity.init();
			TheEntityMimickingEntity.init();
			CarrierAggroEntity.init();
			SkinlessStareEntity.init();
			EtherealDemonStalkEntity.init();
			NoOneTwistedEntity.init();
			NoOneTwistedFlyingEntity.init();
			NoOneTwistedStalkEntity.init();
			NoOneTwistedHuntEntity.init();
			WondertreeStalkingEntity.init();
			EyedFleshEntity.init();
			TheHoarderStalk1Entity.init();
			TheHoarderStalk2Entity.init();
			TheHoarderStalk3Entity.init();
			YourmindStalkingEntity.init();
			YourmindFlyingEntity.init();
			InsomniaEntity.init();
			// The four PILLAR classes are initialized in field order (HAUNT, STARE, then IDLE and
			// AGGRO much later), not grouped by name.
			PillarHauntEntity.init();
			PillarStareEntity.init();
			WandererStalkEntity.init();
			TheSphereEntity.init();
			TheEntityInvisibleEntity.init();
			TheEntityLurkEntity.init();
			TheSorrowEntity.init();
			TheSpawnStare3Entity.init();
			TheEntityHuntingEntity.init();
			TheEntityStalkingAltEntity.init();
			TheEntityStaringAltEntity.init();
			ImStillSorrowEntity.init();
			TheEntityDreamworldEntity.init();
			TheEntityNightmareEntity.init();
			EtherealDemonShyEntity.init();
			NoOneSpeechEntity.init();
			LithicEntity.init();
			// LithicBlockProjectileEntity gets an init() call like the mobs, while
			// StoneProjectileEntity gets none.
			LithicBlockProjectileEntity.init();
			TheEyeFollowingEntity.init();
			TheEyeChasingEntity.init();
			TheEntityChasingEntity.init();
			WatchingEntity.init();
			TheFateEntity.init();
			TheRedEyeFollowingEntity.init();
			TheRedEyeChasingEntity.init();
			SomeoneEntity.init();
			SorrowIdleEntity.init();
			FlickerEntity.init();
			TheSpawnChaseEntity.init();
			WondertreeChasingEntity.init();
			EyedFleshJumpscareEntity.init();
			TheEyedEntity.init();
			AngelEntity.init();
			MessengerEntity.init();
			SirenEntity.init();
			CarrierEntity.init();
			HelplessEntity.init();
			WasonceEntity.init();
			SkinlessChaseEntity.init();
			EtherealDemonEntity.init();
			TheHoarderChaseEntity.init();
			WoodseekerEntity.init();
			YourmindChaseEntity.init();
			PillarIdleEntity.init();
			PillarAggroEntity.init();
			WandererGiftEntity.init();
			TheSphereChaseEntity.init();
			DemonicFishEntity.init();
			RememberMeEntity.init();
			// NoOneEntity is initialized late because its field is declared late, after most of
			// the NO_ONE variants.
			NoOneEntity.init();
			SomebodyEntity.init();
			TheSpawnFleeEntity.init();
			HoarderJumpscareEntity.init();
			SummonerEntity.init();
			LurkerEntity.init();
			TheSpawnCowEntity.init();
			TheSpawnPigEntity.init();
			EtherealDemonTormentEntity.init();
			ApparitionEntity.init();
			ApparitionPassiveEntity.init();
			WrathEntity.init();
			ForgetMeNotEntity.init();
			ForgetMeNotSpawningEntity.init();
			KeeperEntity.init();
			DemonicCrossDormantEntity.init();
			DemonicCrossAggressiveEntity.init();
			TheBrawnChaseEntity.init();
			TheBrawnSneakEntity.init();
			TheBrawnSkinnedChaseEntity.init();
			TheBrawnSkinnedStareEntity.init();
			TheBrawnSpawningEntity.init();
			SanguineEntity.init();
			EtherealDemonHuntEntity.init();
			FragmentationEntity.init();
			RememberMeRestEntity.init();
			RememberMeHangEntity.init();
			EtherealDemonTormentAltEntity.init();
			EtherealDemonTwistEntity.init();
			ILoveBlocksEntity.init();
			EyelessEntity.init();
			SilhouetteIdleEntity.init();
			SilhouetteChaseEntity.init();
			// The three range-1000 types are initialized next to each other, in the same order as
			// their fields.
			ERR66Entity.init();
			ArgusEntity.init();
			ERR66FakeExitEntity.init();
			BlueEyeFollowingEntity.init();
			BlueEyeChasingEntity.init();
			RottenEyedFleshEntity.init();
			KnowMeSoEntity.init();
			KnowMeSoSpawningEntity.init();
			RemembranceCrossDormantEntity.init();
			RemembranceCrossAggressiveEntity.init();
			ComplianceAngelEntity.init();
			// Last call in the queue. Keeping new types' init() calls after it keeps this list
			// aligned with the field order and with registerAttributes.
			EtherealDemonChudEntity.init();
		});
	}

	/**
	 * Supplies default attributes for the living types. Forge posts EntityAttributeCreationEvent
	 * after entity types are registered, so each .get() below returns a built EntityType instead
	 * of throwing. Each put pairs a field with its own class's createAttributes(), and the result
	 * of m_22265_ is the value put receives. A living type left out of this method has no default
	 * attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is called separately for each type, so editing one class's attribute
		// set affects only that type. put takes the EntityType itself, which is why each line uses
		// .get() and not the RegistryObject.
		event.put(NO_ONE_STALKING.get(), NoOneStalkingEntity.createAttributes().m_22265_());
		event.put(NO_ONE_STALKING_2.get(), NoOneStalking2Entity.createAttributes().m_22265_());
		event.put(NO_ONE_FOLLOWING.get(), NoOneFollowingEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_STALKING.get(), TheEntityStalkingEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_FOLLOWER.get(), InvisibleFollowerEntity.createAttributes().m_22265_());
		event.put(FATE_NORMAL.get(), FateNormalEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_STARING.get(), TheEntityStaringEntity.createAttributes().m_22265_());
		event.put(SORROW_STALK.get(), SorrowStalkEntity.createAttributes().m_22265_());
		event.put(SORROW_BEHIND.get(), SorrowBehindEntity.createAttributes().m_22265_());
		event.put(NO_ONE_FLYING.get(), NoOneFlyingEntity.createAttributes().m_22265_());
		event.put(NO_ONE_DISTANT_FOLLOWING.get(), NoOneDistantFollowingEntity.createAttributes().m_22265_());
		event.put(WANDERER.get(), WandererEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_FOLLOWER_STALK.get(), InvisibleFollowerStalkEntity.createAttributes().m_22265_());
		event.put(BRICKWAYS_ENTRANCE_BIG_SPAWNER.get(), BrickwaysEntranceBigSpawnerEntity.createAttributes().m_22265_());
		event.put(THE_SPAWN_STARE_1.get(), TheSpawnStare1Entity.createAttributes().m_22265_());
		event.put(THE_SPAWN_STARE_2.get(), TheSpawnStare2Entity.createAttributes().m_22265_());
		event.put(ANSWER_3_SPAWNER.get(), Answer3SpawnerEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_FAKE_STALK.get(), TheEntityFakeStalkEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_MIMICKING.get(), TheEntityMimickingEntity.createAttributes().m_22265_());
		// CARRIER_AGGRO and CARRIER each need their own entry even though their builders match,
		// because attributes are stored per EntityType.
		event.put(CARRIER_AGGRO.get(), CarrierAggroEntity.createAttributes().m_22265_());
		event.put(SKINLESS_STARE.get(), SkinlessStareEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_DEMON_STALK.get(), EtherealDemonStalkEntity.createAttributes().m_22265_());
		event.put(NO_ONE_TWISTED.get(), NoOneTwistedEntity.createAttributes().m_22265_());
		event.put(NO_ONE_TWISTED_FLYING.get(), NoOneTwistedFlyingEntity.createAttributes().m_22265_());
		event.put(NO_ONE_TWISTED_STALK.get(), NoOneTwistedStalkEntity.createAttributes().m_22265_());
		event.put(NO_ONE_TWISTED_HUNT.get(), NoOneTwistedHuntEntity.createAttributes().m_22265_());
		event.put(WONDERTREE_STALKING.get(), WondertreeStalkingEntity.createAttributes().m_22265_());
		event.put(EYED_FLESH.get(), EyedFleshEntity.createAttributes().m_22265_());
		event.put(THE_HOARDER_STALK_1.get(), TheHoarderStalk1Entity.createAttributes().m_22265_());
		event.put(THE_HOARDER_STALK_2.get(), TheHoarderStalk2Entity.createAttributes().m_22265_());
		event.put(THE_HOARDER_STALK_3.get(), TheHoarderStalk3Entity.createAttributes().m_22265_());
		event.put(YOURMIND_STALKING.get(), YourmindStalkingEntity.createAttributes().m_22265_());
		event.put(YOURMIND_FLYING.get(), YourmindFlyingEntity.createAttributes().m_22265_());
		event.put(INSOMNIA.get(), InsomniaEntity.createAttributes().m_22265_());
		// All four PILLAR types take their attributes from different classes, so their values can
		// differ even though their builder settings are identical.
		event.put(PILLAR_HAUNT.get(), PillarHauntEntity.createAttributes().m_22265_());
		event.put(PILLAR_STARE.get(), PillarStareEntity.createAttributes().m_22265_());
		event.put(WANDERER_STALK.get(), WandererStalkEntity.createAttributes().m_22265_());
		event.put(THE_SPHERE.get(), TheSphereEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_INVISIBLE.get(), TheEntityInvisibleEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_LURK.get(), TheEntityLurkEntity.createAttributes().m_22265_());
		event.put(THE_SORROW.get(), TheSorrowEntity.createAttributes().m_22265_());
		event.put(THE_SPAWN_STARE_3.get(), TheSpawnStare3Entity.createAttributes().m_22265_());
		event.put(THE_ENTITY_HUNTING.get(), TheEntityHuntingEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_STALKING_ALT.get(), TheEntityStalkingAltEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_STARING_ALT.get(), TheEntityStaringAltEntity.createAttributes().m_22265_());
		event.put(IM_STILL_SORROW.get(), ImStillSorrowEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_DREAMWORLD.get(), TheEntityDreamworldEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_NIGHTMARE.get(), TheEntityNightmareEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_DEMON_SHY.get(), EtherealDemonShyEntity.createAttributes().m_22265_());
		event.put(NO_ONE_SPEECH.get(), NoOneSpeechEntity.createAttributes().m_22265_());
		event.put(LITHIC.get(), LithicEntity.createAttributes().m_22265_());
		// This line is why LithicBlockProjectileEntity must stay a living entity: put only accepts
		// types of living entities. STONE_PROJECTILE has no such line.
		event.put(LITHIC_BLOCK_PROJECTILE.get(), LithicBlockProjectileEntity.createAttributes().m_22265_());
		event.put(THE_EYE_FOLLOWING.get(), TheEyeFollowingEntity.createAttributes().m_22265_());
		event.put(THE_EYE_CHASING.get(), TheEyeChasingEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_CHASING.get(), TheEntityChasingEntity.createAttributes().m_22265_());
		event.put(WATCHING.get(), WatchingEntity.createAttributes().m_22265_());
		event.put(THE_FATE.get(), TheFateEntity.createAttributes().m_22265_());
		event.put(THE_RED_EYE_FOLLOWING.get(), TheRedEyeFollowingEntity.createAttributes().m_22265_());
		event.put(THE_RED_EYE_CHASING.get(), TheRedEyeChasingEntity.createAttributes().m_22265_());
		event.put(SOMEONE.get(), SomeoneEntity.createAttributes().m_22265_());
		event.put(SORROW_IDLE.get(), SorrowIdleEntity.createAttributes().m_22265_());
		event.put(FLICKER.get(), FlickerEntity.createAttributes().m_22265_());
		event.put(THE_SPAWN_CHASE.get(), TheSpawnChaseEntity.createAttributes().m_22265_());
		event.put(WONDERTREE_CHASING.get(), WondertreeChasingEntity.createAttributes().m_22265_());
		event.put(EYED_FLESH_JUMPSCARE.get(), EyedFleshJumpscareEntity.createAttributes().m_22265_());
		event.put(THE_EYED.get(), TheEyedEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(MESSENGER.get(), MessengerEntity.createAttributes().m_22265_());
		event.put(SIREN.get(), SirenEntity.createAttributes().m_22265_());
		event.put(CARRIER.get(), CarrierEntity.createAttributes().m_22265_());
		event.put(HELPLESS.get(), HelplessEntity.createAttributes().m_22265_());
		event.put(WASONCE.get(), WasonceEntity.createAttributes().m_22265_());
		event.put(SKINLESS_CHASE.get(), SkinlessChaseEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_DEMON.get(), EtherealDemonEntity.createAttributes().m_22265_());
		event.put(THE_HOARDER_CHASE.get(), TheHoarderChaseEntity.createAttributes().m_22265_());
		event.put(WOODSEEKER.get(), WoodseekerEntity.createAttributes().m_22265_());
		event.put(YOURMIND_CHASE.get(), YourmindChaseEntity.createAttributes().m_22265_());
		event.put(PILLAR_IDLE.get(), PillarIdleEntity.createAttributes().m_22265_());
		event.put(PILLAR_AGGRO.get(), PillarAggroEntity.createAttributes().m_22265_());
		event.put(WANDERER_GIFT.get(), WandererGiftEntity.createAttributes().m_22265_());
		event.put(THE_SPHERE_CHASE.get(), TheSphereChaseEntity.createAttributes().m_22265_());
		event.put(DEMONIC_FISH.get(), DemonicFishEntity.createAttributes().m_22265_());
		event.put(REMEMBER_ME.get(), RememberMeEntity.createAttributes().m_22265_());
		event.put(NO_ONE.get(), NoOneEntity.createAttributes().m_22265_());
		event.put(SOMEBODY.get(), SomebodyEntity.createAttributes().m_22265_());
		event.put(THE_SPAWN_FLEE.get(), TheSpawnFleeEntity.createAttributes().m_22265_());
		event.put(HOARDER_JUMPSCARE.get(), HoarderJumpscareEntity.createAttributes().m_22265_());
		event.put(SUMMONER.get(), SummonerEntity.createAttributes().m_22265_());
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		event.put(THE_SPAWN_COW.get(), TheSpawnCowEntity.createAttributes().m_22265_());
		event.put(THE_SPAWN_PIG.get(), TheSpawnPigEntity.createAttributes().m_22265_());
		// ETHEREAL_DEMON_TORMENT and ETHEREAL_DEMON_TORMENT_ALT get separate attribute sets from
		// separate classes.
		event.put(ETHEREAL_DEMON_TORMENT.get(), EtherealDemonTormentEntity.createAttributes().m_22265_());
		event.put(APPARITION.get(), ApparitionEntity.createAttributes().m_22265_());
		event.put(APPARITION_PASSIVE.get(), ApparitionPassiveEntity.createAttributes().m_22265_());
		event.put(WRATH.get(), WrathEntity.createAttributes().m_22265_());
		event.put(FORGET_ME_NOT.get(), ForgetMeNotEntity.createAttributes().m_22265_());
		event.put(FORGET_ME_NOT_SPAWNING.get(), ForgetMeNotSpawningEntity.createAttributes().m_22265_());
		event.put(KEEPER.get(), KeeperEntity.createAttributes().m_22265_());
		event.put(DEMONIC_CROSS_DORMANT.get(), DemonicCrossDormantEntity.createAttributes().m_22265_());
		event.put(DEMONIC_CROSS_AGGRESSIVE.get(), DemonicCrossAggressiveEntity.createAttributes().m_22265_());
		event.put(THE_BRAWN_CHASE.get(), TheBrawnChaseEntity.createAttributes().m_22265_());
		event.put(THE_BRAWN_SNEAK.get(), TheBrawnSneakEntity.createAttributes().m_22265_());
		event.put(THE_BRAWN_SKINNED_CHASE.get(), TheBrawnSkinnedChaseEntity.createAttributes().m_22265_());
		event.put(THE_BRAWN_SKINNED_STARE.get(), TheBrawnSkinnedStareEntity.createAttributes().m_22265_());
		event.put(THE_BRAWN_SPAWNING.get(), TheBrawnSpawningEntity.createAttributes().m_22265_());
		event.put(SANGUINE.get(), SanguineEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_DEMON_HUNT.get(), EtherealDemonHuntEntity.createAttributes().m_22265_());
		event.put(FRAGMENTATION.get(), FragmentationEntity.createAttributes().m_22265_());
		event.put(REMEMBER_ME_REST.get(), RememberMeRestEntity.createAttributes().m_22265_());
		event.put(REMEMBER_ME_HANG.get(), RememberMeHangEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_DEMON_TORMENT_ALT.get(), EtherealDemonTormentAltEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_DEMON_TWIST.get(), EtherealDemonTwistEntity.createAttributes().m_22265_());
		event.put(I_LOVE_BLOCKS.get(), ILoveBlocksEntity.createAttributes().m_22265_());
		event.put(EYELESS.get(), EyelessEntity.createAttributes().m_22265_());
		event.put(SILHOUETTE_IDLE.get(), SilhouetteIdleEntity.createAttributes().m_22265_());
		event.put(SILHOUETTE_CHASE.get(), SilhouetteChaseEntity.createAttributes().m_22265_());
		// ERR_66, ARGUS and ERR_66_FAKE_EXIT get attributes like any other type; the 1000 tracking
		// range on their builders plays no part here.
		event.put(ERR_66.get(), ERR66Entity.createAttributes().m_22265_());
		event.put(ARGUS.get(), ArgusEntity.createAttributes().m_22265_());
		event.put(ERR_66_FAKE_EXIT.get(), ERR66FakeExitEntity.createAttributes().m_22265_());
		event.put(BLUE_EYE_FOLLOWING.get(), BlueEyeFollowingEntity.createAttributes().m_22265_());
		event.put(BLUE_EYE_CHASING.get(), BlueEyeChasingEntity.createAttributes().m_22265_());
		event.put(ROTTEN_EYED_FLESH.get(), RottenEyedFleshEntity.createAttributes().m_22265_());
		event.put(KNOW_ME_SO.get(), KnowMeSoEntity.createAttributes().m_22265_());
		event.put(KNOW_ME_SO_SPAWNING.get(), KnowMeSoSpawningEntity.createAttributes().m_22265_());
		event.put(REMEMBRANCE_CROSS_DORMANT.get(), RemembranceCrossDormantEntity.createAttributes().m_22265_());
		event.put(REMEMBRANCE_CROSS_AGGRESSIVE.get(), RemembranceCrossAggressiveEntity.createAttributes().m_22265_());
		event.put(COMPLIANCE_ANGEL.get(), ComplianceAngelEntity.createAttributes().m_22265_());
		// Last entry. Every field except STONE_PROJECTILE appears exactly once in this method, in
		// declaration order, so a new living type needs its line added here as well.
		event.put(ETHEREAL_DEMON_CHUD.get(), EtherealDemonChudEntity.createAttributes().m_22265_());
	}
}
