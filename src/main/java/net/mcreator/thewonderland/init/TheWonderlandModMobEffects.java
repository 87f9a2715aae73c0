/*
 * Declares every mob effect in the the_wonderland namespace through one Forge DeferredRegister, so
 * each constant holds a handle that is filled later rather than an effect object. Loading the
 * class runs each REGISTRY.register call in field order, and that only records a path and a
 * supplier; no effect class is constructed yet. The suppliers run when Forge fires the registry
 * event for mob effects, and only if REGISTRY has been attached to the mod event bus, which
 * nothing in this class does. After that event, other code reaches the single registered instance
 * of each effect through get() on these static fields.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.potion.AngelIsNearMobEffect;
import net.mcreator.thewonderland.potion.ApparitionIsNearMobEffect;
import net.mcreator.thewonderland.potion.ApparitionOverlayMobEffect;
import net.mcreator.thewonderland.potion.ArgusIsNearMobEffect;
import net.mcreator.thewonderland.potion.BlueEyeIsNearMobEffect;
import net.mcreator.thewonderland.potion.CarrierIsNearMobEffect;
import net.mcreator.thewonderland.potion.DemonCantPillarMobEffect;
import net.mcreator.thewonderland.potion.DemonChatCooldownMobEffect;
import net.mcreator.thewonderland.potion.DemonicFishIsNearMobEffect;
import net.mcreator.thewonderland.potion.DespawnTimerMobEffect;
import net.mcreator.thewonderland.potion.DreamworldTimerMobEffect;
import net.mcreator.thewonderland.potion.ERR66IsNearMobEffect;
import net.mcreator.thewonderland.potion.EntityDreamworldIsNearMobEffect;
import net.mcreator.thewonderland.potion.EntityStaringAltIsNearMobEffect;
import net.mcreator.thewonderland.potion.EntityStaringIsNearMobEffect;
import net.mcreator.thewonderland.potion.ErrorOverlayAltMobEffect;
import net.mcreator.thewonderland.potion.ErrorOverlayMobEffect;
import net.mcreator.thewonderland.potion.ErrorOverlayPhaseMobEffect;
import net.mcreator.thewonderland.potion.EtherealDemonIsNearMobEffect;
import net.mcreator.thewonderland.potion.EyedFleshIsNearMobEffect;
import net.mcreator.thewonderland.potion.EyedOverlayMobEffect;
import net.mcreator.thewonderland.potion.EyelessIsNearMobEffect;
import net.mcreator.thewonderland.potion.FlickerIsNearMobEffect;
import net.mcreator.thewonderland.potion.FlickersCurseMobEffect;
import net.mcreator.thewonderland.potion.FlyingNoOneIsNearMobEffect;
import net.mcreator.thewonderland.potion.ForgetMeNotNearMobEffect;
import net.mcreator.thewonderland.potion.FragmentationIsNearMobEffect;
import net.mcreator.thewonderland.potion.FragmentationLookedAtMobEffect;
import net.mcreator.thewonderland.potion.FragmentationSeesPlayerMobEffect;
import net.mcreator.thewonderland.potion.HelplessIsNearMobEffect;
import net.mcreator.thewonderland.potion.ImStillSorrowIsNearMobEffect;
import net.mcreator.thewonderland.potion.KeeperIsNearMobEffect;
import net.mcreator.thewonderland.potion.KeeperLookedAtMobEffect;
import net.mcreator.thewonderland.potion.KeepersTargetMobEffect;
import net.mcreator.thewonderland.potion.KnowMeSoNearMobEffect;
import net.mcreator.thewonderland.potion.LowerReservoirMobEffect;
import net.mcreator.thewonderland.potion.LurkerIsNearMobEffect;
import net.mcreator.thewonderland.potion.LurkerTriggeredMobEffect;
import net.mcreator.thewonderland.potion.NoOneChatCooldownMobEffect;
import net.mcreator.thewonderland.potion.NoOneIsNearMobEffect;
import net.mcreator.thewonderland.potion.PillarIsNearMobEffect;
import net.mcreator.thewonderland.potion.RedEyeOverlayMobEffect;
import net.mcreator.thewonderland.potion.RememberMeHangIsNearMobEffect;
import net.mcreator.thewonderland.potion.RememberMeIsNearMobEffect;
import net.mcreator.thewonderland.potion.RottingMobEffect;
import net.mcreator.thewonderland.potion.RottingTimer1MobEffect;
import net.mcreator.thewonderland.potion.RottingTimer2MobEffect;
import net.mcreator.thewonderland.potion.RottingTimer3MobEffect;
import net.mcreator.thewonderland.potion.RottingTimer4MobEffect;
import net.mcreator.thewonderland.potion.RottingTimer5MobEffect;
import net.mcreator.thewonderland.potion.RottingTimer6MobEffect;
import net.mcreator.thewonderland.potion.RottingTimer7MobEffect;
import net.mcreator.thewonderland.potion.SanguineIsNearMobEffect;
import net.mcreator.thewonderland.potion.ScreenshakeMobEffect;
import net.mcreator.thewonderland.potion.SilhouetteIsNearMobEffect;
import net.mcreator.thewonderland.potion.SilhouetteLookedAtMobEffect;
import net.mcreator.thewonderland.potion.SirenIsNearMobEffect;
import net.mcreator.thewonderland.potion.SkinlessChatCooldownMobEffect;
import net.mcreator.thewonderland.potion.SkinlessIsNearMobEffect;
import net.mcreator.thewonderland.potion.SomeoneIsNearMobEffect;
import net.mcreator.thewonderland.potion.SorrowChatCooldownMobEffect;
import net.mcreator.thewonderland.potion.SorrowIsNearMobEffect;
import net.mcreator.thewonderland.potion.TargetOfEyelessMobEffect;
import net.mcreator.thewonderland.potion.TheBrawnIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheEntityIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheEntityNightmareIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheEntityOverlayEffectMobEffect;
import net.mcreator.thewonderland.potion.TheEyeIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheFateIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheHoarderIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheRedEyeIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheSpawnIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheSpawnStare2TriggeredMobEffect;
import net.mcreator.thewonderland.potion.TheSphereIsNearMobEffect;
import net.mcreator.thewonderland.potion.TheSphereOverlay2MobEffect;
import net.mcreator.thewonderland.potion.TheSphereOverlay3MobEffect;
import net.mcreator.thewonderland.potion.TheSphereOverlay4MobEffect;
import net.mcreator.thewonderland.potion.TheSphereOverlay5MobEffect;
import net.mcreator.thewonderland.potion.TheSphereOverlay6MobEffect;
import net.mcreator.thewonderland.potion.TheSphereOverlayMobEffect;
import net.mcreator.thewonderland.potion.TwistedFlyingNoOneIsNearMobEffect;
import net.mcreator.thewonderland.potion.UpperReservoirMobEffect;
import net.mcreator.thewonderland.potion.WandererIsNearMobEffect;
import net.mcreator.thewonderland.potion.WasonceCurseMobEffect;
import net.mcreator.thewonderland.potion.WasonceIsNearMobEffect;
import net.mcreator.thewonderland.potion.WatchingIsNearMobEffect;
import net.mcreator.thewonderland.potion.WondertreeIsNearMobEffect;
import net.mcreator.thewonderland.potion.WoodseekerIsNearMobEffect;
import net.mcreator.thewonderland.potion.WoodseekerTriggeredMobEffect;
import net.mcreator.thewonderland.potion.YourmindIsNearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first access to any field initialises the whole class and every
 * register call below runs at once, in the order written. There is exactly one handle per effect
 * for the whole game. Code elsewhere should go through these fields rather than building its own
 * effect objects, because those would not be the registered instances.
 */
