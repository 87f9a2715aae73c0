/*
 * Declares every item the mod adds and queues each one with a Forge DeferredRegister for the item
 * registry under the namespace the_wonderland. There are three kinds of entry: spawn eggs built
 * from entity holders in TheWonderlandModEntities, block items built from holders in
 * TheWonderlandModBlocks through the private helpers block and doubleBlock, and standalone items
 * whose classes are constructed directly. Every field is filled during class initialisation but
 * holds only a supplier, and the Item objects themselves are built when REGISTRY's registration
 * event for items fires. Other code reaches the finished items through the RegistryObject handles
 * kept in these fields.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.item.AnswerItemItem;
import net.mcreator.thewonderland.item.BrokenCrossItem;
import net.mcreator.thewonderland.item.CrystalShardItem;
import net.mcreator.thewonderland.item.CuredFleshItem;
import net.mcreator.thewonderland.item.DarkCrossItem;
import net.mcreator.thewonderland.item.DemonicPopcornItem;
import net.mcreator.thewonderland.item.DiabolicPotatoItem;
import net.mcreator.thewonderland.item.DreamcatcherItem;
import net.mcreator.thewonderland.item.EtherealPillowItem;
import net.mcreator.thewonderland.item.GoldCrossItem;
import net.mcreator.thewonderland.item.LightCrossItem;
import net.mcreator.thewonderland.item.SilverCrossItem;
import net.mcreator.thewonderland.item.SilverIngotItem;
import net.mcreator.thewonderland.item.SilverNuggetItem;
import net.mcreator.thewonderland.item.SilverRosaryItem;
import net.mcreator.thewonderland.item.SpherelingItem;
import net.mcreator.thewonderland.item.SpoiledMilkItem;
import net.mcreator.thewonderland.item.WonderfeatherItem;
import net.mcreator.thewonderland.item.WonderfleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class is the step that queues every entry, so it has to
 * be loaded before the item registration event has been processed; DeferredRegister refuses new
 * entries after that point with an IllegalStateException. All fields are initialised in one pass,
 * so either every entry is queued or class initialisation fails as a whole.
 */
