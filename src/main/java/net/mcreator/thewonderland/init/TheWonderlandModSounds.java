/*
 * Declares the mod's sound events under the the_wonderland namespace and queues them with Forge so
 * they can be played by id. One DeferredRegister tied to the sound-event registry is created
 * first. Every later static field calls its register method with an id and a supplier, and gets
 * back a RegistryObject handle whose value is filled in only after Forge fires the sound-event
 * registry event. The suppliers do not run when the class loads. Each one builds a SoundEvent
 * through SoundEvent.m_262824_ from a ResourceLocation in the same namespace, at registration
 * time. Other code reaches a sound through the field's get() once registration has happened.
 */
package net.mcreator.thewonderland.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, so nothing is ever constructed. The first access to any field
 * runs the static initializer, which evaluates the field initializers top to bottom and hands each
 * id to REGISTRY in that order. If any one register call throws, the whole class fails to
 * initialize and no field becomes usable.
 */
public class TheWonderlandModSounds {
	/**
	 * Must stay above every entry, because static fields initialize in textual order and an entry
	 * placed earlier would call register on a still-null REGISTRY. The second argument is the
	 * namespace of every key, so the ids below become "the_wonderland:<id>". REGISTRY has to be
	 * attached to the mod event bus with its register(IEventBus) method before the sound-event
	 * registry event fires. Until then the suppliers stay unrun, and register calls made after
	 * that event throw instead of queuing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_wonderland");
	/**
	 * register builds the key from the name at once and returns the handle, but keeps the lambda
	 * for later. For example, "silence" becomes the key the_wonderland:silence, and the lambda
	 * creating the SoundEvent runs only when the registry event fires. Callers must therefore call
	 * SILENCE.get() when they play the sound, not read it during class loading.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "silence")));
	/**
	 * Every entry repeats its id twice: once as the registry name and once as the ResourceLocation
	 * path inside the supplier, here both "theentitychase". Keeping the two strings identical
	 * makes the key the event is filed under agree with the location the event itself carries, so
	 * an edit to one must be made to the other.
	 */
	public static final RegistryObject<SoundEvent> THEENTITYCHASE = REGISTRY.register("theentitychase",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "theentitychase")));
	public static final RegistryObject<SoundEvent> ENDLESS_HOUSE_CREAKING = REGISTRY.register("endless_house_creaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "endless_house_creaking")));
	public static final RegistryObject<SoundEvent> FATE_JUMPSCARE = REGISTRY.register("fate_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "fate_jumpscare")));
	/**
	 * "thespawnscream" and the later "the_spawn_scream_new" are separate keys. A name that exactly
	 * repeats an existing one makes DeferredRegister throw an IllegalArgumentException during this
	 * class's static initialization, so a new id must be checked against the whole list.
	 */
	public static final RegistryObject<SoundEvent> THESPAWNSCREAM = REGISTRY.register("thespawnscream", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "thespawnscream")));
	/**
	 * "thespawndeath" and "the_spawn_death" further down differ only by underscores, which makes
	 * them two distinct keys rather than a duplicate. Each resolves to its own entry in the
	 * namespace's sounds.json, and without a matching entry the client has nothing to play for
	 * that id.
	 */
	public static final RegistryObject<SoundEvent> THESPAWNDEATH = REGISTRY.register("thespawndeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "thespawndeath")));
	public static final RegistryObject<SoundEvent> WHAT_ONCE_WAS_AMBIENCE = REGISTRY.register("what_once_was_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "what_once_was_ambience")));
	/**
	 * The field name is only a Java handle. The string is the id that sounds.json, the /playsound
	 * command (the_wonderland:carrierchase) and lookups through ForgeRegistries.SOUND_EVENTS all
	 * use. Renaming the field changes only Java references, while changing the string changes the
	 * key every one of those must use.
	 */
	public static final RegistryObject<SoundEvent> CARRIERCHASE = REGISTRY.register("carrierchase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "carrierchase")));
	public static final RegistryObject<SoundEvent> CARRIERIDLE = REGISTRY.register("carrieridle", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "carrieridle")));
	/**
	 * get() on any of these handles throws if it is called before the registry event has filled it
	 * in, for example from another class's static initializer that runs earlier. Reading the value
	 * in event handlers or tick code that runs after registration avoids this.
	 */
	public static final RegistryObject<SoundEvent> CARRIERSPOTTED = REGISTRY.register("carrierspotted", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "carrierspotted")));
	public static final RegistryObject<SoundEvent> THE_TRUTH_IS_NOT_SO_DEEP = REGISTRY.register("the_truth_is_not_so_deep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_truth_is_not_so_deep")));
	/**
	 * register turns the id string into a ResourceLocation right away. An invalid path, such as
	 * one containing an upper-case letter, therefore throws a ResourceLocationException as soon as
	 * this class loads. Paths may use only lower-case letters, digits, underscores, dots, dashes
	 * and slashes.
	 */
	public static final RegistryObject<SoundEvent> WASONCE_DISAPPEAR = REGISTRY.register("wasonce_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "wasonce_disappear")));
	public static final RegistryObject<SoundEvent> SKINLESS_CHASE = REGISTRY.register("skinless_chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "skinless_chase")));
	public static final RegistryObject<SoundEvent> SKINLESSJUMPSCARE = REGISTRY.register("skinlessjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "skinlessjumpscare")));
	public static final RegistryObject<SoundEvent> SKINLESS_DISAPPEAR = REGISTRY.register("skinless_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "skinless_disappear")));
	public static final RegistryObject<SoundEvent> SKINLESS_SPAWN = REGISTRY.register("skinless_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "skinless_spawn")));
	public static final RegistryObject<SoundEvent> SKINLESS_TELEPORT = REGISTRY.register("skinless_teleport", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "skinless_teleport")));
	/**
	 * "remembrance_music", "remembrance", "remembrance_night_noise" and "remembrance_new" are four
	 * unrelated keys as far as the registry is concerned. Which one plays is decided entirely by
	 * the caller that passes that field's get() to a play call.
	 */
	public static final RegistryObject<SoundEvent> REMEMBRANCE_MUSIC = REGISTRY.register("remembrance_music", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "remembrance_music")));
	public static final RegistryObject<SoundEvent> THE_SLIP_AMBIENCE = REGISTRY.register("the_slip_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_slip_ambience")));
	public static final RegistryObject<SoundEvent> YOUCANSAVEYOURLIFE = REGISTRY.register("youcansaveyourlife", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "youcansaveyourlife")));
	/**
	 * WONDERTREE_CHASE and WONDERTREE_CHASE_NEW further down are both registered. A suffix such as
	 * _new or _remake means nothing to Forge, so each id resolves on its own and either can be
	 * played.
	 */
	public static final RegistryObject<SoundEvent> WONDERTREE_CHASE = REGISTRY.register("wondertree_chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "wondertree_chase")));
	public static final RegistryObject<SoundEvent> NO_I_S = REGISTRY.register("no_i_s", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "no_i_s")));
	public static final RegistryObject<SoundEvent> RANDOMNOISE = REGISTRY.register("randomnoise", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "randomnoise")));
	public static final RegistryObject<SoundEvent> IKNOW_WHOYOUARE = REGISTRY.register("iknow_whoyouare", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "iknow_whoyouare")));
	/**
	 * Nothing in this registration sets a SoundSource category, volume or pitch. The caller
	 * chooses those in each play call, so one chase sound can be played on different channels from
	 * different places.
	 */
	public static final RegistryObject<SoundEvent> THE_EYED_CHASE = REGISTRY.register("the_eyed_chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_eyed_chase")));
	public static final RegistryObject<SoundEvent> THESPAWN_LAUGH = REGISTRY.register("thespawn_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "thespawn_laugh")));
	public static final RegistryObject<SoundEvent> REMEMBRANCE = REGISTRY.register("remembrance", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "remembrance")));
	public static final RegistryObject<SoundEvent> EYELESS_BREATH = REGISTRY.register("eyeless_breath", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "eyeless_breath")));
	/**
	 * "the_spawn_laugh" sits beside "thespawn_laugh" from three lines up. As with the death pair,
	 * the underscore makes them distinct keys, so registration succeeds and the two fields hold
	 * separate events.
	 */
	public static final RegistryObject<SoundEvent> THE_SPAWN_LAUGH = REGISTRY.register("the_spawn_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_spawn_laugh")));
	public static final RegistryObject<SoundEvent> THE_SPAWN_BREATH = REGISTRY.register("the_spawn_breath", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_spawn_breath")));
	public static final RegistryObject<SoundEvent> THE_SPAWN_DEATH = REGISTRY.register("the_spawn_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_spawn_death")));
	/**
	 * DeferredRegister calls each supplier once when the event fires. The instance it returns is
	 * what the registry stores and what get() hands back on every later call.
	 */
	public static final RegistryObject<SoundEvent> EXORCISM = REGISTRY.register("exorcism", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "exorcism")));
	public static final RegistryObject<SoundEvent> THE_SPHERE_CHASE = REGISTRY.register("the_sphere_chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_sphere_chase")));
	public static final RegistryObject<SoundEvent> THE_SPHERE_SPAWN = REGISTRY.register("the_sphere_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_sphere_spawn")));
	public static final RegistryObject<SoundEvent> EXCUSE = REGISTRY.register("excuse", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "excuse")));
	public static final RegistryObject<SoundEvent> PAIN = REGISTRY.register("pain", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "pain")));
	public static final RegistryObject<SoundEvent> TORTURE_AMBIENCE_NEW = REGISTRY.register("torture_ambience_new", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "torture_ambience_new")));
	public static final RegistryObject<SoundEvent> THE_SPAWN_SCREAM_NEW = REGISTRY.register("the_spawn_scream_new", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_spawn_scream_new")));
	public static final RegistryObject<SoundEvent> SIRENNEAR = REGISTRY.register("sirennear", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "sirennear")));
	public static final RegistryObject<SoundEvent> SIRENLEAP = REGISTRY.register("sirenleap", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "sirenleap")));
	public static final RegistryObject<SoundEvent> SIREN_SCREAM_REMAKE = REGISTRY.register("siren_scream_remake", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "siren_scream_remake")));
	public static final RegistryObject<SoundEvent> SIREN_IDLE_REMAKE = REGISTRY.register("siren_idle_remake", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "siren_idle_remake")));
	public static final RegistryObject<SoundEvent> WONDERTREE_CHASE_NEW = REGISTRY.register("wondertree_chase_new", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "wondertree_chase_new")));
	public static final RegistryObject<SoundEvent> THE_TORTURE = REGISTRY.register("the_torture", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_torture")));
	public static final RegistryObject<SoundEvent> REVERSED_MUSIC_SHORT = REGISTRY.register("reversed_music_short", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "reversed_music_short")));
	public static final RegistryObject<SoundEvent> APPARITIONSPAWN = REGISTRY.register("apparitionspawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "apparitionspawn")));
	public static final RegistryObject<SoundEvent> APPARITIONJUMPSCARE = REGISTRY.register("apparitionjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "apparitionjumpscare")));
	public static final RegistryObject<SoundEvent> THREE_KNOCKS = REGISTRY.register("three_knocks", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "three_knocks")));
	public static final RegistryObject<SoundEvent> RESERVOIR_AMBIENCE = REGISTRY.register("reservoir_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "reservoir_ambience")));
	/**
	 * This id, and the dig, hit, mining and break ids further down, are ordinary sound events. If
	 * a block's SoundType is to use them, Forge's ForgeSoundType accepts Supplier arguments, so
	 * these RegistryObject fields can be passed directly and resolved later instead of calling
	 * get() early.
	 */
	public static final RegistryObject<SoundEvent> FLESH_EYE_BLOCK_BREAK = REGISTRY.register("flesh_eye_block_break", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "flesh_eye_block_break")));
	public static final RegistryObject<SoundEvent> RED_EYE_ANGERED = REGISTRY.register("red_eye_angered", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "red_eye_angered")));
	public static final RegistryObject<SoundEvent> FAKE_EXIT = REGISTRY.register("fake_exit", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "fake_exit")));
	public static final RegistryObject<SoundEvent> ACCEPTANCE_AMBIENCE = REGISTRY.register("acceptance_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "acceptance_ambience")));
	public static final RegistryObject<SoundEvent> DEMONIC_CROSS_CHASE = REGISTRY.register("demonic_cross_chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "demonic_cross_chase")));
	public static final RegistryObject<SoundEvent> WONDERFLESH_BLOCK_DIG = REGISTRY.register("wonderflesh_block_dig", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "wonderflesh_block_dig")));
	public static final RegistryObject<SoundEvent> WONDERFLESH_BLOCK_HIT = REGISTRY.register("wonderflesh_block_hit", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "wonderflesh_block_hit")));
	public static final RegistryObject<SoundEvent> FOOLS_PARADISE_AMBIENCE = REGISTRY.register("fools_paradise_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "fools_paradise_ambience")));
	public static final RegistryObject<SoundEvent> SANGUINE_CHASE = REGISTRY.register("sanguine_chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "sanguine_chase")));
	/**
	 * The layer number exists only inside the id strings, and no array or map links the three
	 * fields. Code that picks a layer by number must either switch over the fields or build the
	 * id. For layer 2, "sanguine_layer" + 2 gives "sanguine_layer2", and
	 * ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland",
	 * "sanguine_layer2")) returns the same event as SANGUINE_LAYER2.get().
	 */
	public static final RegistryObject<SoundEvent> SANGUINE_LAYER1 = REGISTRY.register("sanguine_layer1", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "sanguine_layer1")));
	public static final RegistryObject<SoundEvent> SANGUINE_LAYER2 = REGISTRY.register("sanguine_layer2", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "sanguine_layer2")));
	public static final RegistryObject<SoundEvent> SANGUINE_LAYER3 = REGISTRY.register("sanguine_layer3", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "sanguine_layer3")));
	public static final RegistryObject<SoundEvent> SANGUINE_IDLE = REGISTRY.register("sanguine_idle", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "sanguine_idle")));
	public static final RegistryObject<SoundEvent> SANGUINE_SEES_PLAYER = REGISTRY.register("sanguine_sees_player", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "sanguine_sees_player")));
	public static final RegistryObject<SoundEvent> SANGUINE_SCREAM = REGISTRY.register("sanguine_scream", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "sanguine_scream")));
	public static final RegistryObject<SoundEvent> SANGUINE_STEP = REGISTRY.register("sanguine_step", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "sanguine_step")));
	public static final RegistryObject<SoundEvent> SANGUINE_HURT = REGISTRY.register("sanguine_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "sanguine_hurt")));
	public static final RegistryObject<SoundEvent> SANGUINE_DEATH = REGISTRY.register("sanguine_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "sanguine_death")));
	public static final RegistryObject<SoundEvent> NO_ONE_TWISTED_IDLE = REGISTRY.register("no_one_twisted_idle", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "no_one_twisted_idle")));
	public static final RegistryObject<SoundEvent> HELLWAY_WOOD_MINING = REGISTRY.register("hellway_wood_mining", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "hellway_wood_mining")));
	public static final RegistryObject<SoundEvent> HELLWAY_WOOD_BREAK = REGISTRY.register("hellway_wood_break", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "hellway_wood_break")));
	public static final RegistryObject<SoundEvent> HELLWAY_STONE_BREAK = REGISTRY.register("hellway_stone_break", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "hellway_stone_break")));
	public static final RegistryObject<SoundEvent> HELLWAY_STONE_MINING = REGISTRY.register("hellway_stone_mining", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "hellway_stone_mining")));
	public static final RegistryObject<SoundEvent> THE_WAYS_OF_HELL = REGISTRY.register("the_ways_of_hell", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_ways_of_hell")));
	public static final RegistryObject<SoundEvent> WINTER_WONDERLAND_AMBIENCE = REGISTRY.register("winter_wonderland_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "winter_wonderland_ambience")));
	public static final RegistryObject<SoundEvent> ABYSS_AMBIENCE = REGISTRY.register("abyss_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "abyss_ambience")));
	public static final RegistryObject<SoundEvent> THE_SPHERE_SILENT = REGISTRY.register("the_sphere_silent", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "the_sphere_silent")));
	public static final RegistryObject<SoundEvent> REMEMBER_ME_DEATH = REGISTRY.register("remember_me_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "remember_me_death")));
	public static final RegistryObject<SoundEvent> REMEMBRANCE_NIGHT_NOISE = REGISTRY.register("remembrance_night_noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "remembrance_night_noise")));
	public static final RegistryObject<SoundEvent> REMEMBER_ME_IDLE = REGISTRY.register("remember_me_idle", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "remember_me_idle")));
	public static final RegistryObject<SoundEvent> FRAGMENTATION_HURT = REGISTRY.register("fragmentation_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "fragmentation_hurt")));
	public static final RegistryObject<SoundEvent> FRAGMENTATION_DEATH = REGISTRY.register("fragmentation_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "fragmentation_death")));
	public static final RegistryObject<SoundEvent> SNOWYBRIDGESAMBIENCE = REGISTRY.register("snowybridgesambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "snowybridgesambience")));
	public static final RegistryObject<SoundEvent> REMEMBRANCE_NEW = REGISTRY.register("remembrance_new", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "remembrance_new")));
	public static final RegistryObject<SoundEvent> BRICKWAY = REGISTRY.register("brickway", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "brickway")));
	public static final RegistryObject<SoundEvent> DEPTH = REGISTRY.register("depth", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "depth")));
	public static final RegistryObject<SoundEvent> SPOOKYSCARYCHASE = REGISTRY.register("spookyscarychase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "spookyscarychase")));
	public static final RegistryObject<SoundEvent> ARGUSARRIVAL = REGISTRY.register("argusarrival", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "argusarrival")));
	public static final RegistryObject<SoundEvent> HELLWAYSAMBIENCE = REGISTRY.register("hellwaysambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "hellwaysambience")));
	public static final RegistryObject<SoundEvent> ARGUSUNHAPPY = REGISTRY.register("argusunhappy", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "argusunhappy")));
	public static final RegistryObject<SoundEvent> LAPIS_LABYRINTH_AMBIENT = REGISTRY.register("lapis_labyrinth_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "lapis_labyrinth_ambient")));
	/**
	 * Unlike the sanguine layers, the stage ids put an underscore before the number: stage 3 is
	 * "rotting_stage_" + 3 = "rotting_stage_3". Only stages 1 through 7 are registered, so
	 * building the id from 0 or 8 names a key that does not exist. A caller counting from 0 must
	 * add 1 first.
	 */
	public static final RegistryObject<SoundEvent> ROTTING_STAGE_1 = REGISTRY.register("rotting_stage_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "rotting_stage_1")));
	public static final RegistryObject<SoundEvent> ROTTING_STAGE_2 = REGISTRY.register("rotting_stage_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "rotting_stage_2")));
	public static final RegistryObject<SoundEvent> ROTTING_STAGE_3 = REGISTRY.register("rotting_stage_3", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "rotting_stage_3")));
	public static final RegistryObject<SoundEvent> ROTTING_STAGE_4 = REGISTRY.register("rotting_stage_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "rotting_stage_4")));
	public static final RegistryObject<SoundEvent> ROTTING_STAGE_5 = REGISTRY.register("rotting_stage_5", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "rotting_stage_5")));
	public static final RegistryObject<SoundEvent> ROTTING_STAGE_6 = REGISTRY.register("rotting_stage_6", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "rotting_stage_6")));
	public static final RegistryObject<SoundEvent> ROTTING_STAGE_7 = REGISTRY.register("rotting_stage_7", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "rotting_stage_7")));
	/**
	 * The position of an entry among the fields has no effect on how it plays. It only sets the
	 * order in which DeferredRegister submits entries when the event fires, so entries can be
	 * regrouped freely.
	 */
	public static final RegistryObject<SoundEvent> LITHIC_STEP = REGISTRY.register("lithic_step", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "lithic_step")));
	public static final RegistryObject<SoundEvent> LITHIC_LANDIMPACT = REGISTRY.register("lithic_landimpact", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "lithic_landimpact")));
	public static final RegistryObject<SoundEvent> LITHIC_SLAMIMPACT = REGISTRY.register("lithic_slamimpact", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "lithic_slamimpact")));
	public static final RegistryObject<SoundEvent> LITHIC_CRACK = REGISTRY.register("lithic_crack", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "lithic_crack")));
	public static final RegistryObject<SoundEvent> LITHIC_BREAKFREE = REGISTRY.register("lithic_breakfree", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "lithic_breakfree")));
	public static final RegistryObject<SoundEvent> KNOW_ME_SO_HURT = REGISTRY.register("know_me_so_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "know_me_so_hurt")));
	public static final RegistryObject<SoundEvent> KNOW_ME_SO_DIES = REGISTRY.register("know_me_so_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "know_me_so_dies")));
	public static final RegistryObject<SoundEvent> FORGET_ME_NOT_HURTS = REGISTRY.register("forget_me_not_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "forget_me_not_hurts")));
	/**
	 * A sound id is not tied to any item or block with the same name. "silver_nugget" is only a
	 * sound key, so any item that plays it must reference this field or the id explicitly.
	 */
	public static final RegistryObject<SoundEvent> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "silver_nugget")));
	public static final RegistryObject<SoundEvent> CHARGE_66 = REGISTRY.register("charge_66", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "charge_66")));
	public static final RegistryObject<SoundEvent> TELEPORT_66 = REGISTRY.register("teleport_66", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "teleport_66")));
	public static final RegistryObject<SoundEvent> SHATTERED_DREAMS_AMBIENCE = REGISTRY.register("shattered_dreams_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "shattered_dreams_ambience")));
	public static final RegistryObject<SoundEvent> BRIDGES_AMBIENCE = REGISTRY.register("bridges_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "bridges_ambience")));
	public static final RegistryObject<SoundEvent> REPETITION_AMBIENCE = REGISTRY.register("repetition_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "repetition_ambience")));
	/**
	 * The reservoir ambience has three ids: the bare "reservoir_ambience" registered earlier, then
	 * "_2" and "_3" here. Building "reservoir_ambience_" + n works for n = 2 or 3. For n = 1 it
	 * yields "reservoir_ambience_1", which is not registered, so the first variant has to map to
	 * the unsuffixed id.
	 */
	public static final RegistryObject<SoundEvent> RESERVOIR_AMBIENCE_2 = REGISTRY.register("reservoir_ambience_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "reservoir_ambience_2")));
	public static final RegistryObject<SoundEvent> RESERVOIR_AMBIENCE_3 = REGISTRY.register("reservoir_ambience_3", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "reservoir_ambience_3")));
	/**
	 * "deep_reservoir_ambience" is its own key, not a fourth reservoir variant, so the numbered
	 * scheme above never reaches it. A new sound is added as one more REGISTRY.register call in
	 * this class, with its id repeated in the ResourceLocation and a matching entry in the
	 * namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> DEEP_RESERVOIR_AMBIENCE = REGISTRY.register("deep_reservoir_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wonderland", "deep_reservoir_ambience")));
}
