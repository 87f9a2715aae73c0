/*
 * Declares the mod's Forge configuration schema. One static initializer walks a single shared
 * ForgeConfigSpec.Builder through three sections, General, Chances and Kicking, defines one entry
 * per public field, and then freezes them all into SPEC. The public fields are ConfigValue handles
 * that other code can read; General and Kicking hold on/off switches, and Chances holds doubles
 * described as 1 in X odds. All state is static and is set once during class initialization. The
 * order of the define calls is the order the entries are written to the config file, and nothing
 * here reads or checks the values.
 */
package net.mcreator.thewonderland.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Every member is static and final, so the schema exists once per class loader and is fixed once
 * class initialization finishes.
 */
public class WonderlandConfigConfiguration {
	/**
	 * The initializer is placed above the static block because static initialization runs in
	 * textual order, and the block needs the builder to exist already. Java rejects a simple-name
	 * use of a static field before its declaration, so this line cannot move below the block.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * A blank final assigned exactly once, at the end of the static block after every section is
	 * popped; only entries defined before that build call belong to the spec.
	 */
	public static final ForgeConfigSpec SPEC;
	/**
	 * Switches from the General section. The matching define call in the static block gives each
	 * one its key and default, and the field's generic type must agree with the boxed type of that
	 * default or the assignment will not compile.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> BEDTELEPORT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> NOONESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SOMEONESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SORROWSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FATESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAVECHICKEN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WANDERERSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FLICKERSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RANDOMSTRUCTURES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> NOONERESPOND;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYBREAKTORCHES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> THESPAWNSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RANDOMNOISE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RANDOMMINING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> INVISIBLEFOLLOWER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STOPMUSICEVENT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BREATHEVENT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ANGELSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WONDERTREESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EYEDFLESHSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ETHEREALDEMONSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WATCHINGSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REDEYESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MESSENGERSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ALTERNATEPHASES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYNETHER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ETHEREALDEMONNETHER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REDEYENETHER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EYEDFLESHNETHER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEDREAMS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PILLARSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DEMONICFISHSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REMEMBERMESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EYEHOMEINVADE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REDEYEHOMEINVASION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EYECAVESSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ETHEREALRAID;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STRANGEHOUSEEVENT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SUMMONERSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LURKERSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WORLDCORRUPTION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FLESHINFECTION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WRATHSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PILLARDREAM;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SANGUINESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEINSOMNIA;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HELLWAYHEAL;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FRAGMENTATIONSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SILHOUETTESPAWN;
	/**
	 * Chance values from the Chances section. They are paired with the switches above only by
	 * name: CAVECHICKEN, for one, has no chance entry, and GRACEPERIODENDCHANCE and
	 * TPCOOLDOWNENDCHANCE have no switch.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> NOONESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> BEDTELEPORTCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> SOMEONESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> SORROWSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> FATESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ENTITYSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> WANDERERSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> FLICKERSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> STRUCTURESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> GRACEPERIODENDCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> TPCOOLDOWNENDCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> RANDOMNOISECHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> MININGEVENTCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> INVISIBLEFOLLOWERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> STOPMUSICCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> BREATHEVENTCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ANGELCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> EYEDFLESHCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ETHEREALDEMONCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> WATCHINGSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> REDEYESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> WONDERTREESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> MESSENGERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ENTITYNETHERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ETHEREALNETHERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> REDEYENETHERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> EYEDFLESHNETHERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> DREAMCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> PILLARSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> DEMONICFISHCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> REMEMBERMESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> EYEINVASIONCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> REDEYEINVADECHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> EYECAVESCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> HOUSEEVENTCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> SUMMONERSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> LURKERSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> WORLDCORRUPTIONCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> WRATHSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> SANGUINECHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> FRAGMENTATIONCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> SILHOUETTECHANCE;
	/**
	 * Switches from the Kicking section, defined under their own heading rather than among the
	 * General switches.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> YOURMINDKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WONDERTREEKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> THESPHEREKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SKINLESSKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DEMONICCROSSKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> APPARITIONCRASH;

	static {
		// push opens a named section, and every define up to the matching pop lands under it, so
		// BEDTELEPORT's entry sits under General with its question as the key. A push without its
		// pop would nest the following sections inside this one.
		BUILDER.push("General");

		// Keys are whole questions and are also the labels users see in the file. The builder
		// splits a key on dots into a path, so a question containing a dot would create nested
		// sections. Editing a key's text moves where the value is stored, so a value saved under
		// the old text is not read back.
		BEDTELEPORT = BUILDER.define("Should sleeping have chance to teleport you?", true);
		NOONESPAWN = BUILDER.define("Can no_one spawn?", true);
		SOMEONESPAWN = BUILDER.define("Can 'someone' (mining entity) spawn?", true);
		SORROWSPAWN = BUILDER.define("Can Sorrow spawn in overworld?", true);
		FATESPAWN = BUILDER.define("Can Fate spawn in overworld?", true);
		CAVECHICKEN = BUILDER.define("Can rare cave chicken event happen?", true);
		ENTITYSPAWN = BUILDER.define("Can 'TheEntity' spawn in overworld after you escape the wonderland?", true);
		WANDERERSPAWN = BUILDER.define("Can Wanderer spawn in overworld after you escape the wonderland?", true);
		FLICKERSPAWN = BUILDER.define("Can Flicker spawn in overworld after you escape the wonderland?", true);
		RANDOMSTRUCTURES = BUILDER.define("Can random structures spawn in overworld?", true);
		NOONERESPOND = BUILDER.define("Can entities respond to your messages in the chat?", true);
		ENTITYBREAKTORCHES = BUILDER.define("Can TheEntity break torches in overworld?", true);
		THESPAWNSPAWN = BUILDER.define("Can TheSpawn spawn in overworld caves?", true);
		RANDOMNOISE = BUILDER.define("Can random noise event happen?", true);
		RANDOMMINING = BUILDER.define("Can mining event happen underground?", true);
		INVISIBLEFOLLOWER = BUILDER.define("Can invisible follower spawn in overworld?", true);
		STOPMUSICEVENT = BUILDER.define("Can vanilla music randomly stop?", true);
		BREATHEVENT = BUILDER.define("Can player breath sound play randomly?", true);
		ANGELSPAWN = BUILDER.define("Can 'Angel' entity spawn?", true);
		WONDERTREESPAWN = BUILDER.define("Can Wondertree spawn in overworld?", true);
		EYEDFLESHSPAWN = BUILDER.define("Can Eyed Flesh spawn in overworld?", true);
		ETHEREALDEMONSPAWN = BUILDER.define("Can Ethereal Demons spawn in overworld?", true);
		WATCHINGSPAWN = BUILDER.define("Can 'Watching' entity spawn in overworld?", true);
		REDEYESPAWN = BUILDER.define("Can Red Eye spawn in overworld?", true);
		MESSENGERSPAWN = BUILDER.define("Can Messenger entity spawn?", true);
		// comment applies only to the next define, placing its text above this entry in the file.
		// This is the only General entry with a comment and with a short label instead of a
		// question. Its default of false keeps the alternate system off until a user turns it on.
		ALTERNATEPHASES = BUILDER.comment("When enabled, makes phase system more multiplayer-friendly but you'll have to escape wonderland trough exit block for it to progress").define("Alternate Phase System", false);
		ENTITYNETHER = BUILDER.define("Can 'TheEntity' spawn in nether?", true);
		ETHEREALDEMONNETHER = BUILDER.define("Can Ethereal Demons spawn in nether?", true);
		REDEYENETHER = BUILDER.define("Can Red Eye spawn in nether?", true);
		EYEDFLESHNETHER = BUILDER.define("Can Eyed Flesh spawn in nether?", true);
		ENABLEDREAMS = BUILDER.define("Can dreamworld be entered by sleeping?", true);
		PILLARSPAWN = BUILDER.define("Can Pillar entity spawn in overworld?", true);
		DEMONICFISHSPAWN = BUILDER.define("Can Demonic Fish spawn in overwolrd?", true);
		REMEMBERMESPAWN = BUILDER.define("Can remember_me spawn in overworld during post-wonderland phase?", true);
		EYEHOMEINVADE = BUILDER.define("Can The Eye invade your house?", true);
		REDEYEHOMEINVASION = BUILDER.define("Can Red Eye invade your house?", true);
		EYECAVESSPAWN = BUILDER.define("Can The Eye spawn in overworld?", true);
		ETHEREALRAID = BUILDER.define("Can 'ethereal demon raid' event happen?", true);
		STRANGEHOUSEEVENT = BUILDER.define("Can strange events happen with your house?", true);
		SUMMONERSPAWN = BUILDER.define("Can Summoner entity spawn?", true);
		LURKERSPAWN = BUILDER.define("Can Lurker entity spawn?", true);
		// One of just two switches that default to false, the other being ALTERNATEPHASES; every
		// other switch in all three sections defaults to true.
		WORLDCORRUPTION = BUILDER.define("Should your world get slowly corrupted on phase 5?", false);
		FLESHINFECTION = BUILDER.define("Should wonderflesh blocks be able to spread?", true);
		WRATHSPAWN = BUILDER.define("Can Wrath entity spawn?", true);
		PILLARDREAM = BUILDER.define("Can Pillar entity send you to a special dimension?", true);
		SANGUINESPAWN = BUILDER.define("Can SoulOfSanguine spawn?", true);
		ENABLEINSOMNIA = BUILDER.define("Can entities prevent you from sleeping?", true);
		HELLWAYHEAL = BUILDER.define("Should Hellway blocks regenerate?", true);
		FRAGMENTATIONSPAWN = BUILDER.define("Can Fragmentation spawn in Overworld?", true);
		SILHOUETTESPAWN = BUILDER.define("Can Silhouette spawn in Overworld?", true);
		// Closes General; without this pop, Chances would be pushed inside General.
		BUILDER.pop();

		// Each entry here is a plain define with no range, so the spec accepts any double,
		// including zero or negative values. Only the descriptions, not the spec, say how a value
		// is meant to be read.
		BUILDER.push("Chances");

		// The default is written as 14.0 so that T is inferred as Double to match the field; a
		// bare 14 would infer Integer and the assignment would not compile. Read as its
		// description says, 1 in 14 is about a 7.1 percent chance per attempt.
		NOONESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of no_one's spawn attempt in overworld to be successful").define("no_one Spawn Chance", 14.0);
		BEDTELEPORTCHANCE = BUILDER.comment("Chance (1 in X) of sleeping in bed to teleport you").define("Bed Teleport Chance", 10.0);
		SOMEONESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of 'someone''s spawn attempt in overworld to be successful").define("someone Spawn Chance", 16.0);
		SORROWSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Sorrow's spawn attempt in overworld caves to be successful").define("Sorrow Spawn Chance", 18.0);
		FATESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Fate's spawn attempt in overworld to be successful").define("Fate Spawn Chance", 15.0);
		ENTITYSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of 'TheEntity''s spawn attempt in overworld to be successful (can happen only after you escape the wonderland)").define("TheEntity Spawn Chance", 30.0);
		WANDERERSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Wanderer's spawn attempt in overworld to be successful (can happen only after you escape the wonderland)").define("Wanderer Spawn Chance", 16.0);
		FLICKERSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Flicker's spawn attempt in overworld to be successful (can happen only after you escape the wonderland)").define("Flicker Spawn Chance", 21.0);
		STRUCTURESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of random structure's or random block's spawn attempt to be successful").define("Random Structure Spawn Chance", 10.0);
		// The description makes this the odds of leaving a no-spawn state rather than a spawn
		// chance; the default of 20.0 reads as 1 in 20, or 5 percent.
		GRACEPERIODENDCHANCE = BUILDER.comment("Chance (1 in X) for 'grace period' to end (entities can't spawn during it)").define("Grace Period End Chance", 20.0);
		// The default of 33.0 reads as 1 in 33, roughly 3 percent per roll by the description.
		TPCOOLDOWNENDCHANCE = BUILDER.comment("Chance (1 in X) of certain entities to start spawning again after you exit the wonderland").define("Wonderland Cooldown End Chance", 33.0);
		SPAWNSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of TheSpawn's overworld caves spawn attempt to be successful").define("TheSpawn Spawn Chance", 19.0);
		RANDOMNOISECHANCE = BUILDER.comment("Chance (1 in X) of random noise event to happen").define("Random Noise Chance", 15.0);
		MININGEVENTCHANCE = BUILDER.comment("Chance (1 in X) of mining event to happen").define("Mining Event Chance", 16.0);
		INVISIBLEFOLLOWERCHANCE = BUILDER.comment("Chance (1 in X) of invisible followers spawn attempt to be successful").define("Invisible Follower Spawn Chance", 10.0);
		STOPMUSICCHANCE = BUILDER.comment("Chance (1 in X) for vanilla music to randomly stop").define("Stop Music Event Chance", 10.0);
		BREATHEVENTCHANCE = BUILDER.comment("Chance (1 in X) for player.breath sound to play per random attempt").define("Player Breath Chance", 26.0);
		ANGELCHANCE = BUILDER.comment("Chance (1 in X) for Angel's spawn attempt to be successful").define("Angel Spawn Chance", 12.0);
		EYEDFLESHCHANCE = BUILDER.comment("Chance (1 in X) of Eyed Flesh's spawn attempt to be successful").define("Eyed Flesh Spawn Chance", 35.0);
		ETHEREALDEMONCHANCE = BUILDER.comment("Chance (1 in X) of Ethereal Demon's spawn attempt to be successful").define("Ethereal Demon Spawn Chance", 13.0);
		WATCHINGSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Watching's spawn attempt to be successful").define("Watching Spawn Chance", 10.0);
		REDEYESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Red Eye's spawn attempt to be successful").define("Red Eye Spawn Chance", 35.0);
		WONDERTREESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Wondertree's spawn attempt to be successful").define("Wondertree Spawn Chance", 30.0);
		MESSENGERCHANCE = BUILDER.comment("Chance (1 in X) of Messenger's spawn attempt to be successful").define("Messenger Spawn Chance", 10.0);
		ENTITYNETHERCHANCE = BUILDER.comment("Chance (1 in X) of TheEntity's nether spawn attempt to be successful").define("TheEntity Nether Spawn Chance", 13.0);
		// At 6.0, this is the smallest spawn default in the section and reads as about 16.7
		// percent per attempt.
		ETHEREALNETHERCHANCE = BUILDER.comment("Chance (1 in X) of Ethereal Demon's nether spawn attempt to be successful").define("Ethereal Demon Nether Chance", 6.0);
		REDEYENETHERCHANCE = BUILDER.comment("Chance (1 in X) of Red Eye's nether spawn attempt to be successful").define("Red Eye Nether Chance", 15.0);
		EYEDFLESHNETHERCHANCE = BUILDER.comment("Chance (1 in X) of Eyed Flesh's nether spawn attempt to be successful").define("Eyed Flesh Nether Chance", 25.0);
		// The default of 5.0 reads as 1 in 5, or 20 percent. The once-only limit named in the
		// description is not enforced anywhere in this spec.
		DREAMCHANCE = BUILDER.comment("Chance (1 in X) for dreamworld to be entered by sleeping (this can happen only once!)").define("Dreamworld Enter Chance", 5.0);
		PILLARSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Pillar entity's spawn attempt to be successful").define("Pillar Spawn Chance", 11.0);
		DEMONICFISHCHANCE = BUILDER.comment("Chance (1 in X) of demonic fish spawn attempt to be successful").define("Demonic Fish Spawn Chance", 13.0);
		REMEMBERMESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of remember_me's spawn attempt to be successful").define("Remember_me Spawn Chance", 30.0);
		EYEINVASIONCHANCE = BUILDER.comment("Chance (1 in X) for The Eye to invade your house per attempt").define("The Eye House Invasion Chance", 20.0);
		REDEYEINVADECHANCE = BUILDER.comment("Chance (1 in X) for Red Eye to invade your house per attempt").define("Red Eye House Invasion Chance", 25.0);
		EYECAVESCHANCE = BUILDER.comment("Chance (1 in X) of The Eye's spawn attempt to be successful").define("The Eye Spawn Chance", 30.0);
		HOUSEEVENTCHANCE = BUILDER.comment("Chance (1 in X) for strange event in your house to happen").define("Strange Home Event Chance", 25.0);
		SUMMONERSPAWNCHANCE = BUILDER.comment("Chance (1 in X) for Summoner's spawn attempt to be successful").define("Summoner Spawn Chance", 40.0);
		LURKERSPAWNCHANCE = BUILDER.comment("Chance (1 in X) for Lurker's spawn attempt to be successful").define("Lurker Spawn Chance", 28.0);
		// Its description ties it to phase 5, and the WORLDCORRUPTION switch it pairs with by name
		// defaults to false, so this 1 in 5 value starts out beside a disabled switch.
		WORLDCORRUPTIONCHANCE = BUILDER.comment("Chance (1 in X) for a random chunk to get corrupted on phase 5").define("Chunk Corruption Chance", 5.0);
		WRATHSPAWNCHANCE = BUILDER.comment("Chance (1 in X) for Wrath's spawn attempt to be successful").define("Wrath Spawn Chance", 10.0);
		// At 45.0, this is the largest default in the section and reads as about 2.2 percent per
		// attempt.
		SANGUINECHANCE = BUILDER.comment("Chance (1 in X) for SoulOfSanguine's spawn attempt to be successful").define("Sanguine Spawn Chance", 45.0);
		FRAGMENTATIONCHANCE = BUILDER.comment("Chance (1 in X) for Fragmentation's spawn attempt to be successful").define("Fragmentation Spawn Chance", 25.0);
		SILHOUETTECHANCE = BUILDER.comment("Chance (1 in X) of silhouette's spawn attempt in overworld to be successful").define("Silhouette Spawn Chance", 32.0);
		// Closes Chances, so that Kicking becomes a top-level section and not a child of it.
		BUILDER.pop();

		// Kicking entries have no comment call, so their question keys are their only description
		// in the file.
		BUILDER.push("Kicking");

		// Defaults to true, like every Kicking switch; unlike the others, its key says it can
		// crash the game as well as kick.
		ENTITYKICK = BUILDER.define("Can TheEntity kick you and crash the game?", true);
		YOURMINDKICK = BUILDER.define("Can 'yourmind' entity kick you from your world?", true);
		WONDERTREEKICK = BUILDER.define("Can Wondertree kick you from your world?", true);
		THESPHEREKICK = BUILDER.define("Can 'The Sphere' entity kick you from your world?", true);
		SKINLESSKICK = BUILDER.define("Can Skinless kick you from your world?", true);
		DEMONICCROSSKICK = BUILDER.define("Can 'Demonic Cross' entity kick you from your world?", true);
		// The last entry defined. A new entry must be added before the pop and build calls below,
		// or it will not be part of SPEC.
		APPARITIONCRASH = BUILDER.define("Can Apparition/Vexmoor2 kick you from your world?", true);
		BUILDER.pop();

		// build turns the accumulated sections and entries into the spec, and each ConfigValue
		// handle above belongs to this spec.
		SPEC = BUILDER.build();
	}
}
