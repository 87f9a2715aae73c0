/*
 * Registers client-side renderer factories for the mod's entity types once the game asks for them
 * during client startup. The class is found through its annotation and never called directly: the
 * event bus calls the single static handler when the renderer registration event fires. That
 * happens only on the physical client, so the renderer classes imported here are never loaded on a
 * dedicated server. Each step reads an entity type from TheWonderlandModEntities and pairs it with
 * a constructor reference. The game keeps these pairs and builds the actual renderer objects
 * later, when it creates its entity renderers.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.client.renderer.AngelRenderer;
import net.mcreator.thewonderland.client.renderer.Answer3SpawnerRenderer;
import net.mcreator.thewonderland.client.renderer.ApparitionPassiveRenderer;
import net.mcreator.thewonderland.client.renderer.ApparitionRenderer;
import net.mcreator.thewonderland.client.renderer.ArgusRenderer;
import net.mcreator.thewonderland.client.renderer.BlueEyeChasingRenderer;
import net.mcreator.thewonderland.client.renderer.BlueEyeFollowingRenderer;
import net.mcreator.thewonderland.client.renderer.BrickwaysEntranceBigSpawnerRenderer;
import net.mcreator.thewonderland.client.renderer.CarrierAggroRenderer;
import net.mcreator.thewonderland.client.renderer.CarrierRenderer;
import net.mcreator.thewonderland.client.renderer.ComplianceAngelRenderer;
import net.mcreator.thewonderland.client.renderer.DemonicCrossAggressiveRenderer;
import net.mcreator.thewonderland.client.renderer.DemonicCrossDormantRenderer;
import net.mcreator.thewonderland.client.renderer.DemonicFishRenderer;
import net.mcreator.thewonderland.client.renderer.ERR66FakeExitRenderer;
import net.mcreator.thewonderland.client.renderer.ERR66Renderer;
import net.mcreator.thewonderland.client.renderer.EtherealDemonChudRenderer;
import net.mcreator.thewonderland.client.renderer.EtherealDemonHuntRenderer;
import net.mcreator.thewonderland.client.renderer.EtherealDemonRenderer;
import net.mcreator.thewonderland.client.renderer.EtherealDemonShyRenderer;
import net.mcreator.thewonderland.client.renderer.EtherealDemonStalkRenderer;
import net.mcreator.thewonderland.client.renderer.EtherealDemonTormentAltRenderer;
import net.mcreator.thewonderland.client.renderer.EtherealDemonTormentRenderer;
import net.mcreator.thewonderland.client.renderer.EtherealDemonTwistRenderer;
import net.mcreator.thewonderland.client.renderer.EyedFleshJumpscareRenderer;
import net.mcreator.thewonderland.client.renderer.EyedFleshRenderer;
import net.mcreator.thewonderland.client.renderer.EyelessRenderer;
import net.mcreator.thewonderland.client.renderer.FateNormalRenderer;
import net.mcreator.thewonderland.client.renderer.FlickerRenderer;
import net.mcreator.thewonderland.client.renderer.ForgetMeNotRenderer;
import net.mcreator.thewonderland.client.renderer.ForgetMeNotSpawningRenderer;
import net.mcreator.thewonderland.client.renderer.FragmentationRenderer;
import net.mcreator.thewonderland.client.renderer.HelplessRenderer;
import net.mcreator.thewonderland.client.renderer.HoarderJumpscareRenderer;
import net.mcreator.thewonderland.client.renderer.ILoveBlocksRenderer;
import net.mcreator.thewonderland.client.renderer.ImStillSorrowRenderer;
import net.mcreator.thewonderland.client.renderer.InsomniaRenderer;
import net.mcreator.thewonderland.client.renderer.InvisibleFollowerRenderer;
import net.mcreator.thewonderland.client.renderer.InvisibleFollowerStalkRenderer;
import net.mcreator.thewonderland.client.renderer.KeeperRenderer;
import net.mcreator.thewonderland.client.renderer.KnowMeSoRenderer;
import net.mcreator.thewonderland.client.renderer.KnowMeSoSpawningRenderer;
import net.mcreator.thewonderland.client.renderer.LithicBlockProjectileRenderer;
import net.mcreator.thewonderland.client.renderer.LithicRenderer;
import net.mcreator.thewonderland.client.renderer.LurkerRenderer;
import net.mcreator.thewonderland.client.renderer.MessengerRenderer;
import net.mcreator.thewonderland.client.renderer.NoOneDistantFollowingRenderer;
import net.mcreator.thewonderland.client.renderer.NoOneFlyingRenderer;
import net.mcreator.thewonderland.client.renderer.NoOneFollowingRenderer;
import net.mcreator.thewonderland.client.renderer.NoOneRenderer;
import net.mcreator.thewonderland.client.renderer.NoOneSpeechRenderer;
import net.mcreator.thewonderland.client.renderer.NoOneStalking2Renderer;
import net.mcreator.thewonderland.client.renderer.NoOneStalkingRenderer;
import net.mcreator.thewonderland.client.renderer.NoOneTwistedFlyingRenderer;
import net.mcreator.thewonderland.client.renderer.NoOneTwistedHuntRenderer;
import net.mcreator.thewonderland.client.renderer.NoOneTwistedRenderer;
import net.mcreator.thewonderland.client.renderer.NoOneTwistedStalkRenderer;
import net.mcreator.thewonderland.client.renderer.PillarAggroRenderer;
import net.mcreator.thewonderland.client.renderer.PillarHauntRenderer;
import net.mcreator.thewonderland.client.renderer.PillarIdleRenderer;
import net.mcreator.thewonderland.client.renderer.PillarStareRenderer;
import net.mcreator.thewonderland.client.renderer.RememberMeHangRenderer;
import net.mcreator.thewonderland.client.renderer.RememberMeRenderer;
import net.mcreator.thewonderland.client.renderer.RememberMeRestRenderer;
import net.mcreator.thewonderland.client.renderer.RemembranceCrossAggressiveRenderer;
import net.mcreator.thewonderland.client.renderer.RemembranceCrossDormantRenderer;
import net.mcreator.thewonderland.client.renderer.RottenEyedFleshRenderer;
import net.mcreator.thewonderland.client.renderer.SanguineRenderer;
import net.mcreator.thewonderland.client.renderer.SilhouetteChaseRenderer;
import net.mcreator.thewonderland.client.renderer.SilhouetteIdleRenderer;
import net.mcreator.thewonderland.client.renderer.SirenRenderer;
import net.mcreator.thewonderland.client.renderer.SkinlessChaseRenderer;
import net.mcreator.thewonderland.client.renderer.SkinlessStareRenderer;
import net.mcreator.thewonderland.client.renderer.SomebodyRenderer;
import net.mcreator.thewonderland.client.renderer.SomeoneRenderer;
import net.mcreator.thewonderland.client.renderer.SorrowBehindRenderer;
import net.mcreator.thewonderland.client.renderer.SorrowIdleRenderer;
import net.mcreator.thewonderland.client.renderer.SorrowStalkRenderer;
import net.mcreator.thewonderland.client.renderer.SummonerRenderer;
import net.mcreator.thewonderland.client.renderer.TheBrawnChaseRenderer;
import net.mcreator.thewonderland.client.renderer.TheBrawnSkinnedChaseRenderer;
import net.mcreator.thewonderland.client.renderer.TheBrawnSkinnedStareRenderer;
import net.mcreator.thewonderland.client.renderer.TheBrawnSneakRenderer;
import net.mcreator.thewonderland.client.renderer.TheBrawnSpawningRenderer;
import net.mcreator.thewonderland.client.renderer.TheEntityChasingRenderer;
import net.mcreator.thewonderland.client.renderer.TheEntityDreamworldRenderer;
import net.mcreator.thewonderland.client.renderer.TheEntityFakeStalkRenderer;
import net.mcreator.thewonderland.client.renderer.TheEntityHuntingRenderer;
import net.mcreator.thewonderland.client.renderer.TheEntityInvisibleRenderer;
import net.mcreator.thewonderland.client.renderer.TheEntityLurkRenderer;
import net.mcreator.thewonderland.client.renderer.TheEntityMimickingRenderer;
import net.mcreator.thewonderland.client.renderer.TheEntityNightmareRenderer;
import net.mcreator.thewonderland.client.renderer.TheEntityStalkingAltRenderer;
import net.mcreator.thewonderland.client.renderer.TheEntityStalkingRenderer;
import net.mcreator.thewonderland.client.renderer.TheEntityStaringAltRenderer;
import net.mcreator.thewonderland.client.renderer.TheEntityStaringRenderer;
import net.mcreator.thewonderland.client.renderer.TheEyeChasingRenderer;
import net.mcreator.thewonderland.client.renderer.TheEyeFollowingRenderer;
import net.mcreator.thewonderland.client.renderer.TheEyedRenderer;
import net.mcreator.thewonderland.client.renderer.TheFateRenderer;
import net.mcreator.thewonderland.client.renderer.TheHoarderChaseRenderer;
import net.mcreator.thewonderland.client.renderer.TheHoarderStalk1Renderer;
import net.mcreator.thewonderland.client.renderer.TheHoarderStalk2Renderer;
import net.mcreator.thewonderland.client.renderer.TheHoarderStalk3Renderer;
import net.mcreator.thewonderland.client.renderer.TheRedEyeChasingRenderer;
import net.mcreator.thewonderland.client.renderer.TheRedEyeFollowingRenderer;
import net.mcreator.thewonderland.client.renderer.TheSorrowRenderer;
import net.mcreator.thewonderland.client.renderer.TheSpawnChaseRenderer;
import net.mcreator.thewonderland.client.renderer.TheSpawnCowRenderer;
import net.mcreator.thewonderland.client.renderer.TheSpawnFleeRenderer;
import net.mcreator.thewonderland.client.renderer.TheSpawnPigRenderer;
import net.mcreator.thewonderland.client.renderer.TheSpawnStare1Renderer;
import net.mcreator.thewonderland.client.renderer.TheSpawnStare2Renderer;
import net.mcreator.thewonderland.client.renderer.TheSpawnStare3Renderer;
import net.mcreator.thewonderland.client.renderer.TheSphereChaseRenderer;
import net.mcreator.thewonderland.client.renderer.TheSphereRenderer;
import net.mcreator.thewonderland.client.renderer.WandererGiftRenderer;
import net.mcreator.thewonderland.client.renderer.WandererRenderer;
import net.mcreator.thewonderland.client.renderer.WandererStalkRenderer;
import net.mcreator.thewonderland.client.renderer.WasonceRenderer;
import net.mcreator.thewonderland.client.renderer.WatchingRenderer;
import net.mcreator.thewonderland.client.renderer.WondertreeChasingRenderer;
import net.mcreator.thewonderland.client.renderer.WondertreeStalkingRenderer;
import net.mcreator.thewonderland.client.renderer.WoodseekerRenderer;
import net.mcreator.thewonderland.client.renderer.WrathRenderer;
import net.mcreator.thewonderland.client.renderer.YourmindChaseRenderer;
import net.mcreator.thewonderland.client.renderer.YourmindFlyingRenderer;
import net.mcreator.thewonderland.client.renderer.YourmindStalkingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because EntityRenderersEvent.RegisterRenderers is a mod lifecycle event
 * posted on the mod event bus; on the FORGE bus this handler would never be called. value =
 * Dist.CLIENT limits the automatic registration to the physical client, which is what keeps the
 * client-only renderer classes out of a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWonderlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes an EntityType and an EntityRendererProvider, which is a function from
		// EntityRendererProvider.Context to a renderer. A constructor reference such as
		// NoOneStalkingRenderer::new fits only if that class has a constructor taking the Context.
		// The generics also require the renderer's entity parameter to match the type's entity
		// class, so a mismatched pairing fails to compile.
		event.registerEntityRenderer(TheWonderlandModEntities.NO_ONE_STALKING.get(), NoOneStalkingRenderer::new);
		// Nothing is drawn or built at this point. The provider is only stored, and the game's
		// entity render dispatcher calls it whenever it recreates entity renderers, such as on a
		// resource reload. A renderer constructor can therefore run more than once over a session,
		// and any exception it throws surfaces at that later moment rather than inside this
		// handler.
		event.registerEntityRenderer(TheWonderlandModEntities.NO_ONE_STALKING_2.get(), NoOneStalking2Renderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.NO_ONE_FOLLOWING.get(), NoOneFollowingRenderer::new);
		// The get() calls run inside the handler, at event time, which comes after the game has
		// finished registering content. Calling get() on these registry fields at class load, for
		// example in a static initializer of this class, would read them before the entity types
		// exist.
		event.registerEntityRenderer(TheWonderlandModEntities.THE_ENTITY_STALKING.get(), TheEntityStalkingRenderer::new);
		// Providers are stored in a map keyed by EntityType. A second call for the same type
		// replaces the first provider without warning, so only the last registration for a type
		// takes effect.
		event.registerEntityRenderer(TheWonderlandModEntities.INVISIBLE_FOLLOWER.get(), InvisibleFollowerRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.FATE_NORMAL.get(), FateNormalRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_ENTITY_STARING.get(), TheEntityStaringRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.SORROW_STALK.get(), SorrowStalkRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.SORROW_BEHIND.get(), SorrowBehindRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.NO_ONE_FLYING.get(), NoOneFlyingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.NO_ONE_DISTANT_FOLLOWING.get(), NoOneDistantFollowingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.INVISIBLE_FOLLOWER_STALK.get(), InvisibleFollowerStalkRenderer::new);
		// Entity types whose names point to helpers, like this spawner, still need a line. The
		// render dispatcher looks up a renderer for every entity it draws, and this method offers
		// no fallback for a type that has no registered provider.
		event.registerEntityRenderer(TheWonderlandModEntities.BRICKWAYS_ENTRANCE_BIG_SPAWNER.get(), BrickwaysEntranceBigSpawnerRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_SPAWN_STARE_1.get(), TheSpawnStare1Renderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_SPAWN_STARE_2.get(), TheSpawnStare2Renderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.ANSWER_3_SPAWNER.get(), Answer3SpawnerRenderer::new);
		// Renderers are bound per EntityType, not per Java class. Two types backed by related
		// entity classes each need their own line, and one type's renderer is never used for
		// another type.
		event.registerEntityRenderer(TheWonderlandModEntities.THE_ENTITY_FAKE_STALK.get(), TheEntityFakeStalkRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_ENTITY_MIMICKING.get(), TheEntityMimickingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.CARRIER_AGGRO.get(), CarrierAggroRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.SKINLESS_STARE.get(), SkinlessStareRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.ETHEREAL_DEMON_STALK.get(), EtherealDemonStalkRenderer::new);
		// The four NO_ONE_TWISTED types each get their own renderer class and their own call.
		// Dropping any one of these lines leaves that type without a renderer, even though the
		// other three still render.
		event.registerEntityRenderer(TheWonderlandModEntities.NO_ONE_TWISTED.get(), NoOneTwistedRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.NO_ONE_TWISTED_FLYING.get(), NoOneTwistedFlyingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.NO_ONE_TWISTED_STALK.get(), NoOneTwistedStalkRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.NO_ONE_TWISTED_HUNT.get(), NoOneTwistedHuntRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.WONDERTREE_STALKING.get(), WondertreeStalkingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.EYED_FLESH.get(), EyedFleshRenderer::new);
		// For numbered variants like these, the compiler only checks that each renderer's entity
		// parameter fits. If two types share one entity class, their renderers could be swapped
		// without any error, and the mistake would only show as the wrong renderer at runtime.
		event.registerEntityRenderer(TheWonderlandModEntities.THE_HOARDER_STALK_1.get(), TheHoarderStalk1Renderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_HOARDER_STALK_2.get(), TheHoarderStalk2Renderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_HOARDER_STALK_3.get(), TheHoarderStalk3Renderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.YOURMIND_STALKING.get(), YourmindStalkingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.YOURMIND_FLYING.get(), YourmindFlyingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.INSOMNIA.get(), InsomniaRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.PILLAR_HAUNT.get(), PillarHauntRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.PILLAR_STARE.get(), PillarStareRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.WANDERER_STALK.get(), WandererStalkRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_SPHERE.get(), TheSphereRenderer::new);
		// Entries do not depend on each other. Each call stands alone, and none reads the result
		// of an earlier one.
		event.registerEntityRenderer(TheWonderlandModEntities.THE_ENTITY_INVISIBLE.get(), TheEntityInvisibleRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_ENTITY_LURK.get(), TheEntityLurkRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_SORROW.get(), TheSorrowRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_SPAWN_STARE_3.get(), TheSpawnStare3Renderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_ENTITY_HUNTING.get(), TheEntityHuntingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_ENTITY_STALKING_ALT.get(), TheEntityStalkingAltRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_ENTITY_STARING_ALT.get(), TheEntityStaringAltRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.IM_STILL_SORROW.get(), ImStillSorrowRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_ENTITY_DREAMWORLD.get(), TheEntityDreamworldRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_ENTITY_NIGHTMARE.get(), TheEntityNightmareRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.ETHEREAL_DEMON_SHY.get(), EtherealDemonShyRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.NO_ONE_SPEECH.get(), NoOneSpeechRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.LITHIC.get(), LithicRenderer::new);
		// This projectile type is paired with its own renderer class. STONE_PROJECTILE near the
		// end instead uses a vanilla renderer, so the two projectile types are drawn by different
		// code paths.
		event.registerEntityRenderer(TheWonderlandModEntities.LITHIC_BLOCK_PROJECTILE.get(), LithicBlockProjectileRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_EYE_FOLLOWING.get(), TheEyeFollowingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_EYE_CHASING.get(), TheEyeChasingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_ENTITY_CHASING.get(), TheEntityChasingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.WATCHING.get(), WatchingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_FATE.get(), TheFateRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_RED_EYE_FOLLOWING.get(), TheRedEyeFollowingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_RED_EYE_CHASING.get(), TheRedEyeChasingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.SOMEONE.get(), SomeoneRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.SORROW_IDLE.get(), SorrowIdleRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.FLICKER.get(), FlickerRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_SPAWN_CHASE.get(), TheSpawnChaseRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.WONDERTREE_CHASING.get(), WondertreeChasingRenderer::new);
		// To give a new entity type a renderer, it needs a registry field in
		// TheWonderlandModEntities, a renderer class with a Context-taking constructor, the
		// matching import, and a call in this method. Without the call, the type has no renderer
		// on the client.
		event.registerEntityRenderer(TheWonderlandModEntities.EYED_FLESH_JUMPSCARE.get(), EyedFleshJumpscareRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_EYED.get(), TheEyedRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.MESSENGER.get(), MessengerRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.SIREN.get(), SirenRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.CARRIER.get(), CarrierRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.HELPLESS.get(), HelplessRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.WASONCE.get(), WasonceRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.SKINLESS_CHASE.get(), SkinlessChaseRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.ETHEREAL_DEMON.get(), EtherealDemonRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_HOARDER_CHASE.get(), TheHoarderChaseRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.WOODSEEKER.get(), WoodseekerRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.YOURMIND_CHASE.get(), YourmindChaseRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.PILLAR_IDLE.get(), PillarIdleRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.PILLAR_AGGRO.get(), PillarAggroRenderer::new);
		// Pairing is decided only by the two arguments of each call. Matching names between a
		// constant and a renderer class are a naming habit, not something this code checks, so a
		// copy-paste slip here compiles if the generics agree.
		event.registerEntityRenderer(TheWonderlandModEntities.WANDERER_GIFT.get(), WandererGiftRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_SPHERE_CHASE.get(), TheSphereChaseRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.DEMONIC_FISH.get(), DemonicFishRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.REMEMBER_ME.get(), RememberMeRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.NO_ONE.get(), NoOneRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.SOMEBODY.get(), SomebodyRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_SPAWN_FLEE.get(), TheSpawnFleeRenderer::new);
		// The order of these calls has no effect, because each one writes a separate map entry.
		// New lines can go anywhere in the method without changing behaviour.
		event.registerEntityRenderer(TheWonderlandModEntities.HOARDER_JUMPSCARE.get(), HoarderJumpscareRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.SUMMONER.get(), SummonerRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.LURKER.get(), LurkerRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_SPAWN_COW.get(), TheSpawnCowRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_SPAWN_PIG.get(), TheSpawnPigRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT.get(), EtherealDemonTormentRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.APPARITION.get(), ApparitionRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.APPARITION_PASSIVE.get(), ApparitionPassiveRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.WRATH.get(), WrathRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.FORGET_ME_NOT.get(), ForgetMeNotRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.FORGET_ME_NOT_SPAWNING.get(), ForgetMeNotSpawningRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.KEEPER.get(), KeeperRenderer::new);
		// The imports of renderer classes are only acceptable because this class is loaded on the
		// client alone. Referring to this class from code that also runs on a dedicated server
		// would pull those client classes into the server and break loading.
		event.registerEntityRenderer(TheWonderlandModEntities.DEMONIC_CROSS_DORMANT.get(), DemonicCrossDormantRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.DEMONIC_CROSS_AGGRESSIVE.get(), DemonicCrossAggressiveRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_BRAWN_CHASE.get(), TheBrawnChaseRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_BRAWN_SNEAK.get(), TheBrawnSneakRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_BRAWN_SKINNED_CHASE.get(), TheBrawnSkinnedChaseRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.THE_BRAWN_SKINNED_STARE.get(), TheBrawnSkinnedStareRenderer::new);
		// Every call here runs on each client start, and the handler does no filtering. A type
		// listed here always receives its provider, whether or not such an entity ever appears in
		// the world.
		event.registerEntityRenderer(TheWonderlandModEntities.THE_BRAWN_SPAWNING.get(), TheBrawnSpawningRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.SANGUINE.get(), SanguineRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.ETHEREAL_DEMON_HUNT.get(), EtherealDemonHuntRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.FRAGMENTATION.get(), FragmentationRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.REMEMBER_ME_REST.get(), RememberMeRestRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.REMEMBER_ME_HANG.get(), RememberMeHangRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT_ALT.get(), EtherealDemonTormentAltRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.ETHEREAL_DEMON_TWIST.get(), EtherealDemonTwistRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.I_LOVE_BLOCKS.get(), ILoveBlocksRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.EYELESS.get(), EyelessRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.SILHOUETTE_IDLE.get(), SilhouetteIdleRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.SILHOUETTE_CHASE.get(), SilhouetteChaseRenderer::new);
		// The constant is written with an underscore and the renderer class without one. Only the
		// Java types matter for the binding, so names need not line up.
		event.registerEntityRenderer(TheWonderlandModEntities.ERR_66.get(), ERR66Renderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.ARGUS.get(), ArgusRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.ERR_66_FAKE_EXIT.get(), ERR66FakeExitRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.BLUE_EYE_FOLLOWING.get(), BlueEyeFollowingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.BLUE_EYE_CHASING.get(), BlueEyeChasingRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.ROTTEN_EYED_FLESH.get(), RottenEyedFleshRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.KNOW_ME_SO.get(), KnowMeSoRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.KNOW_ME_SO_SPAWNING.get(), KnowMeSoSpawningRenderer::new);
		// The dormant and aggressive types below are registered independently, in the same way as
		// the pair at DEMONIC_CROSS above. Each keeps its own renderer class and its own map
		// entry.
		event.registerEntityRenderer(TheWonderlandModEntities.REMEMBRANCE_CROSS_DORMANT.get(), RemembranceCrossDormantRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.REMEMBRANCE_CROSS_AGGRESSIVE.get(), RemembranceCrossAggressiveRenderer::new);
		event.registerEntityRenderer(TheWonderlandModEntities.COMPLIANCE_ANGEL.get(), ComplianceAngelRenderer::new);
		// ThrownItemRenderer is the vanilla renderer for thrown-item projectiles. Its type bound
		// requires an entity that is also an ItemSupplier, and it draws the item stack that entity
		// reports, facing the camera. This works only if STONE_PROJECTILE's entity class
		// implements ItemSupplier, and the one-argument constructor reference uses the renderer's
		// default scale and lighting.
		event.registerEntityRenderer(TheWonderlandModEntities.STONE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The final registration is placed after the vanilla-rendered projectile. Since order has
		// no effect, its position here does not change how or when it is registered.
		event.registerEntityRenderer(TheWonderlandModEntities.ETHEREAL_DEMON_CHUD.get(), EtherealDemonChudRenderer::new);
	}
}
