/*
 * Declares, in one static holder, every block the mod registers under the namespace
 * the_wonderland. Each entry pairs a registry path with a no-argument constructor of a class from
 * the block package. One DeferredRegister collects these pairs while the class initializes. No
 * block is built at that point, because each lambda is stored as a supplier and runs only when the
 * register is attached to the mod event bus and the block registry event fires. Each public
 * RegistryObject field is the handle the rest of the mod uses to reach its block, and it resolves
 * only once that event has run.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.block.AbyssPortalBlock;
import net.mcreator.thewonderland.block.AbyssTeleporterBlock;
import net.mcreator.thewonderland.block.AcceptancePortalBlock;
import net.mcreator.thewonderland.block.AcceptanceTeleporterBlock;
import net.mcreator.thewonderland.block.AccountabilityPortalBlock;
import net.mcreator.thewonderland.block.ActiveWonderfleshBlockBlock;
import net.mcreator.thewonderland.block.AnswerDimensionPortalBlock;
import net.mcreator.thewonderland.block.AnswerTeleporterBlock;
import net.mcreator.thewonderland.block.BedrockHallwaysPortalBlock;
import net.mcreator.thewonderland.block.BedrockHallwaysTeleporterBlock;
import net.mcreator.thewonderland.block.BrickwaysPortalBlock;
import net.mcreator.thewonderland.block.BrickwaysTeleporterBlock;
import net.mcreator.thewonderland.block.BridgesPortalBlock;
import net.mcreator.thewonderland.block.BurnedRootsBlock;
import net.mcreator.thewonderland.block.CatacombsPortalBlock;
import net.mcreator.thewonderland.block.CatacombsTeleporterBlock;
import net.mcreator.thewonderland.block.ChasmsPortalBlock;
import net.mcreator.thewonderland.block.CompliancePortalBlock;
import net.mcreator.thewonderland.block.ComplianceTeleporterBlock;
import net.mcreator.thewonderland.block.CornersPortalBlock;
import net.mcreator.thewonderland.block.CornersTeleporterBlock;
import net.mcreator.thewonderland.block.CrystalBlockBlock;
import net.mcreator.thewonderland.block.DeadWaterBlock;
import net.mcreator.thewonderland.block.DecayCobbleBlock;
import net.mcreator.thewonderland.block.DecayFalseDiamondBlock;
import net.mcreator.thewonderland.block.DecayIceBlock;
import net.mcreator.thewonderland.block.DecorativeCrystalBlockBlock;
import net.mcreator.thewonderland.block.DeepslateEffigyBlock;
import net.mcreator.thewonderland.block.DepthsPortalBlock;
import net.mcreator.thewonderland.block.DlrowmaerdPortalBlock;
import net.mcreator.thewonderland.block.Dream6PortalBlock;
import net.mcreator.thewonderland.block.DreamClockBlock;
import net.mcreator.thewonderland.block.DreamCobblestoneBlock;
import net.mcreator.thewonderland.block.DreamGrassBlock;
import net.mcreator.thewonderland.block.DreamWoodBlock;
import net.mcreator.thewonderland.block.DreamworldPortalBlock;
import net.mcreator.thewonderland.block.EndlessFieldPortalBlock;
import net.mcreator.thewonderland.block.EndlessFieldTeleporterBlock;
import net.mcreator.thewonderland.block.EndlessForestPortalBlock;
import net.mcreator.thewonderland.block.EndlessHousePortalBlock;
import net.mcreator.thewonderland.block.EndlessLibraryPortalBlock;
import net.mcreator.thewonderland.block.EndlessLibraryTeleporterBlock;
import net.mcreator.thewonderland.block.EntrailsPortalBlock;
import net.mcreator.thewonderland.block.EntrailsTeleporterBlock;
import net.mcreator.thewonderland.block.ExitBlock;
import net.mcreator.thewonderland.block.FakeBedrockBlock;
import net.mcreator.thewonderland.block.FakeBookshelfBlock;
import net.mcreator.thewonderland.block.FakeExitBlock;
import net.mcreator.thewonderland.block.FakeWheatBlock;
import net.mcreator.thewonderland.block.FalseDiamondBlockBlock;
import net.mcreator.thewonderland.block.FalseEmeraldBlockBlock;
import net.mcreator.thewonderland.block.FalseGlowstoneBlock;
import net.mcreator.thewonderland.block.FalseGoldBlockBlock;
import net.mcreator.thewonderland.block.FalseGoldBlockHollowBlock;
import net.mcreator.thewonderland.block.FalseGoldBlockHollowBottomBlock;
import net.mcreator.thewonderland.block.FalseGoldBlockHollowCrackedBlock;
import net.mcreator.thewonderland.block.FalseIronBlockBlock;
import net.mcreator.thewonderland.block.FalseIronBlockHollowBlock;
import net.mcreator.thewonderland.block.FalseIronBlockHollowCorruptedBlock;
import net.mcreator.thewonderland.block.FalseIronBlockHollowCrackedBlock;
import net.mcreator.thewonderland.block.FalseLapisBlockBlock;
import net.mcreator.thewonderland.block.FalseRedstoneBlockBlock;
import net.mcreator.thewonderland.block.FalseWonderlandPortalBlock;
import net.mcreator.thewonderland.block.FalseWonderlandTeleporterBlock;
import net.mcreator.thewonderland.block.FleshBlockBlock;
import net.mcreator.thewonderland.block.FleshEyeBlockBlock;
import net.mcreator.thewonderland.block.FleshVeinsBottomBlock;
import net.mcreator.thewonderland.block.FleshVeinsTopBlock;
import net.mcreator.thewonderland.block.FoolsParadisePortalBlock;
import net.mcreator.thewonderland.block.FoolsParadiseTeleporterBlock;
import net.mcreator.thewonderland.block.HellishBloomBlock;
import net.mcreator.thewonderland.block.HellwayBookshelfBlock;
import net.mcreator.thewonderland.block.HellwayCobblestoneBlock;
import net.mcreator.thewonderland.block.HellwayCobblestoneSlabBlock;
import net.mcreator.thewonderland.block.HellwayCobblestoneStairsBlock;
import net.mcreator.thewonderland.block.HellwayCobblestoneWallBlock;
import net.mcreator.thewonderland.block.HellwayCraftingTableBlock;
import net.mcreator.thewonderland.block.HellwayFakeExitBlock;
import net.mcreator.thewonderland.block.HellwayFurnaceBlock;
import net.mcreator.thewonderland.block.HellwayGlassBlock;
import net.mcreator.thewonderland.block.HellwayGlowstoneBlock;
import net.mcreator.thewonderland.block.HellwayLampBlock;
import net.mcreator.thewonderland.block.HellwayLogBlock;
import net.mcreator.thewonderland.block.HellwayObsidianBlock;
import net.mcreator.thewonderland.block.HellwayPlanksBlock;
import net.mcreator.thewonderland.block.HellwayPlanksDoorBlock;
import net.mcreator.thewonderland.block.HellwayPlanksFenceBlock;
import net.mcreator.thewonderland.block.HellwayPlanksSlabBlock;
import net.mcreator.thewonderland.block.HellwayPlanksStairsBlock;
import net.mcreator.thewonderland.block.HellwayPlanksTrapdoorBlock;
import net.mcreator.thewonderland.block.HellwayPortalFrameBlock;
import net.mcreator.thewonderland.block.HellwayWoodBlock;
import net.mcreator.thewonderland.block.HellwaysPortalBlock;
import net.mcreator.thewonderland.block.HellwaysTeleporterBlock;
import net.mcreator.thewonderland.block.HouseTeleporterBlock;
import net.mcreator.thewonderland.block.InconsistencyPortalBlock;
import net.mcreator.thewonderland.block.InvisibleDemonSpawnerBlock;
import net.mcreator.thewonderland.block.JungleWarehousePortalBlock;
import net.mcreator.thewonderland.block.JungleWarehouseTeleporterBlock;
import net.mcreator.thewonderland.block.LapisLabyrinthPortalBlock;
import net.mcreator.thewonderland.block.LapisLabyrinthTeleporterBlock;
import net.mcreator.thewonderland.block.LoaderBlock;
import net.mcreator.thewonderland.block.LoaderDiamondBlock;
import net.mcreator.thewonderland.block.LoaderOffBlock;
import net.mcreator.thewonderland.block.LoaderRedstoneBlock;
import net.mcreator.thewonderland.block.MazePortalBlock;
import net.mcreator.thewonderland.block.MazeTeleporterBlock;
import net.mcreator.thewonderland.block.NoMansLandPortalBlock;
import net.mcreator.thewonderland.block.NoMansLandTeleporterBlock;
import net.mcreator.thewonderland.block.PillarBlockBlock;
import net.mcreator.thewonderland.block.PipesPortalBlock;
import net.mcreator.thewonderland.block.ProtectedDoorBlock;
import net.mcreator.thewonderland.block.ProtectedGlassBlock;
import net.mcreator.thewonderland.block.ProtectedGlassPaneBlock;
import net.mcreator.thewonderland.block.ProtectedLampBlock;
import net.mcreator.thewonderland.block.ProtectedTileBlock;
import net.mcreator.thewonderland.block.ProtectedTileSlabBlock;
import net.mcreator.thewonderland.block.ProtectedTileStairsBlock;
import net.mcreator.thewonderland.block.ProtectedTileWallBlock;
import net.mcreator.thewonderland.block.RealWheatBlock;
import net.mcreator.thewonderland.block.RedWavesBlock;
import net.mcreator.thewonderland.block.RemembrancePortalBlock;
import net.mcreator.thewonderland.block.RemembranceTeleporterBlock;
import net.mcreator.thewonderland.block.RepetitionPortalBlock;
import net.mcreator.thewonderland.block.ReservoirPortalBlock;
import net.mcreator.thewonderland.block.ReservoirTeleporterBlock;
import net.mcreator.thewonderland.block.RottenWonderfleshBlockBlock;
import net.mcreator.thewonderland.block.SarcophagusPortalBlock;
import net.mcreator.thewonderland.block.SarcophagusTeleporterBlock;
import net.mcreator.thewonderland.block.SequencePortalBlock;
import net.mcreator.thewonderland.block.ShadowBlockBlock;
import net.mcreator.thewonderland.block.ShatteredDreamsPortalBlock;
import net.mcreator.thewonderland.block.SilverBlockBlock;
import net.mcreator.thewonderland.block.SkywaysPortalBlock;
import net.mcreator.thewonderland.block.SnowyBridgesExitBlock;
import net.mcreator.thewonderland.block.SnowyBridgesPortalBlock;
import net.mcreator.thewonderland.block.StoneEffigyBlock;
import net.mcreator.thewonderland.block.TerminalBlock;
import net.mcreator.thewonderland.block.TheSlipPortalBlock;
import net.mcreator.thewonderland.block.TheSlipTeleporterBlock;
import net.mcreator.thewonderland.block.TheVaultPortalBlock;
import net.mcreator.thewonderland.block.TheVaultTeleporterBlock;
import net.mcreator.thewonderland.block.TorturePortalBlock;
import net.mcreator.thewonderland.block.TrappedDiamondBlockBlock;
import net.mcreator.thewonderland.block.TrappedDiamondOreBlock;
import net.mcreator.thewonderland.block.TunnelsPortalBlock;
import net.mcreator.thewonderland.block.TunnelsTeleporterBlock;
import net.mcreator.thewonderland.block.WhatOnceWasPortalBlock;
import net.mcreator.thewonderland.block.WhatOnceWasTeleporterBlock;
import net.mcreator.thewonderland.block.WinterWonderlandPortalBlock;
import net.mcreator.thewonderland.block.WinterWonderlandTeleporterBlock;
import net.mcreator.thewonderland.block.WonderfleshBlockBlock;
import net.mcreator.thewonderland.block.WonderfleshGrassBlockBlock;
import net.mcreator.thewonderland.block.WonderfleshHellwayRegrowBlock;
import net.mcreator.thewonderland.block.WonderfleshHellwayRegrowFenceBlock;
import net.mcreator.thewonderland.block.WonderfleshHellwayRegrowSlabBlock;
import net.mcreator.thewonderland.block.WonderfleshHellwayRegrowStairsBlock;
import net.mcreator.thewonderland.block.WonderfleshHellwayRegrowWallBlock;
import net.mcreator.thewonderland.block.WonderfleshLogBlock;
import net.mcreator.thewonderland.block.WonderfleshSilverOreBlock;
import net.mcreator.thewonderland.block.WonderfleshTendrilsBlock;
import net.mcreator.thewonderland.block.WonderfleshTendrilsHangBlock;
import net.mcreator.thewonderland.block.WonderfleshTendrilsHangBottomBlock;
import net.mcreator.thewonderland.block.WonderfleshTendrilsTopBlock;
import net.mcreator.thewonderland.block.WonderlandPortalBlock;
import net.mcreator.thewonderland.block.WonderlandTeleporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state and no constructor of its own, so it is used only through its static
 * fields. The first access to any of them, REGISTRY included, initializes the class, which runs
 * every register call below in textual order. Until then nothing from this list has been handed to
 * the register.
 */
