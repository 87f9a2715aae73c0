/*
 * Sends every player dimension change to the mod's own enter and exit procedures. It does this by
 * comparing the event's from and to keys with keys built from fixed ids. The checks are
 * independent ifs, not a chain, so one change can fire an exit and an entry together: leaving
 * brickways for bridges runs BrickwaysExit first, then BridgesEnter. Only brickways and dreamworld
 * have exit handlers, while thirteen dimensions have entry handlers.
 */
package net.mcreator.thewonderland.world.dimension;

import net.mcreator.thewonderland.procedures.BrickwaysExitProcedure;
import net.mcreator.thewonderland.procedures.BridgesEnterProcedure;
import net.mcreator.thewonderland.procedures.ChasmsEnterProcedure;
import net.mcreator.thewonderland.procedures.DreamworldExitProcedure;
import net.mcreator.thewonderland.procedures.EntrailsEnterProcedure;
import net.mcreator.thewonderland.procedures.HellwaysEnterProcedure;
import net.mcreator.thewonderland.procedures.InconsistencyEnterProcedure;
import net.mcreator.thewonderland.procedures.LapisLabyrinthEnterProcedure;
import net.mcreator.thewonderland.procedures.LibraryEnterProcedure;
import net.mcreator.thewonderland.procedures.PipesEnterProcedure;
import net.mcreator.thewonderland.procedures.RepetitionEnterProcedure;
import net.mcreator.thewonderland.procedures.SequenceEnterProcedure;
import net.mcreator.thewonderland.procedures.ShatteredDreamsEnterProcedure;
import net.mcreator.thewonderland.procedures.SkywaysEnterProcedure;
import net.mcreator.thewonderland.procedures.WarehouseEnterProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The "player enters / leaves dimension" triggers of the mod's dimensions: each runs with the level the player
 * arrived in, its position and the player.
 */
@Mod.EventBusSubscriber
public class WonderlandDimensionEvents {
	/**
	 * The class annotation registers this method, and it stays static so the event bus can call it
	 * without an instance.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The level and position are read once here. If one handler moves the player, the handlers
		// that follow still get these same values.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// == compares references, so each match relies on dimension() giving back the same key
		// object that the event carries.
		if (event.getFrom() == dimension("the_wonderland:brickways"))
			BrickwaysExitProcedure.execute(world, x, y, z, entity);
		if (event.getFrom() == dimension("the_wonderland:dreamworld"))
			DreamworldExitProcedure.execute(world, x, y, z, entity);
		if (event.getTo() == dimension("the_wonderland:bridges"))
			BridgesEnterProcedure.execute(world, x, y, z, entity);
		if (event.getTo() == dimension("the_wonderland:chasms"))
			ChasmsEnterProcedure.execute(world, x, y, z, entity);
		// The id endless_library runs LibraryEnterProcedure; what must match the dimension is the
		// id, not the class name.
		if (event.getTo() == dimension("the_wonderland:endless_library"))
			LibraryEnterProcedure.execute(world, x, y, z, entity);
		if (event.getTo() == dimension("the_wonderland:entrails"))
			EntrailsEnterProcedure.execute(world, x, y, z, entity);
		if (event.getTo() == dimension("the_wonderland:hellways"))
			HellwaysEnterProcedure.execute(world, x, y, z, entity);
		if (event.getTo() == dimension("the_wonderland:inconsistency"))
			InconsistencyEnterProcedure.execute(world, x, y, z, entity);
		// Here too the id jungle_warehouse differs from the WarehouseEnterProcedure name.
		if (event.getTo() == dimension("the_wonderland:jungle_warehouse"))
			WarehouseEnterProcedure.execute(world, x, y, z, entity);
		if (event.getTo() == dimension("the_wonderland:lapis_labyrinth"))
			LapisLabyrinthEnterProcedure.execute(world, x, y, z, entity);
		if (event.getTo() == dimension("the_wonderland:pipes"))
			PipesEnterProcedure.execute(world, x, y, z, entity);
		if (event.getTo() == dimension("the_wonderland:repetition"))
			RepetitionEnterProcedure.execute(world, x, y, z, entity);
		if (event.getTo() == dimension("the_wonderland:sequence"))
			SequenceEnterProcedure.execute(world, x, y, z, entity);
		if (event.getTo() == dimension("the_wonderland:shattered_dreams"))
			ShatteredDreamsEnterProcedure.execute(world, x, y, z, entity);
		if (event.getTo() == dimension("the_wonderland:skyways"))
			SkywaysEnterProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Builds a key in the dimension registry from the given id, once per call, which means fifteen
	 * times per event.
	 */
	private static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}
}