public class TheWonderlandModMobEffects {
	/**
	 * Must stay the first static field. Java runs static initialisers top to bottom, so if it
	 * moved below an entry, that entry's REGISTRY.register call would see null and class
	 * initialisation would fail with an ExceptionInInitializerError. The string is the namespace
	 * of every id here, so each entry becomes the_wonderland:<path>. Forge rejects attaching this
	 * register to more than one event bus, and it rejects new entries once the registry event has
	 * already fired.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_wonderland");
	/**
	 * Worked example: the path no_one_is_near gives the id the_wonderland:no_one_is_near, which is
	 * what the /effect command accepts. Unless the effect class overrides it, the vanilla
	 * description id built from that id is effect.the_wonderland.no_one_is_near, the key a
	 * language file needs for a readable name. Until the registry event has filled this handle,
	 * get() has nothing to return and fails, so it must not be called from code that runs earlier.
	 */
	public static final RegistryObject<MobEffect> NO_ONE_IS_NEAR = REGISTRY.register("no_one_is_near", () -> new NoOneIsNearMobEffect());
	/**
	 * The declared type is MobEffect, not the concrete class the supplier returns. get() therefore
	 * yields a MobEffect, and any method that only the concrete class has needs a cast at the call
	 * site.
	 */
	public static final RegistryObject<MobEffect> THE_EYE_IS_NEAR = REGISTRY.register("the_eye_is_near", () -> new TheEyeIsNearMobEffect());
	/**
	 * Each supplier builds a new instance every time it is invoked. Forge invokes it once, during
	 * registration, so the effect constructors run then and not when this class loads; a
	 * constructor that throws fails registration, not class loading.
	 */
	public static final RegistryObject<MobEffect> DESPAWN_TIMER = REGISTRY.register("despawn_timer", () -> new DespawnTimerMobEffect());
	/**
	 * Vanilla stores active effects on living entities keyed by the MobEffect instance. Checks
	 * such as hasEffect therefore only match the object from THE_ENTITY_IS_NEAR.get(); a
	 * separately constructed TheEntityIsNearMobEffect would never equal an applied effect.
	 */
	public static final RegistryObject<MobEffect> THE_ENTITY_IS_NEAR = REGISTRY.register("the_entity_is_near", () -> new TheEntityIsNearMobEffect());
	public static final RegistryObject<MobEffect> WATCHING_IS_NEAR = REGISTRY.register("watching_is_near", () -> new WatchingIsNearMobEffect());
	public static final RegistryObject<MobEffect> THE_FATE_IS_NEAR = REGISTRY.register("the_fate_is_near", () -> new TheFateIsNearMobEffect());
	public static final RegistryObject<MobEffect> THE_RED_EYE_IS_NEAR = REGISTRY.register("the_red_eye_is_near", () -> new TheRedEyeIsNearMobEffect());
	public static final RegistryObject<MobEffect> SOMEONE_IS_NEAR = REGISTRY.register("someone_is_near", () -> new SomeoneIsNearMobEffect());
	public static final RegistryObject<MobEffect> ENTITY_STARING_IS_NEAR = REGISTRY.register("entity_staring_is_near", () -> new EntityStaringIsNearMobEffect());
	public static final RegistryObject<MobEffect> SORROW_IS_NEAR = REGISTRY.register("sorrow_is_near", () -> new SorrowIsNearMobEffect());
	public static final RegistryObject<MobEffect> FLYING_NO_ONE_IS_NEAR = REGISTRY.register("flying_no_one_is_near", () -> new FlyingNoOneIsNearMobEffect());
	public static final RegistryObject<MobEffect> WANDERER_IS_NEAR = REGISTRY.register("wanderer_is_near", () -> new WandererIsNearMobEffect());
	public static final RegistryObject<MobEffect> FLICKER_IS_NEAR = REGISTRY.register("flicker_is_near", () -> new FlickerIsNearMobEffect());
	/**
	 * Paths that share a stem, like flicker_is_near and flickers_curse, are still two unrelated
	 * registry entries. Nothing here ties one to the other, so any link between them lies in the
	 * effect classes or in the code that applies them.
	 */
	public static final RegistryObject<MobEffect> FLICKERS_CURSE = REGISTRY.register("flickers_curse", () -> new FlickersCurseMobEffect());
	public static final RegistryObject<MobEffect> NO_ONE_CHAT_COOLDOWN = REGISTRY.register("no_one_chat_cooldown", () -> new NoOneChatCooldownMobEffect());
	public static final RegistryObject<MobEffect> EYELESS_IS_NEAR = REGISTRY.register("eyeless_is_near", () -> new EyelessIsNearMobEffect());
	public static final RegistryObject<MobEffect> THE_SPAWN_IS_NEAR = REGISTRY.register("the_spawn_is_near", () -> new TheSpawnIsNearMobEffect());
	public static final RegistryObject<MobEffect> WASONCE_IS_NEAR = REGISTRY.register("wasonce_is_near", () -> new WasonceIsNearMobEffect());
	public static final RegistryObject<MobEffect> WASONCE_CURSE = REGISTRY.register("wasonce_curse", () -> new WasonceCurseMobEffect());
	public static final RegistryObject<MobEffect> SKINLESS_IS_NEAR = REGISTRY.register("skinless_is_near", () -> new SkinlessIsNearMobEffect());
	public static final RegistryObject<MobEffect> SIREN_IS_NEAR = REGISTRY.register("siren_is_near", () -> new SirenIsNearMobEffect());
	public static final RegistryObject<MobEffect> TWISTED_FLYING_NO_ONE_IS_NEAR = REGISTRY.register("twisted_flying_no_one_is_near", () -> new TwistedFlyingNoOneIsNearMobEffect());
	public static final RegistryObject<MobEffect> WONDERTREE_IS_NEAR = REGISTRY.register("wondertree_is_near", () -> new WondertreeIsNearMobEffect());
	public static final RegistryObject<MobEffect> EYED_FLESH_IS_NEAR = REGISTRY.register("eyed_flesh_is_near", () -> new EyedFleshIsNearMobEffect());
	public static final RegistryObject<MobEffect> EYED_OVERLAY = REGISTRY.register("eyed_overlay", () -> new EyedOverlayMobEffect());
	public static final RegistryObject<MobEffect> ANGEL_IS_NEAR = REGISTRY.register("angel_is_near", () -> new AngelIsNearMobEffect());
	public static final RegistryObject<MobEffect> THE_HOARDER_IS_NEAR = REGISTRY.register("the_hoarder_is_near", () -> new TheHoarderIsNearMobEffect());
	public static final RegistryObject<MobEffect> WOODSEEKER_IS_NEAR = REGISTRY.register("woodseeker_is_near", () -> new WoodseekerIsNearMobEffect());
	public static final RegistryObject<MobEffect> WOODSEEKER_TRIGGERED = REGISTRY.register("woodseeker_triggered", () -> new WoodseekerTriggeredMobEffect());
	public static final RegistryObject<MobEffect> ERROR_OVERLAY = REGISTRY.register("error_overlay", () -> new ErrorOverlayMobEffect());
	public static final RegistryObject<MobEffect> CARRIER_IS_NEAR = REGISTRY.register("carrier_is_near", () -> new CarrierIsNearMobEffect());
	public static final RegistryObject<MobEffect> HELPLESS_IS_NEAR = REGISTRY.register("helpless_is_near", () -> new HelplessIsNearMobEffect());
	public static final RegistryObject<MobEffect> YOURMIND_IS_NEAR = REGISTRY.register("yourmind_is_near", () -> new YourmindIsNearMobEffect());
	public static final RegistryObject<MobEffect> DREAMWORLD_TIMER = REGISTRY.register("dreamworld_timer", () -> new DreamworldTimerMobEffect());
	public static final RegistryObject<MobEffect> PILLAR_IS_NEAR = REGISTRY.register("pillar_is_near", () -> new PillarIsNearMobEffect());
	public static final RegistryObject<MobEffect> THE_SPHERE_IS_NEAR = REGISTRY.register("the_sphere_is_near", () -> new TheSphereIsNearMobEffect());
	public static final RegistryObject<MobEffect> DEMONIC_FISH_IS_NEAR = REGISTRY.register("demonic_fish_is_near", () -> new DemonicFishIsNearMobEffect());
	public static final RegistryObject<MobEffect> REMEMBER_ME_IS_NEAR = REGISTRY.register("remember_me_is_near", () -> new RememberMeIsNearMobEffect());
	/**
	 * Digits are valid in a path, so the_spawn_stare_2_triggered is accepted as written. The
	 * field, the path and the class name are spelled differently (TheSpawnStare2Triggered). Only
	 * the path string matters for the id, and lookups by id must use it exactly.
	 */
	public static final RegistryObject<MobEffect> THE_SPAWN_STARE_2_TRIGGERED = REGISTRY.register("the_spawn_stare_2_triggered", () -> new TheSpawnStare2TriggeredMobEffect());
	public static final RegistryObject<MobEffect> DEMON_CHAT_COOLDOWN = REGISTRY.register("demon_chat_cooldown", () -> new DemonChatCooldownMobEffect());
	public static final RegistryObject<MobEffect> SORROW_CHAT_COOLDOWN = REGISTRY.register("sorrow_chat_cooldown", () -> new SorrowChatCooldownMobEffect());
	public static final RegistryObject<MobEffect> ENTITY_STARING_ALT_IS_NEAR = REGISTRY.register("entity_staring_alt_is_near", () -> new EntityStaringAltIsNearMobEffect());
	public static final RegistryObject<MobEffect> ERROR_OVERLAY_ALT = REGISTRY.register("error_overlay_alt", () -> new ErrorOverlayAltMobEffect());
	/**
	 * The unnumbered the_sphere_overlay is registered here, and its numbered siblings 2 to 6 are
	 * registered further down, giving six separate sphere overlay effects. Their spread-out
	 * position in the file has no effect on their ids.
	 */
	public static final RegistryObject<MobEffect> THE_SPHERE_OVERLAY = REGISTRY.register("the_sphere_overlay", () -> new TheSphereOverlayMobEffect());
	public static final RegistryObject<MobEffect> LURKER_IS_NEAR = REGISTRY.register("lurker_is_near", () -> new LurkerIsNearMobEffect());
	public static final RegistryObject<MobEffect> LURKER_TRIGGERED = REGISTRY.register("lurker_triggered", () -> new LurkerTriggeredMobEffect());
	public static final RegistryObject<MobEffect> IM_STILL_SORROW_IS_NEAR = REGISTRY.register("im_still_sorrow_is_near", () -> new ImStillSorrowIsNearMobEffect());
	public static final RegistryObject<MobEffect> SCREENSHAKE = REGISTRY.register("screenshake", () -> new ScreenshakeMobEffect());
	public static final RegistryObject<MobEffect> ENTITY_DREAMWORLD_IS_NEAR = REGISTRY.register("entity_dreamworld_is_near", () -> new EntityDreamworldIsNearMobEffect());
	public static final RegistryObject<MobEffect> APPARITION_IS_NEAR = REGISTRY.register("apparition_is_near", () -> new ApparitionIsNearMobEffect());
	public static final RegistryObject<MobEffect> APPARITION_OVERLAY = REGISTRY.register("apparition_overlay", () -> new ApparitionOverlayMobEffect());
	public static final RegistryObject<MobEffect> KEEPER_IS_NEAR = REGISTRY.register("keeper_is_near", () -> new KeeperIsNearMobEffect());
	public static final RegistryObject<MobEffect> KEEPER_LOOKED_AT = REGISTRY.register("keeper_looked_at", () -> new KeeperLookedAtMobEffect());
	/**
	 * The path is keepers_target with no apostrophe, because resource location paths only accept
	 * lowercase letters, digits and a few punctuation characters such as underscore, dot, dash and
	 * slash. An invalid character here would throw while the class initialises and take every
	 * other entry down with it.
	 */
	public static final RegistryObject<MobEffect> KEEPERS_TARGET = REGISTRY.register("keepers_target", () -> new KeepersTargetMobEffect());
	public static final RegistryObject<MobEffect> THE_BRAWN_IS_NEAR = REGISTRY.register("the_brawn_is_near", () -> new TheBrawnIsNearMobEffect());
	public static final RegistryObject<MobEffect> TARGET_OF_EYELESS = REGISTRY.register("target_of_eyeless", () -> new TargetOfEyelessMobEffect());
	public static final RegistryObject<MobEffect> SANGUINE_IS_NEAR = REGISTRY.register("sanguine_is_near", () -> new SanguineIsNearMobEffect());
	public static final RegistryObject<MobEffect> SKINLESS_CHAT_COOLDOWN = REGISTRY.register("skinless_chat_cooldown", () -> new SkinlessChatCooldownMobEffect());
	public static final RegistryObject<MobEffect> THE_ENTITY_NIGHTMARE_IS_NEAR = REGISTRY.register("the_entity_nightmare_is_near", () -> new TheEntityNightmareIsNearMobEffect());
	public static final RegistryObject<MobEffect> FRAGMENTATION_IS_NEAR = REGISTRY.register("fragmentation_is_near", () -> new FragmentationIsNearMobEffect());
	public static final RegistryObject<MobEffect> FRAGMENTATION_SEES_PLAYER = REGISTRY.register("fragmentation_sees_player", () -> new FragmentationSeesPlayerMobEffect());
	public static final RegistryObject<MobEffect> FRAGMENTATION_LOOKED_AT = REGISTRY.register("fragmentation_looked_at", () -> new FragmentationLookedAtMobEffect());
	public static final RegistryObject<MobEffect> REMEMBER_ME_HANG_IS_NEAR = REGISTRY.register("remember_me_hang_is_near", () -> new RememberMeHangIsNearMobEffect());
	public static final RegistryObject<MobEffect> ERROR_OVERLAY_PHASE = REGISTRY.register("error_overlay_phase", () -> new ErrorOverlayPhaseMobEffect());
	public static final RegistryObject<MobEffect> SILHOUETTE_IS_NEAR = REGISTRY.register("silhouette_is_near", () -> new SilhouetteIsNearMobEffect());
	public static final RegistryObject<MobEffect> SILHOUETTE_LOOKED_AT = REGISTRY.register("silhouette_looked_at", () -> new SilhouetteLookedAtMobEffect());
	public static final RegistryObject<MobEffect> ARGUS_IS_NEAR = REGISTRY.register("argus_is_near", () -> new ArgusIsNearMobEffect());
	/**
	 * The class is ERR66IsNearMobEffect, but the path must stay lowercase, err_66_is_near. An
	 * uppercase path would be rejected by resource location validation during class
	 * initialisation.
	 */
	public static final RegistryObject<MobEffect> ERR_66_IS_NEAR = REGISTRY.register("err_66_is_near", () -> new ERR66IsNearMobEffect());
	/**
	 * Not every path follows the something_is_near shape. Examples are forget_me_not_near here and
	 * know_me_so_near below, so code needing one of these effects should reference its field
	 * rather than build the id from a pattern.
	 */
	public static final RegistryObject<MobEffect> FORGET_ME_NOT_NEAR = REGISTRY.register("forget_me_not_near", () -> new ForgetMeNotNearMobEffect());
	/**
	 * ROTTING and the seven ROTTING_TIMER entries below are eight independent registrations. This
	 * class defines no ordering or hand-off between them.
	 */
	public static final RegistryObject<MobEffect> ROTTING = REGISTRY.register("rotting", () -> new RottingMobEffect());
	public static final RegistryObject<MobEffect> BLUE_EYE_IS_NEAR = REGISTRY.register("blue_eye_is_near", () -> new BlueEyeIsNearMobEffect());
	public static final RegistryObject<MobEffect> KNOW_ME_SO_NEAR = REGISTRY.register("know_me_so_near", () -> new KnowMeSoNearMobEffect());
	public static final RegistryObject<MobEffect> THE_ENTITY_OVERLAY_EFFECT = REGISTRY.register("the_entity_overlay_effect", () -> new TheEntityOverlayEffectMobEffect());
	public static final RegistryObject<MobEffect> ETHEREAL_DEMON_IS_NEAR = REGISTRY.register("ethereal_demon_is_near", () -> new EtherealDemonIsNearMobEffect());
	/**
	 * Each numbered rotting timer has its own class and its own id, from rotting_timer_1 through
	 * rotting_timer_7. Renumbering or removing one changes or drops an id that other code,
	 * commands or saved data may still refer to.
	 */
	public static final RegistryObject<MobEffect> ROTTING_TIMER_1 = REGISTRY.register("rotting_timer_1", () -> new RottingTimer1MobEffect());
	public static final RegistryObject<MobEffect> ROTTING_TIMER_2 = REGISTRY.register("rotting_timer_2", () -> new RottingTimer2MobEffect());
	public static final RegistryObject<MobEffect> ROTTING_TIMER_3 = REGISTRY.register("rotting_timer_3", () -> new RottingTimer3MobEffect());
	public static final RegistryObject<MobEffect> ROTTING_TIMER_4 = REGISTRY.register("rotting_timer_4", () -> new RottingTimer4MobEffect());
	public static final RegistryObject<MobEffect> ROTTING_TIMER_5 = REGISTRY.register("rotting_timer_5", () -> new RottingTimer5MobEffect());
	public static final RegistryObject<MobEffect> ROTTING_TIMER_6 = REGISTRY.register("rotting_timer_6", () -> new RottingTimer6MobEffect());
	/**
	 * Changing any path string changes the effect's id. Existing references by id, such as
	 * commands or language keys, then stop resolving even though the Java field name still
	 * compiles.
	 */
	public static final RegistryObject<MobEffect> ROTTING_TIMER_7 = REGISTRY.register("rotting_timer_7", () -> new RottingTimer7MobEffect());
	/**
	 * Registered after the timers only because of its place in the file. Registration order does
	 * not change the id or the behaviour of any entry.
	 */
	public static final RegistryObject<MobEffect> DEMON_CANT_PILLAR = REGISTRY.register("demon_cant_pillar", () -> new DemonCantPillarMobEffect());
	/**
	 * Overlays 2 to 6 each construct a different class rather than one class with a parameter.
	 * Each is therefore a distinct MobEffect instance, and applying one never counts as having
	 * another.
	 */
	public static final RegistryObject<MobEffect> THE_SPHERE_OVERLAY_2 = REGISTRY.register("the_sphere_overlay_2", () -> new TheSphereOverlay2MobEffect());
	public static final RegistryObject<MobEffect> THE_SPHERE_OVERLAY_3 = REGISTRY.register("the_sphere_overlay_3", () -> new TheSphereOverlay3MobEffect());
	public static final RegistryObject<MobEffect> THE_SPHERE_OVERLAY_4 = REGISTRY.register("the_sphere_overlay_4", () -> new TheSphereOverlay4MobEffect());
	public static final RegistryObject<MobEffect> THE_SPHERE_OVERLAY_5 = REGISTRY.register("the_sphere_overlay_5", () -> new TheSphereOverlay5MobEffect());
	/**
	 * Last of the numbered sphere overlays. Adding a seventh needs both a new effect class and a
	 * new field with a unique path such as the_sphere_overlay_7, because a repeated path makes
	 * register throw while the class initialises.
	 */
	public static final RegistryObject<MobEffect> THE_SPHERE_OVERLAY_6 = REGISTRY.register("the_sphere_overlay_6", () -> new TheSphereOverlay6MobEffect());
	/**
	 * Placed apart from the red eye entry near the top, but still registered in the same namespace
	 * and found by its own id.
	 */
	public static final RegistryObject<MobEffect> RED_EYE_OVERLAY = REGISTRY.register("red_eye_overlay", () -> new RedEyeOverlayMobEffect());
	/**
	 * UPPER_RESERVOIR and LOWER_RESERVOIR are two separate entries whose paths differ only in
	 * their first word. Nothing here shares state between them.
	 */
	public static final RegistryObject<MobEffect> UPPER_RESERVOIR = REGISTRY.register("upper_reservoir", () -> new UpperReservoirMobEffect());
	/**
	 * New effects can be appended after this line in the same form. Each entry needs a unique
	 * lowercase path and a supplier returning a MobEffect, and every entry must be declared before
	 * the registry event fires.
	 */
	public static final RegistryObject<MobEffect> LOWER_RESERVOIR = REGISTRY.register("lower_reservoir", () -> new LowerReservoirMobEffect());
}
