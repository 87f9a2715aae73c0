/*
 * Registers one creative-mode tab with the id the_wonderland:the_wonderland and fills it with the
 * mod's entries, then adds LITHIC_SPAWN_EGG to the vanilla tab keyed by
 * CreativeModeTabs.f_256731_. REGISTRY holds the deferred entry, and the builder supplier behind
 * THE_WONDERLAND runs only when Forge fires the registry event for tabs, so no tab exists when the
 * class loads. The contents lambda runs later, when the tab's contents are built. It calls get()
 * on objects from TheWonderlandModItems and TheWonderlandModBlocks, so those must be registered by
 * then. buildTabContentsVanilla does not use REGISTRY and is reached through the mod event bus for
 * every tab being filled.
 */
package net.mcreator.thewonderland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWonderlandModTabs {
	/**
	 * DeferredRegister.create takes the registry key f_279569_ and the namespace the_wonderland.
	 * Entries added through this register are only queued. They reach the game registry once
	 * REGISTRY is attached to the mod event bus with register(IEventBus), and until then nothing
	 * declared here exists in the game.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_wonderland");
	/**
	 * The name the_wonderland is joined with the namespace above to give the id
	 * the_wonderland:the_wonderland. Registering the same name twice on REGISTRY makes Forge
	 * throw. THE_WONDERLAND.get() returns the built tab only after the registry event and throws
	 * before it. The builder receives a key string through Component.m_237115_ and a supplier for
	 * m_257737_. That supplier calls LIGHT_CROSS.get() only when invoked and makes a new ItemStack
	 * on each call. The builder also receives the contents lambda through m_257501_, then gets a
	 * search bar and is finished with m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> THE_WONDERLAND = REGISTRY.register("the_wonderland",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_wonderland.the_wonderland")).m_257737_(() -> new ItemStack(TheWonderlandModItems.LIGHT_CROSS.get())).m_257501_((parameters, tabData) -> {
				// The calls run top to bottom each time the lambda is invoked, so the line order
				// here is exactly the order in which entries reach tabData.m_246326_. Moving a
				// line moves its entry in that sequence. The first 64 lines, ending at
				// COMPLIANCE_ANGEL_SPAWN_EGG, all pass SPAWN_EGG items from TheWonderlandModItems.
				tabData.m_246326_(TheWonderlandModItems.THE_EYE_FOLLOWING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_ENTITY_CHASING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.WATCHING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_FATE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_RED_EYE_FOLLOWING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.SOMEONE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.SORROW_IDLE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.FLICKER_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_SPAWN_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.WONDERTREE_CHASING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.EYED_FLESH_JUMPSCARE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_EYED_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.MESSENGER_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.SIREN_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.CARRIER_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.HELPLESS_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.WASONCE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.SKINLESS_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.ETHEREAL_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_HOARDER_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.WOODSEEKER_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.YOURMIND_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.PILLAR_IDLE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.PILLAR_AGGRO_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.WANDERER_GIFT_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_SPHERE_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.DEMONIC_FISH_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.REMEMBER_ME_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.NO_ONE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.SOMEBODY_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_SPAWN_FLEE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.SUMMONER_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.LURKER_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_SPAWN_COW_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_SPAWN_PIG_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.ETHEREAL_DEMON_TORMENT_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.APPARITION_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.WRATH_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.FORGET_ME_NOT_SPAWNING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.KEEPER_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.DEMONIC_CROSS_DORMANT_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.DEMONIC_CROSS_AGGRESSIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_BRAWN_SNEAK_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_BRAWN_SKINNED_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.THE_BRAWN_SPAWNING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.SANGUINE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.ETHEREAL_DEMON_HUNT_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.FRAGMENTATION_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.REMEMBER_ME_REST_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.ETHEREAL_DEMON_TORMENT_ALT_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.ETHEREAL_DEMON_TWIST_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.I_LOVE_BLOCKS_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.EYELESS_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.SILHOUETTE_IDLE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.SILHOUETTE_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.ERR_66_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.ARGUS_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.ERR_66_FAKE_EXIT_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.BLUE_EYE_FOLLOWING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.KNOW_ME_SO_SPAWNING_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.REMEMBRANCE_CROSS_DORMANT_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.REMEMBRANCE_CROSS_AGGRESSIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheWonderlandModItems.COMPLIANCE_ANGEL_SPAWN_EGG.get());
				// Block entries start here. A block is not passed directly: the Block returned by
				// get() has m_5456_ called on it, and that result is what goes to m_246326_. A new
				// block line needs the same .get().m_5456_() chain to compile against this call.
				tabData.m_246326_(TheWonderlandModBlocks.HOUSE_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.EXIT.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.CORNERS_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.TUNNELS_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.ANSWER_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.BRICKWAYS_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.WONDERLAND_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.MAZE_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.WHAT_ONCE_WAS_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.CATACOMBS_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.REMEMBRANCE_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.THE_SLIP_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.ENDLESS_LIBRARY_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.THE_VAULT_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.JUNGLE_WAREHOUSE_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.ENDLESS_FIELD_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.BEDROCK_HALLWAYS_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.RESERVOIR_TELEPORTER.get().m_5456_());
				// SHADOW_BLOCK and PILLAR_BLOCK sit between teleporter blocks, so the sequence
				// follows line order and not the kind of entry. Moving them next to other
				// decorative blocks would change only where they land in the sequence.
				tabData.m_246326_(TheWonderlandModBlocks.SHADOW_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.PILLAR_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.ACCEPTANCE_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.NO_MANS_LAND_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FOOLS_PARADISE_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.COMPLIANCE_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.WINTER_WONDERLAND_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.ENTRAILS_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.LAPIS_LABYRINTH_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_WONDERLAND_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAYS_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.ABYSS_TELEPORTER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.RED_WAVES.get().m_5456_());
				// From DARK_CROSS onward, item lines and block lines alternate freely. Each line
				// must use the form that matches its source: a plain get() for
				// TheWonderlandModItems, and get().m_5456_() for TheWonderlandModBlocks.
				tabData.m_246326_(TheWonderlandModItems.DARK_CROSS.get());
				tabData.m_246326_(TheWonderlandModItems.LIGHT_CROSS.get());
				tabData.m_246326_(TheWonderlandModItems.SILVER_CROSS.get());
				tabData.m_246326_(TheWonderlandModItems.SILVER_ROSARY_CHESTPLATE.get());
				tabData.m_246326_(TheWonderlandModItems.GOLD_CROSS.get());
				tabData.m_246326_(TheWonderlandModItems.BROKEN_CROSS.get());
				tabData.m_246326_(TheWonderlandModItems.ETHEREAL_PILLOW.get());
				tabData.m_246326_(TheWonderlandModItems.DREAMCATCHER.get());
				tabData.m_246326_(TheWonderlandModItems.WONDERFEATHER.get());
				tabData.m_246326_(TheWonderlandModBlocks.CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModItems.CRYSTAL_SHARD.get());
				tabData.m_246326_(TheWonderlandModItems.SILVER_INGOT.get());
				tabData.m_246326_(TheWonderlandModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModItems.SILVER_NUGGET.get());
				tabData.m_246326_(TheWonderlandModBlocks.STONE_EFFIGY.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.DEEPSLATE_EFFIGY.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.DECORATIVE_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FAKE_WHEAT.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FAKE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_LAPIS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FALSE_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.TRAPPED_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.TRAPPED_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FAKE_BEDROCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.DREAM_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.DECAYCOBBLE.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.DECAY_ICE.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.DEAD_WATER.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.DREAM_GRASS.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.DREAM_WOOD.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.DECAY_FALSE_DIAMOND.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.DREAM_CLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.REAL_WHEAT.get().m_5456_());
				// CURED_FLESH, WONDERFLESH and later SPOILED_MILK are item lines placed between
				// flesh block lines. They take the plain get() form even though their neighbours
				// use the block chain.
				tabData.m_246326_(TheWonderlandModItems.CURED_FLESH.get());
				tabData.m_246326_(TheWonderlandModBlocks.WONDERFLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModItems.WONDERFLESH.get());
				tabData.m_246326_(TheWonderlandModBlocks.ACTIVE_WONDERFLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FLESH_VEINS_TOP.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FLESH_VEINS_BOTTOM.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.WONDERFLESH_LOG.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.WONDERFLESH_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.WONDERFLESH_TENDRILS_TOP.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.FLESH_EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.ROTTEN_WONDERFLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(TheWonderlandModItems.SPOILED_MILK.get());
				tabData.m_246326_(TheWonderlandModBlocks.WONDERFLESH_SILVER_ORE.get().m_5456_());
				// The run of HELLWAY_ lines through HELLWAY_OBSIDIAN also holds HELLISH_BLOOM and
				// BURNED_ROOTS. Any entry inserted here lands inside that run, because position is
				// set only by line order.
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_PLANKS.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_LOG.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_WOOD.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_GLASS.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_FAKE_EXIT.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_PORTAL_FRAME.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_PLANKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_FURNACE.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLISH_BLOOM.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.BURNED_ROOTS.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_LAMP.get().m_5456_());
				tabData.m_246326_(TheWonderlandModBlocks.HELLWAY_OBSIDIAN.get().m_5456_());
				// SARCOPHAGUS_TELEPORTER is the last call, so it ends the sequence after the
				// hellway blocks and is not grouped with the teleporter lines further up. A new
				// entry added below it would take that last place.
				tabData.m_246326_(TheWonderlandModBlocks.SARCOPHAGUS_TELEPORTER.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built. The event is named
	 * tabData like the lambda parameter above, but here it is the event object, and items added
	 * through it go to whichever tab the event is for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns the ResourceKey of the tab being built. The game interns ResourceKey
		// instances, so the identity check matches the key f_256731_. Every other tab, including
		// THE_WONDERLAND, passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// LITHIC_SPAWN_EGG is handed to the event's m_246326_ only for the f_256731_ tab. This
			// class does not list it in the THE_WONDERLAND lambda above.
			tabData.m_246326_(TheWonderlandModItems.LITHIC_SPAWN_EGG.get());
		}
	}
}