public class TheWonderlandModItems {
	/**
	 * This must stay the first field, because static initialisers run in textual order; every
	 * later field calls REGISTRY.register, and if this line moved below them REGISTRY would still
	 * be null and class loading would fail with an ExceptionInInitializerError. Each name
	 * registered below is combined with this namespace to form the full id, and registering the
	 * same name twice throws IllegalArgumentException during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wonderland");
	/**
	 * Every spawn egg follows the same pattern: a lowercase name, then a lambda that builds a
	 * ForgeSpawnEggItem from the entity holder, a base colour, a spot colour and default
	 * properties. Registry names may hold only lowercase letters, digits and a few punctuation
	 * marks such as underscore, so an uppercase name would make the id invalid. The holder is
	 * passed as a supplier rather than as an EntityType, so the egg does not need the entity type
	 * to exist when the item is built. The colours are packed ints with the top byte set, which is
	 * why they are negative.
	 */
	public static final RegistryObject<Item> LITHIC_SPAWN_EGG = REGISTRY.register("lithic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.LITHIC, -6710887, -8433599, new Item.Properties()));
	/**
	 * The colour pair here (-16777216, -3355444) is reused by several other eggs, for example
	 * WONDERTREE_CHASING, ETHEREAL_DEMON and both ETHEREAL_DEMON_TORMENT eggs. Nothing requires
	 * colour pairs to be unique, so eggs that share a pair look alike, and only their names tell
	 * them apart.
	 */
	public static final RegistryObject<Item> THE_EYE_FOLLOWING_SPAWN_EGG = REGISTRY.register("the_eye_following_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_EYE_FOLLOWING, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> THE_ENTITY_CHASING_SPAWN_EGG = REGISTRY.register("the_entity_chasing_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_ENTITY_CHASING, -16777216, -12306633, new Item.Properties()));
	public static final RegistryObject<Item> WATCHING_SPAWN_EGG = REGISTRY.register("watching_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.WATCHING, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_FATE_SPAWN_EGG = REGISTRY.register("the_fate_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_FATE, -16777114, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> THE_RED_EYE_FOLLOWING_SPAWN_EGG = REGISTRY.register("the_red_eye_following_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_RED_EYE_FOLLOWING, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SOMEONE_SPAWN_EGG = REGISTRY.register("someone_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.SOMEONE, -16751002, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SORROW_IDLE_SPAWN_EGG = REGISTRY.register("sorrow_idle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.SORROW_IDLE, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FLICKER_SPAWN_EGG = REGISTRY.register("flicker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.FLICKER, -16777216, -1, new Item.Properties()));
	/**
	 * THE_SPAWN_FLEE further down uses exactly this colour pair as well, so the two eggs differ
	 * only by name and entity.
	 */
	public static final RegistryObject<Item> THE_SPAWN_CHASE_SPAWN_EGG = REGISTRY.register("the_spawn_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_SPAWN_CHASE, -16764109, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> WONDERTREE_CHASING_SPAWN_EGG = REGISTRY.register("wondertree_chasing_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.WONDERTREE_CHASING, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> EYED_FLESH_JUMPSCARE_SPAWN_EGG = REGISTRY.register("eyed_flesh_jumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.EYED_FLESH_JUMPSCARE, -6750208, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_EYED_SPAWN_EGG = REGISTRY.register("the_eyed_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_EYED, -16777216, -3342337, new Item.Properties()));
	/**
	 * Both colours are -1, which has every bit set, so the base and the spots are the same colour
	 * and the egg shows no visible pattern; ERR_66_FAKE_EXIT and COMPLIANCE_ANGEL use the same
	 * pair.
	 */
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.ANGEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MESSENGER_SPAWN_EGG = REGISTRY.register("messenger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.MESSENGER, -16777216, -14807296, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_SPAWN_EGG = REGISTRY.register("siren_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.SIREN, -16764109, -13027072, new Item.Properties()));
	public static final RegistryObject<Item> CARRIER_SPAWN_EGG = REGISTRY.register("carrier_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.CARRIER, -16764109, -15269888, new Item.Properties()));
	public static final RegistryObject<Item> HELPLESS_SPAWN_EGG = REGISTRY.register("helpless_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.HELPLESS, -13434829, -15335424, new Item.Properties()));
	public static final RegistryObject<Item> WASONCE_SPAWN_EGG = REGISTRY.register("wasonce_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.WASONCE, -9874862, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SKINLESS_CHASE_SPAWN_EGG = REGISTRY.register("skinless_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.SKINLESS_CHASE, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ETHEREAL_DEMON_SPAWN_EGG = REGISTRY.register("ethereal_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.ETHEREAL_DEMON, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> THE_HOARDER_CHASE_SPAWN_EGG = REGISTRY.register("the_hoarder_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_HOARDER_CHASE, -16777216, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> WOODSEEKER_SPAWN_EGG = REGISTRY.register("woodseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.WOODSEEKER, -6322100, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> YOURMIND_CHASE_SPAWN_EGG = REGISTRY.register("yourmind_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.YOURMIND_CHASE, -16777216, -1, new Item.Properties()));
	/**
	 * Both colours are -16777216, which is 0xFF000000 with every colour bit zero, so the egg is
	 * one solid colour with no visible spots. LURKER, DEMONIC_CROSS_DORMANT, both SILHOUETTE eggs
	 * and REMEMBRANCE_CROSS_DORMANT repeat this pair.
	 */
	public static final RegistryObject<Item> PILLAR_IDLE_SPAWN_EGG = REGISTRY.register("pillar_idle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.PILLAR_IDLE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PILLAR_AGGRO_SPAWN_EGG = REGISTRY.register("pillar_aggro_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.PILLAR_AGGRO, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> WANDERER_GIFT_SPAWN_EGG = REGISTRY.register("wanderer_gift_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.WANDERER_GIFT, -16777216, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> THE_SPHERE_CHASE_SPAWN_EGG = REGISTRY.register("the_sphere_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_SPHERE_CHASE, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_FISH_SPAWN_EGG = REGISTRY.register("demonic_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.DEMONIC_FISH, -16777216, -1, new Item.Properties()));
	/**
	 * REMEMBER_ME_REST further down reuses this exact pair, as do I_LOVE_BLOCKS and EYELESS with
	 * each other. Changing a colour here therefore does not change the look of its paired egg.
	 */
	public static final RegistryObject<Item> REMEMBER_ME_SPAWN_EGG = REGISTRY.register("remember_me_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.REMEMBER_ME, -16764109, -14942208, new Item.Properties()));
	public static final RegistryObject<Item> NO_ONE_SPAWN_EGG = REGISTRY.register("no_one_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.NO_ONE, -16724788, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOMEBODY_SPAWN_EGG = REGISTRY.register("somebody_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.SOMEBODY, -6697984, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_SPAWN_FLEE_SPAWN_EGG = REGISTRY.register("the_spawn_flee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_SPAWN_FLEE, -16764109, -13434880, new Item.Properties()));
	/**
	 * Only the colours differ from the other eggs; the construction is identical, so a new egg
	 * needs just a new name, an entity holder from TheWonderlandModEntities and two colour ints.
	 */
	public static final RegistryObject<Item> SUMMONER_SPAWN_EGG = REGISTRY.register("summoner_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.SUMMONER, -16515050, -594018, new Item.Properties()));
	public static final RegistryObject<Item> LURKER_SPAWN_EGG = REGISTRY.register("lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.LURKER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_SPAWN_COW_SPAWN_EGG = REGISTRY.register("the_spawn_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_SPAWN_COW, -15597568, -11915987, new Item.Properties()));
	public static final RegistryObject<Item> THE_SPAWN_PIG_SPAWN_EGG = REGISTRY.register("the_spawn_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_SPAWN_PIG, -10538960, -14940409, new Item.Properties()));
	public static final RegistryObject<Item> ETHEREAL_DEMON_TORMENT_SPAWN_EGG = REGISTRY.register("ethereal_demon_torment_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> APPARITION_SPAWN_EGG = REGISTRY.register("apparition_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.APPARITION, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WRATH_SPAWN_EGG = REGISTRY.register("wrath_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.WRATH, -6537666, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FORGET_ME_NOT_SPAWNING_SPAWN_EGG = REGISTRY.register("forget_me_not_spawning_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.FORGET_ME_NOT_SPAWNING, -5374208, -5018516, new Item.Properties()));
	public static final RegistryObject<Item> KEEPER_SPAWN_EGG = REGISTRY.register("keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.KEEPER, -15728640, -5203559, new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_CROSS_DORMANT_SPAWN_EGG = REGISTRY.register("demonic_cross_dormant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.DEMONIC_CROSS_DORMANT, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_CROSS_AGGRESSIVE_SPAWN_EGG = REGISTRY.register("demonic_cross_aggressive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.DEMONIC_CROSS_AGGRESSIVE, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> THE_BRAWN_SNEAK_SPAWN_EGG = REGISTRY.register("the_brawn_sneak_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_BRAWN_SNEAK, -13434880, -13108, new Item.Properties()));
	public static final RegistryObject<Item> THE_BRAWN_SKINNED_CHASE_SPAWN_EGG = REGISTRY.register("the_brawn_skinned_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_BRAWN_SKINNED_CHASE, -15335424, -13108, new Item.Properties()));
	public static final RegistryObject<Item> THE_BRAWN_SPAWNING_SPAWN_EGG = REGISTRY.register("the_brawn_spawning_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.THE_BRAWN_SPAWNING, -13434880, -13108, new Item.Properties()));
	public static final RegistryObject<Item> SANGUINE_SPAWN_EGG = REGISTRY.register("sanguine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.SANGUINE, -13434880, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> ETHEREAL_DEMON_HUNT_SPAWN_EGG = REGISTRY.register("ethereal_demon_hunt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.ETHEREAL_DEMON_HUNT, -16777216, -3311753, new Item.Properties()));
	public static final RegistryObject<Item> FRAGMENTATION_SPAWN_EGG = REGISTRY.register("fragmentation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.FRAGMENTATION, -10794440, -5023913, new Item.Properties()));
	public static final RegistryObject<Item> REMEMBER_ME_REST_SPAWN_EGG = REGISTRY.register("remember_me_rest_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.REMEMBER_ME_REST, -16764109, -14942208, new Item.Properties()));
	public static final RegistryObject<Item> ETHEREAL_DEMON_TORMENT_ALT_SPAWN_EGG = REGISTRY.register("ethereal_demon_torment_alt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT_ALT, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ETHEREAL_DEMON_TWIST_SPAWN_EGG = REGISTRY.register("ethereal_demon_twist_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.ETHEREAL_DEMON_TWIST, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> I_LOVE_BLOCKS_SPAWN_EGG = REGISTRY.register("i_love_blocks_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.I_LOVE_BLOCKS, -16751002, -13425920, new Item.Properties()));
	public static final RegistryObject<Item> EYELESS_SPAWN_EGG = REGISTRY.register("eyeless_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.EYELESS, -16751002, -13425920, new Item.Properties()));
	public static final RegistryObject<Item> SILHOUETTE_IDLE_SPAWN_EGG = REGISTRY.register("silhouette_idle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.SILHOUETTE_IDLE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SILHOUETTE_CHASE_SPAWN_EGG = REGISTRY.register("silhouette_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.SILHOUETTE_CHASE, -16777216, -16777216, new Item.Properties()));
	/**
	 * Digits are allowed in registry names, so err_66 is a valid path. The field name and the
	 * registered name are independent, and only the registered string becomes part of the id that
	 * saved items and commands refer to.
	 */
	public static final RegistryObject<Item> ERR_66_SPAWN_EGG = REGISTRY.register("err_66_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.ERR_66, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ARGUS_SPAWN_EGG = REGISTRY.register("argus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.ARGUS, -16777216, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> ERR_66_FAKE_EXIT_SPAWN_EGG = REGISTRY.register("err_66_fake_exit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.ERR_66_FAKE_EXIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_EYE_FOLLOWING_SPAWN_EGG = REGISTRY.register("blue_eye_following_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.BLUE_EYE_FOLLOWING, -16777216, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> KNOW_ME_SO_SPAWNING_SPAWN_EGG = REGISTRY.register("know_me_so_spawning_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.KNOW_ME_SO_SPAWNING, -6750208, -5018516, new Item.Properties()));
	public static final RegistryObject<Item> REMEMBRANCE_CROSS_DORMANT_SPAWN_EGG = REGISTRY.register("remembrance_cross_dormant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.REMEMBRANCE_CROSS_DORMANT, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> REMEMBRANCE_CROSS_AGGRESSIVE_SPAWN_EGG = REGISTRY.register("remembrance_cross_aggressive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.REMEMBRANCE_CROSS_AGGRESSIVE, -16777216, -3342337, new Item.Properties()));
	/**
	 * This is the last spawn egg. Any new egg can go anywhere among these fields as long as its
	 * name is unique, because lookups use the name and never the position of the field.
	 */
	public static final RegistryObject<Item> COMPLIANCE_ANGEL_SPAWN_EGG = REGISTRY.register("compliance_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWonderlandModEntities.COMPLIANCE_ANGEL, -1, -1, new Item.Properties()));

	/**
	 * From here on most entries come from the block helper, so each item's registry name is taken
	 * from the matching block's id instead of being written out. Renaming a block in
	 * TheWonderlandModBlocks therefore also renames the item that places it.
	 */
	public static final RegistryObject<Item> HOUSE_TELEPORTER = block(TheWonderlandModBlocks.HOUSE_TELEPORTER);
	public static final RegistryObject<Item> EXIT = block(TheWonderlandModBlocks.EXIT);
	public static final RegistryObject<Item> CORNERS_TELEPORTER = block(TheWonderlandModBlocks.CORNERS_TELEPORTER);
	public static final RegistryObject<Item> TUNNELS_TELEPORTER = block(TheWonderlandModBlocks.TUNNELS_TELEPORTER);
	public static final RegistryObject<Item> ANSWER_TELEPORTER = block(TheWonderlandModBlocks.ANSWER_TELEPORTER);
	public static final RegistryObject<Item> BRICKWAYS_TELEPORTER = block(TheWonderlandModBlocks.BRICKWAYS_TELEPORTER);
	public static final RegistryObject<Item> WONDERLAND_TELEPORTER = block(TheWonderlandModBlocks.WONDERLAND_TELEPORTER);
	public static final RegistryObject<Item> MAZE_TELEPORTER = block(TheWonderlandModBlocks.MAZE_TELEPORTER);
	public static final RegistryObject<Item> WHAT_ONCE_WAS_TELEPORTER = block(TheWonderlandModBlocks.WHAT_ONCE_WAS_TELEPORTER);
	public static final RegistryObject<Item> CATACOMBS_TELEPORTER = block(TheWonderlandModBlocks.CATACOMBS_TELEPORTER);
	public static final RegistryObject<Item> REMEMBRANCE_TELEPORTER = block(TheWonderlandModBlocks.REMEMBRANCE_TELEPORTER);
	public static final RegistryObject<Item> THE_SLIP_TELEPORTER = block(TheWonderlandModBlocks.THE_SLIP_TELEPORTER);
	public static final RegistryObject<Item> ENDLESS_LIBRARY_TELEPORTER = block(TheWonderlandModBlocks.ENDLESS_LIBRARY_TELEPORTER);
	public static final RegistryObject<Item> THE_VAULT_TELEPORTER = block(TheWonderlandModBlocks.THE_VAULT_TELEPORTER);
	public static final RegistryObject<Item> JUNGLE_WAREHOUSE_TELEPORTER = block(TheWonderlandModBlocks.JUNGLE_WAREHOUSE_TELEPORTER);
	public static final RegistryObject<Item> ENDLESS_FIELD_TELEPORTER = block(TheWonderlandModBlocks.ENDLESS_FIELD_TELEPORTER);
	public static final RegistryObject<Item> BEDROCK_HALLWAYS_TELEPORTER = block(TheWonderlandModBlocks.BEDROCK_HALLWAYS_TELEPORTER);
	public static final RegistryObject<Item> RESERVOIR_TELEPORTER = block(TheWonderlandModBlocks.RESERVOIR_TELEPORTER);
	/**
	 * Block items are not limited to teleporters; any block holder passed to block() gets a plain
	 * BlockItem with default properties. A block that should have no inventory item must simply
	 * not be listed here.
	 */
	public static final RegistryObject<Item> SHADOW_BLOCK = block(TheWonderlandModBlocks.SHADOW_BLOCK);
	public static final RegistryObject<Item> PILLAR_BLOCK = block(TheWonderlandModBlocks.PILLAR_BLOCK);
	public static final RegistryObject<Item> ACCEPTANCE_TELEPORTER = block(TheWonderlandModBlocks.ACCEPTANCE_TELEPORTER);
	public static final RegistryObject<Item> NO_MANS_LAND_TELEPORTER = block(TheWonderlandModBlocks.NO_MANS_LAND_TELEPORTER);
	public static final RegistryObject<Item> FOOLS_PARADISE_TELEPORTER = block(TheWonderlandModBlocks.FOOLS_PARADISE_TELEPORTER);
	public static final RegistryObject<Item> COMPLIANCE_TELEPORTER = block(TheWonderlandModBlocks.COMPLIANCE_TELEPORTER);
	public static final RegistryObject<Item> WINTER_WONDERLAND_TELEPORTER = block(TheWonderlandModBlocks.WINTER_WONDERLAND_TELEPORTER);
	public static final RegistryObject<Item> ENTRAILS_TELEPORTER = block(TheWonderlandModBlocks.ENTRAILS_TELEPORTER);
	public static final RegistryObject<Item> LAPIS_LABYRINTH_TELEPORTER = block(TheWonderlandModBlocks.LAPIS_LABYRINTH_TELEPORTER);
	public static final RegistryObject<Item> FALSE_WONDERLAND_TELEPORTER = block(TheWonderlandModBlocks.FALSE_WONDERLAND_TELEPORTER);
	public static final RegistryObject<Item> HELLWAYS_TELEPORTER = block(TheWonderlandModBlocks.HELLWAYS_TELEPORTER);
	public static final RegistryObject<Item> ABYSS_TELEPORTER = block(TheWonderlandModBlocks.ABYSS_TELEPORTER);
	public static final RegistryObject<Item> RED_WAVES = block(TheWonderlandModBlocks.RED_WAVES);
	/**
	 * Standalone items are built by their own classes, and no Item.Properties is passed here, so
	 * stack size, durability and behaviour are all fixed in each class's constructor. The lambda
	 * defers that construction until the registry asks for the value.
	 */
	public static final RegistryObject<Item> DARK_CROSS = REGISTRY.register("dark_cross", () -> new DarkCrossItem());
	public static final RegistryObject<Item> LIGHT_CROSS = REGISTRY.register("light_cross", () -> new LightCrossItem());
	public static final RegistryObject<Item> SILVER_CROSS = REGISTRY.register("silver_cross", () -> new SilverCrossItem());
	/**
	 * Only the Chestplate nested class of SilverRosaryItem is registered in this file, under a
	 * name that already includes the piece. Any other armour piece would need its own register
	 * call with its own unique name.
	 */
	public static final RegistryObject<Item> SILVER_ROSARY_CHESTPLATE = REGISTRY.register("silver_rosary_chestplate", () -> new SilverRosaryItem.Chestplate());
	public static final RegistryObject<Item> GOLD_CROSS = REGISTRY.register("gold_cross", () -> new GoldCrossItem());
	public static final RegistryObject<Item> BROKEN_CROSS = REGISTRY.register("broken_cross", () -> new BrokenCrossItem());
	public static final RegistryObject<Item> ETHEREAL_PILLOW = REGISTRY.register("ethereal_pillow", () -> new EtherealPillowItem());
	public static final RegistryObject<Item> DREAMCATCHER = REGISTRY.register("dreamcatcher", () -> new DreamcatcherItem());
	public static final RegistryObject<Item> WONDERFEATHER = REGISTRY.register("wonderfeather", () -> new WonderfeatherItem());
	/**
	 * Block items and standalone items are mixed freely here. All of them land in the same
	 * REGISTRY and are registered in the order the fields are declared, which has no effect on
	 * lookups by name.
	 */
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(TheWonderlandModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new CrystalShardItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_BLOCK = block(TheWonderlandModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> STONE_EFFIGY = block(TheWonderlandModBlocks.STONE_EFFIGY);
	public static final RegistryObject<Item> DEEPSLATE_EFFIGY = block(TheWonderlandModBlocks.DEEPSLATE_EFFIGY);
	public static final RegistryObject<Item> DECORATIVE_CRYSTAL_BLOCK = block(TheWonderlandModBlocks.DECORATIVE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> FALSE_IRON_BLOCK = block(TheWonderlandModBlocks.FALSE_IRON_BLOCK);
	public static final RegistryObject<Item> FAKE_WHEAT = block(TheWonderlandModBlocks.FAKE_WHEAT);
	public static final RegistryObject<Item> FAKE_BOOKSHELF = block(TheWonderlandModBlocks.FAKE_BOOKSHELF);
	public static final RegistryObject<Item> FALSE_GOLD_BLOCK = block(TheWonderlandModBlocks.FALSE_GOLD_BLOCK);
	public static final RegistryObject<Item> FALSE_DIAMOND_BLOCK = block(TheWonderlandModBlocks.FALSE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> FALSE_EMERALD_BLOCK = block(TheWonderlandModBlocks.FALSE_EMERALD_BLOCK);
	public static final RegistryObject<Item> FALSE_LAPIS_BLOCK = block(TheWonderlandModBlocks.FALSE_LAPIS_BLOCK);
	public static final RegistryObject<Item> FALSE_REDSTONE_BLOCK = block(TheWonderlandModBlocks.FALSE_REDSTONE_BLOCK);
	public static final RegistryObject<Item> FALSE_GLOWSTONE = block(TheWonderlandModBlocks.FALSE_GLOWSTONE);
	public static final RegistryObject<Item> TRAPPED_DIAMOND_BLOCK = block(TheWonderlandModBlocks.TRAPPED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> TRAPPED_DIAMOND_ORE = block(TheWonderlandModBlocks.TRAPPED_DIAMOND_ORE);
	public static final RegistryObject<Item> FAKE_BEDROCK = block(TheWonderlandModBlocks.FAKE_BEDROCK);
	public static final RegistryObject<Item> DREAM_COBBLESTONE = block(TheWonderlandModBlocks.DREAM_COBBLESTONE);
	public static final RegistryObject<Item> DECAYCOBBLE = block(TheWonderlandModBlocks.DECAYCOBBLE);
	public static final RegistryObject<Item> DECAY_ICE = block(TheWonderlandModBlocks.DECAY_ICE);
	/**
	 * This goes through the same block() helper as solid blocks, so it receives a plain BlockItem;
	 * placing it follows the ordinary BlockItem rules of whatever block
	 * TheWonderlandModBlocks.DEAD_WATER holds.
	 */
	public static final RegistryObject<Item> DEAD_WATER = block(TheWonderlandModBlocks.DEAD_WATER);
	public static final RegistryObject<Item> DREAM_GRASS = block(TheWonderlandModBlocks.DREAM_GRASS);
	public static final RegistryObject<Item> DREAM_WOOD = block(TheWonderlandModBlocks.DREAM_WOOD);
	public static final RegistryObject<Item> DECAY_FALSE_DIAMOND = block(TheWonderlandModBlocks.DECAY_FALSE_DIAMOND);
	public static final RegistryObject<Item> DREAM_CLOCK = block(TheWonderlandModBlocks.DREAM_CLOCK);
	public static final RegistryObject<Item> REAL_WHEAT = block(TheWonderlandModBlocks.REAL_WHEAT);
	/**
	 * The name "cured_flesh" is written out here, unlike the block-derived names around it, so it
	 * must not collide with any block name passed to block(); a collision would throw during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> CURED_FLESH = REGISTRY.register("cured_flesh", () -> new CuredFleshItem());
	public static final RegistryObject<Item> WONDERFLESH_BLOCK = block(TheWonderlandModBlocks.WONDERFLESH_BLOCK);
	public static final RegistryObject<Item> FLESH_BLOCK = block(TheWonderlandModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> WONDERFLESH = REGISTRY.register("wonderflesh", () -> new WonderfleshItem());
	public static final RegistryObject<Item> ACTIVE_WONDERFLESH_BLOCK = block(TheWonderlandModBlocks.ACTIVE_WONDERFLESH_BLOCK);
	public static final RegistryObject<Item> FLESH_VEINS_TOP = block(TheWonderlandModBlocks.FLESH_VEINS_TOP);
	public static final RegistryObject<Item> FLESH_VEINS_BOTTOM = block(TheWonderlandModBlocks.FLESH_VEINS_BOTTOM);
	public static final RegistryObject<Item> WONDERFLESH_LOG = block(TheWonderlandModBlocks.WONDERFLESH_LOG);
	public static final RegistryObject<Item> WONDERFLESH_GRASS_BLOCK = block(TheWonderlandModBlocks.WONDERFLESH_GRASS_BLOCK);
	public static final RegistryObject<Item> WONDERFLESH_TENDRILS_TOP = block(TheWonderlandModBlocks.WONDERFLESH_TENDRILS_TOP);
	public static final RegistryObject<Item> WONDERFLESH_TENDRILS_HANG_BOTTOM = block(TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM);
	public static final RegistryObject<Item> FLESH_EYE_BLOCK = block(TheWonderlandModBlocks.FLESH_EYE_BLOCK);
	public static final RegistryObject<Item> ROTTEN_WONDERFLESH_BLOCK = block(TheWonderlandModBlocks.ROTTEN_WONDERFLESH_BLOCK);
	/**
	 * Like the other standalone items, SpoiledMilkItem sets up its own properties and behaviour;
	 * this line only fixes the registry name "spoiled_milk" and how the item is constructed.
	 */
	public static final RegistryObject<Item> SPOILED_MILK = REGISTRY.register("spoiled_milk", () -> new SpoiledMilkItem());
	public static final RegistryObject<Item> WONDERFLESH_SILVER_ORE = block(TheWonderlandModBlocks.WONDERFLESH_SILVER_ORE);
	public static final RegistryObject<Item> HELLWAY_PLANKS = block(TheWonderlandModBlocks.HELLWAY_PLANKS);
	public static final RegistryObject<Item> HELLWAY_PLANKS_STAIRS = block(TheWonderlandModBlocks.HELLWAY_PLANKS_STAIRS);
	public static final RegistryObject<Item> HELLWAY_PLANKS_SLAB = block(TheWonderlandModBlocks.HELLWAY_PLANKS_SLAB);
	public static final RegistryObject<Item> HELLWAY_COBBLESTONE = block(TheWonderlandModBlocks.HELLWAY_COBBLESTONE);
	public static final RegistryObject<Item> HELLWAY_BOOKSHELF = block(TheWonderlandModBlocks.HELLWAY_BOOKSHELF);
	public static final RegistryObject<Item> HELLWAY_LOG = block(TheWonderlandModBlocks.HELLWAY_LOG);
	public static final RegistryObject<Item> HELLWAY_WOOD = block(TheWonderlandModBlocks.HELLWAY_WOOD);
	public static final RegistryObject<Item> HELLWAY_COBBLESTONE_STAIRS = block(TheWonderlandModBlocks.HELLWAY_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> HELLWAY_COBBLESTONE_SLAB = block(TheWonderlandModBlocks.HELLWAY_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> HELLWAY_PLANKS_FENCE = block(TheWonderlandModBlocks.HELLWAY_PLANKS_FENCE);
	public static final RegistryObject<Item> HELLWAY_COBBLESTONE_WALL = block(TheWonderlandModBlocks.HELLWAY_COBBLESTONE_WALL);
	/**
	 * A door is two blocks tall, so it goes through doubleBlock. Its DoubleHighBlockItem clears
	 * the space above the clicked position (to water if water is there, otherwise to air) before
	 * placing the block. With a plain BlockItem that upper space would not be cleared first.
	 */
	public static final RegistryObject<Item> HELLWAY_PLANKS_DOOR = doubleBlock(TheWonderlandModBlocks.HELLWAY_PLANKS_DOOR);
	public static final RegistryObject<Item> HELLWAY_GLOWSTONE = block(TheWonderlandModBlocks.HELLWAY_GLOWSTONE);
	public static final RegistryObject<Item> HELLWAY_GLASS = block(TheWonderlandModBlocks.HELLWAY_GLASS);
	public static final RegistryObject<Item> HELLWAY_FAKE_EXIT = block(TheWonderlandModBlocks.HELLWAY_FAKE_EXIT);
	public static final RegistryObject<Item> HELLWAY_PORTAL_FRAME = block(TheWonderlandModBlocks.HELLWAY_PORTAL_FRAME);
	/**
	 * A trapdoor occupies one block, so the ordinary block helper is used, unlike the door a few
	 * lines above.
	 */
	public static final RegistryObject<Item> HELLWAY_PLANKS_TRAPDOOR = block(TheWonderlandModBlocks.HELLWAY_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> HELLWAY_CRAFTING_TABLE = block(TheWonderlandModBlocks.HELLWAY_CRAFTING_TABLE);
	public static final RegistryObject<Item> HELLWAY_FURNACE = block(TheWonderlandModBlocks.HELLWAY_FURNACE);
	public static final RegistryObject<Item> HELLISH_BLOOM = block(TheWonderlandModBlocks.HELLISH_BLOOM);
	public static final RegistryObject<Item> BURNED_ROOTS = block(TheWonderlandModBlocks.BURNED_ROOTS);
	public static final RegistryObject<Item> HELLWAY_LAMP = block(TheWonderlandModBlocks.HELLWAY_LAMP);
	public static final RegistryObject<Item> HELLWAY_OBSIDIAN = block(TheWonderlandModBlocks.HELLWAY_OBSIDIAN);
	public static final RegistryObject<Item> FAKE_EXIT = block(TheWonderlandModBlocks.FAKE_EXIT);
	/**
	 * This and the two items after it are standalone classes registered under literal names. Each
	 * class supplies its own properties, which this file never inspects.
	 */
	public static final RegistryObject<Item> SPHERELING = REGISTRY.register("sphereling", () -> new SpherelingItem());
	public static final RegistryObject<Item> DIABOLIC_POTATO = REGISTRY.register("diabolic_potato", () -> new DiabolicPotatoItem());
	public static final RegistryObject<Item> DEMONIC_POPCORN = REGISTRY.register("demonic_popcorn", () -> new DemonicPopcornItem());
	public static final RegistryObject<Item> WONDERFLESH_TENDRILS = block(TheWonderlandModBlocks.WONDERFLESH_TENDRILS);
	public static final RegistryObject<Item> WONDERFLESH_TENDRILS_HANG = block(TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG);
	/**
	 * Every block listed here, including this one, gets an item that can sit in an inventory and
	 * be placed by hand, because block() gives no exceptions.
	 */
	public static final RegistryObject<Item> INVISIBLE_DEMON_SPAWNER = block(TheWonderlandModBlocks.INVISIBLE_DEMON_SPAWNER);
	public static final RegistryObject<Item> PROTECTED_TILE = block(TheWonderlandModBlocks.PROTECTED_TILE);
	public static final RegistryObject<Item> PROTECTED_TILE_STAIRS = block(TheWonderlandModBlocks.PROTECTED_TILE_STAIRS);
	public static final RegistryObject<Item> PROTECTED_TILE_SLAB = block(TheWonderlandModBlocks.PROTECTED_TILE_SLAB);
	public static final RegistryObject<Item> PROTECTED_TILE_WALL = block(TheWonderlandModBlocks.PROTECTED_TILE_WALL);
	public static final RegistryObject<Item> PROTECTED_LAMP = block(TheWonderlandModBlocks.PROTECTED_LAMP);
	public static final RegistryObject<Item> PROTECTED_GLASS = block(TheWonderlandModBlocks.PROTECTED_GLASS);
	public static final RegistryObject<Item> PROTECTED_GLASS_PANE = block(TheWonderlandModBlocks.PROTECTED_GLASS_PANE);
	/**
	 * Only this entry and HELLWAY_PLANKS_DOOR use doubleBlock; every other block item in the file
	 * is single-height.
	 */
	public static final RegistryObject<Item> PROTECTED_DOOR = doubleBlock(TheWonderlandModBlocks.PROTECTED_DOOR);
	public static final RegistryObject<Item> TERMINAL = block(TheWonderlandModBlocks.TERMINAL);
	public static final RegistryObject<Item> LOADER = block(TheWonderlandModBlocks.LOADER);
	public static final RegistryObject<Item> LOADER_DIAMOND = block(TheWonderlandModBlocks.LOADER_DIAMOND);
	public static final RegistryObject<Item> LOADER_REDSTONE = block(TheWonderlandModBlocks.LOADER_REDSTONE);
	/**
	 * Each of these loader entries is a separate block holder and therefore gets its own item with
	 * its own name. Nothing in this file links them or converts one into another.
	 */
	public static final RegistryObject<Item> LOADER_OFF = block(TheWonderlandModBlocks.LOADER_OFF);
	public static final RegistryObject<Item> FALSE_GOLD_BLOCK_HOLLOW = block(TheWonderlandModBlocks.FALSE_GOLD_BLOCK_HOLLOW);
	public static final RegistryObject<Item> FALSE_GOLD_BLOCK_HOLLOW_CRACKED = block(TheWonderlandModBlocks.FALSE_GOLD_BLOCK_HOLLOW_CRACKED);
	public static final RegistryObject<Item> FALSE_GOLD_BLOCK_HOLLOW_BOTTOM = block(TheWonderlandModBlocks.FALSE_GOLD_BLOCK_HOLLOW_BOTTOM);
	public static final RegistryObject<Item> SNOWY_BRIDGES_EXIT = block(TheWonderlandModBlocks.SNOWY_BRIDGES_EXIT);
	public static final RegistryObject<Item> WONDERFLESH_HELLWAY_REGROW = block(TheWonderlandModBlocks.WONDERFLESH_HELLWAY_REGROW);
	public static final RegistryObject<Item> WONDERFLESH_HELLWAY_REGROW_STAIRS = block(TheWonderlandModBlocks.WONDERFLESH_HELLWAY_REGROW_STAIRS);
	public static final RegistryObject<Item> WONDERFLESH_HELLWAY_REGROW_SLAB = block(TheWonderlandModBlocks.WONDERFLESH_HELLWAY_REGROW_SLAB);
	public static final RegistryObject<Item> WONDERFLESH_HELLWAY_REGROW_FENCE = block(TheWonderlandModBlocks.WONDERFLESH_HELLWAY_REGROW_FENCE);
	public static final RegistryObject<Item> WONDERFLESH_HELLWAY_REGROW_WALL = block(TheWonderlandModBlocks.WONDERFLESH_HELLWAY_REGROW_WALL);
	/**
	 * The item class is AnswerItemItem while the registered name is "answer_item"; only the string
	 * is stored in the id, so the class can be renamed without affecting saved items.
	 */
	public static final RegistryObject<Item> ANSWER_ITEM = REGISTRY.register("answer_item", () -> new AnswerItemItem());
	public static final RegistryObject<Item> FALSE_IRON_BLOCK_HOLLOW = block(TheWonderlandModBlocks.FALSE_IRON_BLOCK_HOLLOW);
	public static final RegistryObject<Item> FALSE_IRON_BLOCK_HOLLOW_CRACKED = block(TheWonderlandModBlocks.FALSE_IRON_BLOCK_HOLLOW_CRACKED);
	public static final RegistryObject<Item> FALSE_IRON_BLOCK_HOLLOW_CORRUPTED = block(TheWonderlandModBlocks.FALSE_IRON_BLOCK_HOLLOW_CORRUPTED);
	/**
	 * This is the last field. New entries added after it still run before the helpers are called,
	 * because the methods below are only declarations and static fields initialise in order. They
	 * still need unique names across both literal and block-derived entries.
	 */
	public static final RegistryObject<Item> SARCOPHAGUS_TELEPORTER = block(TheWonderlandModBlocks.SARCOPHAGUS_TELEPORTER);

	/**
	 * Registers a BlockItem for the given block holder and returns the item holder. It reads only
	 * the block's id right away; the block itself is fetched inside the supplier, so this can run
	 * during class initialisation before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block holder's id, which is fixed when the block is
		// queued, so it is known right away. block.get() has to stay inside the lambda: called
		// here at class load, it would throw because the block holder has no value until block
		// registration has run. A fresh Item.Properties is created on every call so no two items
		// share one builder.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works exactly like block but builds a DoubleHighBlockItem, for blocks that take up two
	 * vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is derived from the block's id in the same way as in block, and get() is again
		// deferred into the supplier. Only the item class differs, which changes how placement
		// prepares the space above the target.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
