/*
 * Registers a command tree under "wonderland", open only to sources that pass m_6761_(4). It can
 * set the phase to 0 through 5, switch a set of named world flags to true or false, and run two
 * spawning procedures at the caller's position. Every leaf is a literal built by world or at, and
 * each hands the source's level, plus the source's coordinates for spawns, to a static procedure.
 * Because of this, all leaves behave the same way and report 0.
 */
package net.mcreator.thewonderland.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.thewonderland.procedures.ArgusSpawningWIPProcedure;
import net.mcreator.thewonderland.procedures.BrguiiBaseTestSpawningProcedureProcedure;
import net.mcreator.thewonderland.procedures.DlrowmaerdFalseProcedure;
import net.mcreator.thewonderland.procedures.DlrowmaerdTrueProcedure;
import net.mcreator.thewonderland.procedures.Dream6FalseProcedure;
import net.mcreator.thewonderland.procedures.Dream6TrueProcedure;
import net.mcreator.thewonderland.procedures.DreamworldFalseProcedure;
import net.mcreator.thewonderland.procedures.DreamworldTrueProcedure;
import net.mcreator.thewonderland.procedures.EndlessForestFalseProcedure;
import net.mcreator.thewonderland.procedures.EndlessForestTrueProcedure;
import net.mcreator.thewonderland.procedures.EntityKillFalseProcedure;
import net.mcreator.thewonderland.procedures.EntityKillTrueProcedure;
import net.mcreator.thewonderland.procedures.EntityPillarFalseProcedure;
import net.mcreator.thewonderland.procedures.EntityPillarTrueProcedure;
import net.mcreator.thewonderland.procedures.EntrailsFalseProcedure;
import net.mcreator.thewonderland.procedures.EntrailsTrueProcedure;
import net.mcreator.thewonderland.procedures.GracePeriodFalseProcedure;
import net.mcreator.thewonderland.procedures.GracePeriodTrueProcedure;
import net.mcreator.thewonderland.procedures.HoarderAngryFalseProcedure;
import net.mcreator.thewonderland.procedures.HoarderAngryTrueProcedure;
import net.mcreator.thewonderland.procedures.NoOneAngryFalseProcedure;
import net.mcreator.thewonderland.procedures.NoOneAngryTrueProcedure;
import net.mcreator.thewonderland.procedures.NoOneSpeechFlaseProcedure;
import net.mcreator.thewonderland.procedures.NoOneSpeechTrueProcedure;
import net.mcreator.thewonderland.procedures.PhaseSet0Procedure;
import net.mcreator.thewonderland.procedures.PhaseSet1Procedure;
import net.mcreator.thewonderland.procedures.PhaseSet2Procedure;
import net.mcreator.thewonderland.procedures.PhaseSet3Procedure;
import net.mcreator.thewonderland.procedures.PhaseSet4Procedure;
import net.mcreator.thewonderland.procedures.PhaseSet5Procedure;
import net.mcreator.thewonderland.procedures.PostWonderlandCooldownFalseProcedure;
import net.mcreator.thewonderland.procedures.PostWonderlandCooldownTrueProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WonderlandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check sits on the root node, so it gates every branch, and a source that
		// fails it can neither run nor be offered any subcommand. Each flag takes exactly one of
		// the literals "true" or "false". For example, "/wonderland grace_period true" runs
		// GracePeriodTrueProcedure with the source's level, and "/wonderland phase 3" runs
		// PhaseSet3Procedure. Leaving out the last literal gives no executable node, so the
		// command does not run.
		event.getDispatcher().register(Commands.m_82127_("wonderland").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("phase")
						.then(world("0", PhaseSet0Procedure::execute))
						.then(world("1", PhaseSet1Procedure::execute))
						.then(world("2", PhaseSet2Procedure::execute))
						.then(world("3", PhaseSet3Procedure::execute))
						.then(world("4", PhaseSet4Procedure::execute))
						.then(world("5", PhaseSet5Procedure::execute)))
				.then(Commands.m_82127_("grace_period").then(world("true", GracePeriodTrueProcedure::execute)).then(world("false", GracePeriodFalseProcedure::execute)))
				.then(Commands.m_82127_("post_wonderland_cooldown").then(world("true", PostWonderlandCooldownTrueProcedure::execute)).then(world("false", PostWonderlandCooldownFalseProcedure::execute)))
				.then(Commands.m_82127_("hoarder_angry").then(world("true", HoarderAngryTrueProcedure::execute)).then(world("false", HoarderAngryFalseProcedure::execute)))
				.then(Commands.m_82127_("no_one_angry").then(world("true", NoOneAngryTrueProcedure::execute)).then(world("false", NoOneAngryFalseProcedure::execute)))
				.then(Commands.m_82127_("no_one_speech").then(world("true", NoOneSpeechTrueProcedure::execute)).then(world("false", NoOneSpeechFlaseProcedure::execute)))
				.then(Commands.m_82127_("dreamworld").then(world("true", DreamworldTrueProcedure::execute)).then(world("false", DreamworldFalseProcedure::execute)))
				.then(Commands.m_82127_("dlrowmaerd").then(world("true", DlrowmaerdTrueProcedure::execute)).then(world("false", DlrowmaerdFalseProcedure::execute)))
				.then(Commands.m_82127_("dream6").then(world("true", Dream6TrueProcedure::execute)).then(world("false", Dream6FalseProcedure::execute)))
				.then(Commands.m_82127_("endless_forest").then(world("true", EndlessForestTrueProcedure::execute)).then(world("false", EndlessForestFalseProcedure::execute)))
				.then(Commands.m_82127_("entrails").then(world("true", EntrailsTrueProcedure::execute)).then(world("false", EntrailsFalseProcedure::execute)))
				.then(Commands.m_82127_("entity_kill").then(world("true", EntityKillTrueProcedure::execute)).then(world("false", EntityKillFalseProcedure::execute)))
				.then(Commands.m_82127_("entity_pillar").then(world("true", EntityPillarTrueProcedure::execute)).then(world("false", EntityPillarFalseProcedure::execute)))
				.then(Commands.m_82127_("spawn").then(at("argus", ArgusSpawningWIPProcedure::execute)).then(at("brguii_base", BrguiiBaseTestSpawningProcedureProcedure::execute))));
	}

	/**
	 * Lets a static procedure that takes only the level be passed as a method reference. Any phase
	 * or flag procedure added to the tree must match this one-argument signature.
	 */
	private interface WorldProcedure {
		void execute(LevelAccessor world);
	}

	/**
	 * Fills the same role for procedures that also need a position, given as three doubles in x,
	 * y, z order.
	 */
	private interface PositionProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Builds a literal named name whose execution passes the source's m_81372_() level to
	 * procedure. It always returns 0 as the command result, whatever the procedure did, and it
	 * does not catch anything the procedure throws.
	 */
	private static LiteralArgumentBuilder<CommandSourceStack> world(String name, WorldProcedure procedure) {
		return Commands.m_82127_(name).executes(arguments -> {
			procedure.execute(arguments.getSource().m_81372_());
			return 0;
		});
	}

	/**
	 * Works like world, but also reads the source's m_81371_() position. Its components go to
	 * procedure in the order m_7096_, m_7098_, m_7094_, which must line up with the x, y, z
	 * parameters. The position is fetched three times from the same source, once for each
	 * component.
	 */
	private static LiteralArgumentBuilder<CommandSourceStack> at(String name, PositionProcedure procedure) {
		return Commands.m_82127_(name).executes(arguments -> {
			CommandSourceStack source = arguments.getSource();
			procedure.execute(source.m_81372_(), source.m_81371_().m_7096_(), source.m_81371_().m_7098_(), source.m_81371_().m_7094_());
			return 0;
		});
	}
}