public class TheWonderlandModBlocks {
	/**
	 * Each later field calls register on this object during static initialization, so it has to
	 * stay declared first; a register call placed above it would run against a field that is not
	 * yet set. The second argument is the namespace, so the path sequence_portal below becomes the
	 * id the_wonderland:sequence_portal. Entries reach the game only if this register's register
	 * method receives the mod event bus before the block registry event fires; once that event has
	 * been seen, further register calls throw instead of queuing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_wonderland");
	/**
	 * Every entry follows this one shape. The string is the registry path: it may use only
	 * lowercase letters, digits, underscores, hyphens, dots and slashes, and it must be unique
	 * within this register, since register throws IllegalArgumentException on a repeated name. The
	 * lambda is stored rather than called, so the constructor runs later during the registry
	 * event. It has to build a new block each time, because one Block object can carry only one
	 * registry id. Calling get on the field before that event throws rather than returning null.
	 */
	public static final RegistryObject<Block> SEQUENCE_PORTAL = REGISTRY.register("sequence_portal", () -> new SequencePortalBlock());
	/**
	 * From sequence_portal down to repetition_portal, every path ends in _portal and every lambda
	 * builds a different class. No two portal entries share a class, so changing how one portal
	 * behaves means editing its own block class, not this list. Adding a portal means adding both
	 * a class and a line here with an unused path.
	 */
	public static final RegistryObject<Block> WONDERLAND_PORTAL = REGISTRY.register("wonderland_portal", () -> new WonderlandPortalBlock());
	/**
	 * The path string, not the Java field name, is what saved worlds and the mod's blockstate,
	 * model and loot files refer to. Renaming a field only affects code that names it. Changing
	 * the string of an existing entry leaves every block of that kind already saved in a world,
	 * and every asset keyed by the old path, pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> ENDLESS_HOUSE_PORTAL = REGISTRY.register("endless_house_portal", () -> new EndlessHousePortalBlock());
	public static final RegistryObject<Block> TORTURE_PORTAL = REGISTRY.register("torture_portal", () -> new TorturePortalBlock());
	public static final RegistryObject<Block> CORNERS_PORTAL = REGISTRY.register("corners_portal", () -> new CornersPortalBlock());
	public static final RegistryObject<Block> WINTER_WONDERLAND_PORTAL = REGISTRY.register("winter_wonderland_portal", () -> new WinterWonderlandPortalBlock());
	public static final RegistryObject<Block> DEPTHS_PORTAL = REGISTRY.register("depths_portal", () -> new DepthsPortalBlock());
	public static final RegistryObject<Block> TUNNELS_PORTAL = REGISTRY.register("tunnels_portal", () -> new TunnelsPortalBlock());
	public static final RegistryObject<Block> ANSWER_DIMENSION_PORTAL = REGISTRY.register("answer_dimension_portal", () -> new AnswerDimensionPortalBlock());
	public static final RegistryObject<Block> BRICKWAYS_PORTAL = REGISTRY.register("brickways_portal", () -> new BrickwaysPortalBlock());
	public static final RegistryObject<Block> MAZE_PORTAL = REGISTRY.register("maze_portal", () -> new MazePortalBlock());
	/**
	 * THE_SLIP_PORTAL keeps the leading "the" in its path, the_slip_portal, just as
	 * the_vault_portal does further down. Anything that looks these blocks up by id or by asset
	 * file name has to include that prefix, because the_wonderland:slip_portal would be a
	 * different, unregistered id.
	 */
	public static final RegistryObject<Block> THE_SLIP_PORTAL = REGISTRY.register("the_slip_portal", () -> new TheSlipPortalBlock());
	public static final RegistryObject<Block> WHAT_ONCE_WAS_PORTAL = REGISTRY.register("what_once_was_portal", () -> new WhatOnceWasPortalBlock());
	public static final RegistryObject<Block> CATACOMBS_PORTAL = REGISTRY.register("catacombs_portal", () -> new CatacombsPortalBlock());
	public static final RegistryObject<Block> REMEMBRANCE_PORTAL = REGISTRY.register("remembrance_portal", () -> new RemembrancePortalBlock());
	public static final RegistryObject<Block> ABYSS_PORTAL = REGISTRY.register("abyss_portal", () -> new AbyssPortalBlock());
	public static final RegistryObject<Block> ENDLESS_LIBRARY_PORTAL = REGISTRY.register("endless_library_portal", () -> new EndlessLibraryPortalBlock());
	public static final RegistryObject<Block> THE_VAULT_PORTAL = REGISTRY.register("the_vault_portal", () -> new TheVaultPortalBlock());
	public static final RegistryObject<Block> JUNGLE_WAREHOUSE_PORTAL = REGISTRY.register("jungle_warehouse_portal", () -> new JungleWarehousePortalBlock());
	public static final RegistryObject<Block> ENDLESS_FIELD_PORTAL = REGISTRY.register("endless_field_portal", () -> new EndlessFieldPortalBlock());
	public static final RegistryObject<Block> INCONSISTENCY_PORTAL = REGISTRY.register("inconsistency_portal", () -> new InconsistencyPortalBlock());
	public static final RegistryObject<Block> DREAMWORLD_PORTAL = REGISTRY.register("dreamworld_portal", () -> new DreamworldPortalBlock());
	public static final RegistryObject<Block> BEDROCK_HALLWAYS_PORTAL = REGISTRY.register("bedrock_hallways_portal", () -> new BedrockHallwaysPortalBlock());
	public static final RegistryObject<Block> RESERVOIR_PORTAL = REGISTRY.register("reservoir_portal", () -> new ReservoirPortalBlock());
	public static final RegistryObject<Block> SNOWY_BRIDGES_PORTAL = REGISTRY.register("snowy_bridges_portal", () -> new SnowyBridgesPortalBlock());
	public static final RegistryObject<Block> ENDLESS_FOREST_PORTAL = REGISTRY.register("endless_forest_portal", () -> new EndlessForestPortalBlock());
	/**
	 * The path is used exactly as written, dlrowmaerd_portal. Its asset files and any lookup by id
	 * must match this spelling letter for letter, since the id is built from the string with no
	 * change apart from the namespace prefix.
	 */
	public static final RegistryObject<Block> DLROWMAERD_PORTAL = REGISTRY.register("dlrowmaerd_portal", () -> new DlrowmaerdPortalBlock());
	public static final RegistryObject<Block> FALSE_WONDERLAND_PORTAL = REGISTRY.register("false_wonderland_portal", () -> new FalseWonderlandPortalBlock());
	/**
	 * The path dream_6_portal contains a digit, which resource paths allow. The field
	 * DREAM_6_PORTAL and the class Dream6PortalBlock are spelled differently from each other and
	 * from the path. Which block gets built is decided only by the class named in the lambda,
	 * never by the field name.
	 */
	public static final RegistryObject<Block> DREAM_6_PORTAL = REGISTRY.register("dream_6_portal", () -> new Dream6PortalBlock());
	public static final RegistryObject<Block> ACCEPTANCE_PORTAL = REGISTRY.register("acceptance_portal", () -> new AcceptancePortalBlock());
	public static final RegistryObject<Block> NO_MANS_LAND_PORTAL = REGISTRY.register("no_mans_land_portal", () -> new NoMansLandPortalBlock());
	public static final RegistryObject<Block> FOOLS_PARADISE_PORTAL = REGISTRY.register("fools_paradise_portal", () -> new FoolsParadisePortalBlock());
	public static final RegistryObject<Block> ACCOUNTABILITY_PORTAL = REGISTRY.register("accountability_portal", () -> new AccountabilityPortalBlock());
	public static final RegistryObject<Block> HELLWAYS_PORTAL = REGISTRY.register("hellways_portal", () -> new HellwaysPortalBlock());
	public static final RegistryObject<Block> COMPLIANCE_PORTAL = REGISTRY.register("compliance_portal", () -> new CompliancePortalBlock());
	public static final RegistryObject<Block> CHASMS_PORTAL = REGISTRY.register("chasms_portal", () -> new ChasmsPortalBlock());
	public static final RegistryObject<Block> ENTRAILS_PORTAL = REGISTRY.register("entrails_portal", () -> new EntrailsPortalBlock());
	public static final RegistryObject<Block> LAPIS_LABYRINTH_PORTAL = REGISTRY.register("lapis_labyrinth_portal", () -> new LapisLabyrinthPortalBlock());
	public static final RegistryObject<Block> BRIDGES_PORTAL = REGISTRY.register("bridges_portal", () -> new BridgesPortalBlock());
	public static final RegistryObject<Block> SKYWAYS_PORTAL = REGISTRY.register("skyways_portal", () -> new SkywaysPortalBlock());
	public static final RegistryObject<Block> SHATTERED_DREAMS_PORTAL = REGISTRY.register("shattered_dreams_portal", () -> new ShatteredDreamsPortalBlock());
	public static final RegistryObject<Block> PIPES_PORTAL = REGISTRY.register("pipes_portal", () -> new PipesPortalBlock());
	public static final RegistryObject<Block> REPETITION_PORTAL = REGISTRY.register("repetition_portal", () -> new RepetitionPortalBlock());
	/**
	 * From here the list moves to entries whose paths end in _teleporter, mixed with a few others.
	 * The teleporter names do not line up one to one with the portal names above. house_teleporter
	 * has no house_portal, and several portals, for example torture_portal and depths_portal, have
	 * no _teleporter entry at all. Any pairing between a portal and a teleporter is therefore not
	 * enforced by this list.
	 */
	public static final RegistryObject<Block> HOUSE_TELEPORTER = REGISTRY.register("house_teleporter", () -> new HouseTeleporterBlock());
	/**
	 * exit is its own registry path, separate from fake_exit, hellway_fake_exit and
	 * snowy_bridges_exit further down, and each of these builds a different class. The paths have
	 * to stay distinct, because a repeated path makes register throw while this class is still
	 * initializing. That failure would stop every field in the file from being set.
	 */
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	public static final RegistryObject<Block> CORNERS_TELEPORTER = REGISTRY.register("corners_teleporter", () -> new CornersTeleporterBlock());
	public static final RegistryObject<Block> TUNNELS_TELEPORTER = REGISTRY.register("tunnels_teleporter", () -> new TunnelsTeleporterBlock());
	public static final RegistryObject<Block> ANSWER_TELEPORTER = REGISTRY.register("answer_teleporter", () -> new AnswerTeleporterBlock());
	public static final RegistryObject<Block> BRICKWAYS_TELEPORTER = REGISTRY.register("brickways_teleporter", () -> new BrickwaysTeleporterBlock());
	/**
	 * wonderland_teleporter sits in the middle of the teleporter run rather than next to
	 * wonderland_portal near the top. A block's place in this list only fixes when its supplier
	 * runs during registration. Lookups elsewhere go through the field or through the id, so
	 * neither depends on where the line sits.
	 */
	public static final RegistryObject<Block> WONDERLAND_TELEPORTER = REGISTRY.register("wonderland_teleporter", () -> new WonderlandTeleporterBlock());
	public static final RegistryObject<Block> MAZE_TELEPORTER = REGISTRY.register("maze_teleporter", () -> new MazeTeleporterBlock());
	public static final RegistryObject<Block> WHAT_ONCE_WAS_TELEPORTER = REGISTRY.register("what_once_was_teleporter", () -> new WhatOnceWasTeleporterBlock());
	public static final RegistryObject<Block> CATACOMBS_TELEPORTER = REGISTRY.register("catacombs_teleporter", () -> new CatacombsTeleporterBlock());
	public static final RegistryObject<Block> REMEMBRANCE_TELEPORTER = REGISTRY.register("remembrance_teleporter", () -> new RemembranceTeleporterBlock());
	public static final RegistryObject<Block> THE_SLIP_TELEPORTER = REGISTRY.register("the_slip_teleporter", () -> new TheSlipTeleporterBlock());
	public static final RegistryObject<Block> ENDLESS_LIBRARY_TELEPORTER = REGISTRY.register("endless_library_teleporter", () -> new EndlessLibraryTeleporterBlock());
	public static final RegistryObject<Block> THE_VAULT_TELEPORTER = REGISTRY.register("the_vault_teleporter", () -> new TheVaultTeleporterBlock());
	public static final RegistryObject<Block> JUNGLE_WAREHOUSE_TELEPORTER = REGISTRY.register("jungle_warehouse_teleporter", () -> new JungleWarehouseTeleporterBlock());
	public static final RegistryObject<Block> ENDLESS_FIELD_TELEPORTER = REGISTRY.register("endless_field_teleporter", () -> new EndlessFieldTeleporterBlock());
	public static final RegistryObject<Block> BEDROCK_HALLWAYS_TELEPORTER = REGISTRY.register("bedrock_hallways_teleporter", () -> new BedrockHallwaysTeleporterBlock());
	public static final RegistryObject<Block> RESERVOIR_TELEPORTER = REGISTRY.register("reservoir_teleporter", () -> new ReservoirTeleporterBlock());
	/**
	 * shadow_block and pillar_block are placed among the teleporters but are registered exactly
	 * like them. Their position changes only the point in the registry event at which their
	 * constructors run. That matters only if some constructor reads another field with get, which
	 * works only once the other field's supplier has already run.
	 */
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
	public static final RegistryObject<Block> PILLAR_BLOCK = REGISTRY.register("pillar_block", () -> new PillarBlockBlock());
	/**
	 * The _teleporter entries pick up again here and run through abyss_teleporter. As with the
	 * earlier run, each builds its own class. The matching portal, if there is one, is not
	 * referenced from this line, so renaming or removing either one leaves the other registered as
	 * before.
	 */
	public static final RegistryObject<Block> ACCEPTANCE_TELEPORTER = REGISTRY.register("acceptance_teleporter", () -> new AcceptanceTeleporterBlock());
	public static final RegistryObject<Block> NO_MANS_LAND_TELEPORTER = REGISTRY.register("no_mans_land_teleporter", () -> new NoMansLandTeleporterBlock());
	public static final RegistryObject<Block> FOOLS_PARADISE_TELEPORTER = REGISTRY.register("fools_paradise_teleporter", () -> new FoolsParadiseTeleporterBlock());
	public static final RegistryObject<Block> COMPLIANCE_TELEPORTER = REGISTRY.register("compliance_teleporter", () -> new ComplianceTeleporterBlock());
	public static final RegistryObject<Block> WINTER_WONDERLAND_TELEPORTER = REGISTRY.register("winter_wonderland_teleporter", () -> new WinterWonderlandTeleporterBlock());
	public static final RegistryObject<Block> ENTRAILS_TELEPORTER = REGISTRY.register("entrails_teleporter", () -> new EntrailsTeleporterBlock());
	public static final RegistryObject<Block> LAPIS_LABYRINTH_TELEPORTER = REGISTRY.register("lapis_labyrinth_teleporter", () -> new LapisLabyrinthTeleporterBlock());
	public static final RegistryObject<Block> FALSE_WONDERLAND_TELEPORTER = REGISTRY.register("false_wonderland_teleporter", () -> new FalseWonderlandTeleporterBlock());
	public static final RegistryObject<Block> HELLWAYS_TELEPORTER = REGISTRY.register("hellways_teleporter", () -> new HellwaysTeleporterBlock());
	public static final RegistryObject<Block> ABYSS_TELEPORTER = REGISTRY.register("abyss_teleporter", () -> new AbyssTeleporterBlock());
	/**
	 * red_waves through decorative_crystal_block are plain registrations. Every lambda in this
	 * file passes no arguments, so no block property such as hardness, light level or sound is set
	 * here. Anything that sets these blocks apart lives entirely inside their classes.
	 */
	public static final RegistryObject<Block> RED_WAVES = REGISTRY.register("red_waves", () -> new RedWavesBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> STONE_EFFIGY = REGISTRY.register("stone_effigy", () -> new StoneEffigyBlock());
	public static final RegistryObject<Block> DEEPSLATE_EFFIGY = REGISTRY.register("deepslate_effigy", () -> new DeepslateEffigyBlock());
	public static final RegistryObject<Block> DECORATIVE_CRYSTAL_BLOCK = REGISTRY.register("decorative_crystal_block", () -> new DecorativeCrystalBlockBlock());
	/**
	 * The false_ entries cover iron, gold, diamond, emerald, lapis, redstone and glowstone, and
	 * the fake_ entries cover wheat, bookshelf and bedrock. Each is a class of this mod,
	 * registered under this mod's namespace, so the_wonderland:false_gold_block cannot collide
	 * with the game's own block ids even when the visible names are similar.
	 */
	public static final RegistryObject<Block> FALSE_IRON_BLOCK = REGISTRY.register("false_iron_block", () -> new FalseIronBlockBlock());
	public static final RegistryObject<Block> FAKE_WHEAT = REGISTRY.register("fake_wheat", () -> new FakeWheatBlock());
	public static final RegistryObject<Block> FAKE_BOOKSHELF = REGISTRY.register("fake_bookshelf", () -> new FakeBookshelfBlock());
	public static final RegistryObject<Block> FALSE_GOLD_BLOCK = REGISTRY.register("false_gold_block", () -> new FalseGoldBlockBlock());
	public static final RegistryObject<Block> FALSE_DIAMOND_BLOCK = REGISTRY.register("false_diamond_block", () -> new FalseDiamondBlockBlock());
	public static final RegistryObject<Block> FALSE_EMERALD_BLOCK = REGISTRY.register("false_emerald_block", () -> new FalseEmeraldBlockBlock());
	public static final RegistryObject<Block> FALSE_LAPIS_BLOCK = REGISTRY.register("false_lapis_block", () -> new FalseLapisBlockBlock());
	public static final RegistryObject<Block> FALSE_REDSTONE_BLOCK = REGISTRY.register("false_redstone_block", () -> new FalseRedstoneBlockBlock());
	public static final RegistryObject<Block> FALSE_GLOWSTONE = REGISTRY.register("false_glowstone", () -> new FalseGlowstoneBlock());
	/**
	 * trapped_diamond_block and trapped_diamond_ore are two separate registrations with separate
	 * classes. Code that places, checks or replaces one of them has to use that field
	 * specifically. Holding one field does not give access to the other, and nothing in this list
	 * ties them together.
	 */
	public static final RegistryObject<Block> TRAPPED_DIAMOND_BLOCK = REGISTRY.register("trapped_diamond_block", () -> new TrappedDiamondBlockBlock());
	public static final RegistryObject<Block> TRAPPED_DIAMOND_ORE = REGISTRY.register("trapped_diamond_ore", () -> new TrappedDiamondOreBlock());
	public static final RegistryObject<Block> FAKE_BEDROCK = REGISTRY.register("fake_bedrock", () -> new FakeBedrockBlock());
	public static final RegistryObject<Block> DREAM_COBBLESTONE = REGISTRY.register("dream_cobblestone", () -> new DreamCobblestoneBlock());
	/**
	 * The field DECAYCOBBLE, the path decaycobble and the class DecayCobbleBlock are each spelled
	 * differently. Code must use the field exactly as written, and asset files keyed by path must
	 * be named decaycobble. A file named after the class spelling would not be found for this id.
	 */
	public static final RegistryObject<Block> DECAYCOBBLE = REGISTRY.register("decaycobble", () -> new DecayCobbleBlock());
	public static final RegistryObject<Block> DECAY_ICE = REGISTRY.register("decay_ice", () -> new DecayIceBlock());
	public static final RegistryObject<Block> DEAD_WATER = REGISTRY.register("dead_water", () -> new DeadWaterBlock());
	public static final RegistryObject<Block> DREAM_GRASS = REGISTRY.register("dream_grass", () -> new DreamGrassBlock());
	public static final RegistryObject<Block> DREAM_WOOD = REGISTRY.register("dream_wood", () -> new DreamWoodBlock());
	public static final RegistryObject<Block> DECAY_FALSE_DIAMOND = REGISTRY.register("decay_false_diamond", () -> new DecayFalseDiamondBlock());
	public static final RegistryObject<Block> DREAM_CLOCK = REGISTRY.register("dream_clock", () -> new DreamClockBlock());
	/**
	 * real_wheat and fake_wheat, declared further up, are separate entries with separate classes.
	 * Nothing in this file links them, so any relation between the two lives in their classes or
	 * in whatever code reads these fields.
	 */
	public static final RegistryObject<Block> REAL_WHEAT = REGISTRY.register("real_wheat", () -> new RealWheatBlock());
	/**
	 * The flesh and wonderflesh entries are each a single block with its own path. Variants such
	 * as flesh_veins_top and flesh_veins_bottom, or wonderflesh_tendrils_hang_bottom here and
	 * wonderflesh_tendrils_hang further down, are separate registrations, not states of one block.
	 * Each needs its own field lookup and its own asset files.
	 */
	public static final RegistryObject<Block> WONDERFLESH_BLOCK = REGISTRY.register("wonderflesh_block", () -> new WonderfleshBlockBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> ACTIVE_WONDERFLESH_BLOCK = REGISTRY.register("active_wonderflesh_block", () -> new ActiveWonderfleshBlockBlock());
	public static final RegistryObject<Block> FLESH_VEINS_TOP = REGISTRY.register("flesh_veins_top", () -> new FleshVeinsTopBlock());
	public static final RegistryObject<Block> FLESH_VEINS_BOTTOM = REGISTRY.register("flesh_veins_bottom", () -> new FleshVeinsBottomBlock());
	public static final RegistryObject<Block> WONDERFLESH_LOG = REGISTRY.register("wonderflesh_log", () -> new WonderfleshLogBlock());
	public static final RegistryObject<Block> WONDERFLESH_GRASS_BLOCK = REGISTRY.register("wonderflesh_grass_block", () -> new WonderfleshGrassBlockBlock());
	public static final RegistryObject<Block> WONDERFLESH_TENDRILS_TOP = REGISTRY.register("wonderflesh_tendrils_top", () -> new WonderfleshTendrilsTopBlock());
	public static final RegistryObject<Block> WONDERFLESH_TENDRILS_HANG_BOTTOM = REGISTRY.register("wonderflesh_tendrils_hang_bottom", () -> new WonderfleshTendrilsHangBottomBlock());
	public static final RegistryObject<Block> FLESH_EYE_BLOCK = REGISTRY.register("flesh_eye_block", () -> new FleshEyeBlockBlock());
	public static final RegistryObject<Block> ROTTEN_WONDERFLESH_BLOCK = REGISTRY.register("rotten_wonderflesh_block", () -> new RottenWonderfleshBlockBlock());
	public static final RegistryObject<Block> WONDERFLESH_SILVER_ORE = REGISTRY.register("wonderflesh_silver_ore", () -> new WonderfleshSilverOreBlock());
	/**
	 * The hellway_ entries form a building set of planks, cobblestone, log, wood, stairs, slabs, a
	 * fence, a wall, a door, a trapdoor, a lamp and more. Each shape has its own class. Adding a
	 * new shape means a new class plus a new line here, not a parameter on an existing entry.
	 */
	public static final RegistryObject<Block> HELLWAY_PLANKS = REGISTRY.register("hellway_planks", () -> new HellwayPlanksBlock());
	/**
	 * The stairs entry comes after hellway_planks, and the cobblestone stairs entry after
	 * hellway_cobblestone. Suppliers run in the order they are declared, so if a block constructor
	 * reads another field with get, that field has to sit above it. Otherwise the lookup happens
	 * before its supplier has run and throws.
	 */
	public static final RegistryObject<Block> HELLWAY_PLANKS_STAIRS = REGISTRY.register("hellway_planks_stairs", () -> new HellwayPlanksStairsBlock());
	public static final RegistryObject<Block> HELLWAY_PLANKS_SLAB = REGISTRY.register("hellway_planks_slab", () -> new HellwayPlanksSlabBlock());
	public static final RegistryObject<Block> HELLWAY_COBBLESTONE = REGISTRY.register("hellway_cobblestone", () -> new HellwayCobblestoneBlock());
	public static final RegistryObject<Block> HELLWAY_BOOKSHELF = REGISTRY.register("hellway_bookshelf", () -> new HellwayBookshelfBlock());
	public static final RegistryObject<Block> HELLWAY_LOG = REGISTRY.register("hellway_log", () -> new HellwayLogBlock());
	public static final RegistryObject<Block> HELLWAY_WOOD = REGISTRY.register("hellway_wood", () -> new HellwayWoodBlock());
	public static final RegistryObject<Block> HELLWAY_COBBLESTONE_STAIRS = REGISTRY.register("hellway_cobblestone_stairs", () -> new HellwayCobblestoneStairsBlock());
	public static final RegistryObject<Block> HELLWAY_COBBLESTONE_SLAB = REGISTRY.register("hellway_cobblestone_slab", () -> new HellwayCobblestoneSlabBlock());
	public static final RegistryObject<Block> HELLWAY_PLANKS_FENCE = REGISTRY.register("hellway_planks_fence", () -> new HellwayPlanksFenceBlock());
	public static final RegistryObject<Block> HELLWAY_COBBLESTONE_WALL = REGISTRY.register("hellway_cobblestone_wall", () -> new HellwayCobblestoneWallBlock());
	public static final RegistryObject<Block> HELLWAY_PLANKS_DOOR = REGISTRY.register("hellway_planks_door", () -> new HellwayPlanksDoorBlock());
	public static final RegistryObject<Block> HELLWAY_GLOWSTONE = REGISTRY.register("hellway_glowstone", () -> new HellwayGlowstoneBlock());
	public static final RegistryObject<Block> HELLWAY_GLASS = REGISTRY.register("hellway_glass", () -> new HellwayGlassBlock());
	public static final RegistryObject<Block> HELLWAY_FAKE_EXIT = REGISTRY.register("hellway_fake_exit", () -> new HellwayFakeExitBlock());
	public static final RegistryObject<Block> HELLWAY_PORTAL_FRAME = REGISTRY.register("hellway_portal_frame", () -> new HellwayPortalFrameBlock());
	public static final RegistryObject<Block> HELLWAY_PLANKS_TRAPDOOR = REGISTRY.register("hellway_planks_trapdoor", () -> new HellwayPlanksTrapdoorBlock());
	public static final RegistryObject<Block> HELLWAY_CRAFTING_TABLE = REGISTRY.register("hellway_crafting_table", () -> new HellwayCraftingTableBlock());
	public static final RegistryObject<Block> HELLWAY_FURNACE = REGISTRY.register("hellway_furnace", () -> new HellwayFurnaceBlock());
	/**
	 * hellish_bloom and burned_roots do not use the hellway_ prefix, although they are declared
	 * inside that group. A search by prefix misses them, and their ids are exactly
	 * the_wonderland:hellish_bloom and the_wonderland:burned_roots.
	 */
	public static final RegistryObject<Block> HELLISH_BLOOM = REGISTRY.register("hellish_bloom", () -> new HellishBloomBlock());
	public static final RegistryObject<Block> BURNED_ROOTS = REGISTRY.register("burned_roots", () -> new BurnedRootsBlock());
	public static final RegistryObject<Block> HELLWAY_LAMP = REGISTRY.register("hellway_lamp", () -> new HellwayLampBlock());
	public static final RegistryObject<Block> HELLWAY_OBSIDIAN = REGISTRY.register("hellway_obsidian", () -> new HellwayObsidianBlock());
	public static final RegistryObject<Block> FAKE_EXIT = REGISTRY.register("fake_exit", () -> new FakeExitBlock());
	/**
	 * wonderflesh_tendrils and wonderflesh_tendrils_hang are listed well below their _top and
	 * _hang_bottom siblings. Being split apart does not change their ids, which come only from the
	 * path strings. A new variant can go anywhere in the list as long as its path is unused.
	 */
	public static final RegistryObject<Block> WONDERFLESH_TENDRILS = REGISTRY.register("wonderflesh_tendrils", () -> new WonderfleshTendrilsBlock());
	public static final RegistryObject<Block> WONDERFLESH_TENDRILS_HANG = REGISTRY.register("wonderflesh_tendrils_hang", () -> new WonderfleshTendrilsHangBlock());
	/**
	 * Like every entry here, this one registers only the block. This register accepts only Block,
	 * so any item form or block entity type the block needs has to be registered through a
	 * register for that kind of object. This file cannot supply it.
	 */
	public static final RegistryObject<Block> INVISIBLE_DEMON_SPAWNER = REGISTRY.register("invisible_demon_spawner", () -> new InvisibleDemonSpawnerBlock());
	/**
	 * The protected_ entries are a tile, its stairs, slab and wall, plus a lamp, glass, a glass
	 * pane and a door. Each is its own class with its own path. The stairs, slab and wall are
	 * declared after protected_tile, which keeps the declared-before rule for any constructor that
	 * reads PROTECTED_TILE with get.
	 */
	public static final RegistryObject<Block> PROTECTED_TILE = REGISTRY.register("protected_tile", () -> new ProtectedTileBlock());
	public static final RegistryObject<Block> PROTECTED_TILE_STAIRS = REGISTRY.register("protected_tile_stairs", () -> new ProtectedTileStairsBlock());
	public static final RegistryObject<Block> PROTECTED_TILE_SLAB = REGISTRY.register("protected_tile_slab", () -> new ProtectedTileSlabBlock());
	public static final RegistryObject<Block> PROTECTED_TILE_WALL = REGISTRY.register("protected_tile_wall", () -> new ProtectedTileWallBlock());
	public static final RegistryObject<Block> PROTECTED_LAMP = REGISTRY.register("protected_lamp", () -> new ProtectedLampBlock());
	public static final RegistryObject<Block> PROTECTED_GLASS = REGISTRY.register("protected_glass", () -> new ProtectedGlassBlock());
	public static final RegistryObject<Block> PROTECTED_GLASS_PANE = REGISTRY.register("protected_glass_pane", () -> new ProtectedGlassPaneBlock());
	public static final RegistryObject<Block> PROTECTED_DOOR = REGISTRY.register("protected_door", () -> new ProtectedDoorBlock());
	/**
	 * terminal is registered like the rest. The block this field yields is typed only as Block, so
	 * code that needs methods specific to TerminalBlock has to cast the result of get, or keep its
	 * own typed reference.
	 */
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	/**
	 * loader, loader_diamond, loader_redstone and loader_off are four distinct blocks, not four
	 * states of one block. Moving from one to another in a world means placing a different block
	 * fetched from the matching field, not changing a property on the block already there.
	 */
	public static final RegistryObject<Block> LOADER = REGISTRY.register("loader", () -> new LoaderBlock());
	public static final RegistryObject<Block> LOADER_DIAMOND = REGISTRY.register("loader_diamond", () -> new LoaderDiamondBlock());
	public static final RegistryObject<Block> LOADER_REDSTONE = REGISTRY.register("loader_redstone", () -> new LoaderRedstoneBlock());
	public static final RegistryObject<Block> LOADER_OFF = REGISTRY.register("loader_off", () -> new LoaderOffBlock());
	/**
	 * The false_gold_block_hollow variants (plain, cracked and bottom) are separate from
	 * false_gold_block above. Each variant has its own class and path, so the hollow forms share
	 * nothing with the solid block through this list.
	 */
	public static final RegistryObject<Block> FALSE_GOLD_BLOCK_HOLLOW = REGISTRY.register("false_gold_block_hollow", () -> new FalseGoldBlockHollowBlock());
	public static final RegistryObject<Block> FALSE_GOLD_BLOCK_HOLLOW_CRACKED = REGISTRY.register("false_gold_block_hollow_cracked", () -> new FalseGoldBlockHollowCrackedBlock());
	public static final RegistryObject<Block> FALSE_GOLD_BLOCK_HOLLOW_BOTTOM = REGISTRY.register("false_gold_block_hollow_bottom", () -> new FalseGoldBlockHollowBottomBlock());
	/**
	 * snowy_bridges_exit is separate from snowy_bridges_portal and from the other exit-named
	 * entries. Its path must stay unique in this register, since a duplicate would throw while the
	 * class initializes.
	 */
	public static final RegistryObject<Block> SNOWY_BRIDGES_EXIT = REGISTRY.register("snowy_bridges_exit", () -> new SnowyBridgesExitBlock());
	/**
	 * The wonderflesh_hellway_regrow entries repeat the hellway shape set (a base block, then
	 * stairs, slab, fence and wall), each as its own class. The base block is declared first, so
	 * the shapes after it can read it with get during registration if their classes need to.
	 */
	public static final RegistryObject<Block> WONDERFLESH_HELLWAY_REGROW = REGISTRY.register("wonderflesh_hellway_regrow", () -> new WonderfleshHellwayRegrowBlock());
	public static final RegistryObject<Block> WONDERFLESH_HELLWAY_REGROW_STAIRS = REGISTRY.register("wonderflesh_hellway_regrow_stairs", () -> new WonderfleshHellwayRegrowStairsBlock());
	public static final RegistryObject<Block> WONDERFLESH_HELLWAY_REGROW_SLAB = REGISTRY.register("wonderflesh_hellway_regrow_slab", () -> new WonderfleshHellwayRegrowSlabBlock());
	public static final RegistryObject<Block> WONDERFLESH_HELLWAY_REGROW_FENCE = REGISTRY.register("wonderflesh_hellway_regrow_fence", () -> new WonderfleshHellwayRegrowFenceBlock());
	public static final RegistryObject<Block> WONDERFLESH_HELLWAY_REGROW_WALL = REGISTRY.register("wonderflesh_hellway_regrow_wall", () -> new WonderfleshHellwayRegrowWallBlock());
	/**
	 * The false_iron_block_hollow variants (plain, cracked and corrupted) parallel the gold hollow
	 * set but with a corrupted form in place of a bottom form. Each is independent of
	 * false_iron_block and of the others.
	 */
	public static final RegistryObject<Block> FALSE_IRON_BLOCK_HOLLOW = REGISTRY.register("false_iron_block_hollow", () -> new FalseIronBlockHollowBlock());
	public static final RegistryObject<Block> FALSE_IRON_BLOCK_HOLLOW_CRACKED = REGISTRY.register("false_iron_block_hollow_cracked", () -> new FalseIronBlockHollowCrackedBlock());
	public static final RegistryObject<Block> FALSE_IRON_BLOCK_HOLLOW_CORRUPTED = REGISTRY.register("false_iron_block_hollow_corrupted", () -> new FalseIronBlockHollowCorruptedBlock());
	/**
	 * sarcophagus_portal and its teleporter come last, apart from the other _portal and
	 * _teleporter runs. New entries can simply be added at the end, provided the path is unused,
	 * the class has a no-argument constructor, and any field read with get is declared above.
	 */
	public static final RegistryObject<Block> SARCOPHAGUS_PORTAL = REGISTRY.register("sarcophagus_portal", () -> new SarcophagusPortalBlock());
	/**
	 * Being the last declaration, this supplier runs after every other one in this register during
	 * the block registry event. By the time this field is assigned, class initialization has
	 * queued every entry in the file.
	 */
	public static final RegistryObject<Block> SARCOPHAGUS_TELEPORTER = REGISTRY.register("sarcophagus_teleporter", () -> new SarcophagusTeleporterBlock());
}
