/*
 * Grants mod recipes to a player once they carry certain items, checked at the end of every player
 * tick. onPlayerTick forwards to the private execute, which the public execute(Entity) also
 * reaches with a null event. For each trigger item, an independent block tests the item, then asks
 * an inline hasRecipe helper whether the player already knows each linked recipe. If not, and the
 * player is a ServerPlayer, it awards that single recipe. The blocks are separate ifs rather than
 * an else chain, so carrying several trigger items awards all their recipes in the same tick, and
 * nothing further happens once each recipe is known.
 */
package net.mcreator.thewonderland.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.mcreator.thewonderland.init.TheWonderlandModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WonderlandRecipiesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in both a START and an END phase; acting only on END keeps the
		// work to once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the null passed on only fills the private execute's
	 * event parameter, which the body never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks recipes for the player once a related item is in their inventory
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity would make every instanceof test below false anyway; returning here ends
		// the call before any item stack is built.
		if (entity == null)
			return;
		// A fresh one-item stack of DARK_CROSS is built on every tick purely as the argument to
		// m_36063_ on the player's m_150109_ result. The pattern variable _plrCldCheck1 is scoped
		// to this if, which is why each later block can reuse the name.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheWonderlandModItems.DARK_CROSS.get()))) {
			if (!new Object() {
				// The helper answers from m_8952_ for a ServerPlayer, or from m_108631_ for a
				// LocalPlayer only when m_9236_().m_5776_() is true. Any other entity yields
				// false, which below leads to an award attempt, though only a ServerPlayer can
				// receive one.
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:light_cross_recipie"))) {
				// Only a ServerPlayer is awarded, so when this runs for a LocalPlayer the check
				// happens but nothing changes; m_7902_ receives a one-element array naming the
				// recipe.
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:light_cross_recipie")});
				}
			}
		}
		// CRYSTAL_SHARD unlocks two recipes, each behind its own check, so one that is already
		// known does not stop the other from being awarded.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheWonderlandModItems.CRYSTAL_SHARD.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:gold_cross_recipie"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:gold_cross_recipie")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:silver_cross_recipie"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:silver_cross_recipie")});
				}
			}
		}
		// SILVER_INGOT unlocks six recipes in turn. silver_cross_recipie is also linked to
		// CRYSTAL_SHARD above; whichever block finds it unknown awards it, and the other block's
		// check keeps it from being awarded again once it is known.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheWonderlandModItems.SILVER_INGOT.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:dreamcatcher_recipie"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:dreamcatcher_recipie")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:cured_flesh_recipie"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:cured_flesh_recipie")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:silver_nugget_recipie"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:silver_nugget_recipie")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:silver_rosary_recipie"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:silver_rosary_recipie")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:silver_cross_recipie"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:silver_cross_recipie")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:silver_block_recipie"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:silver_block_recipie")});
				}
			}
		}
		// This trigger comes from TheWonderlandModBlocks rather than the item registry, yet it is
		// wrapped in an ItemStack and tested the same way; it unlocks
		// wonderflesh_silver_ore_smelt.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheWonderlandModBlocks.WONDERFLESH_SILVER_ORE.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:wonderflesh_silver_ore_smelt"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:wonderflesh_silver_ore_smelt")});
				}
			}
		}
		// SILVER_NUGGET unlocks silver_ingot_recipie_alt, while SILVER_BLOCK below unlocks
		// silver_ingot_recipie, so each of the two silver ingot recipes has its own trigger.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheWonderlandModItems.SILVER_NUGGET.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:silver_ingot_recipie_alt"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:silver_ingot_recipie_alt")});
				}
			}
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheWonderlandModBlocks.SILVER_BLOCK.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:silver_ingot_recipie"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:silver_ingot_recipie")});
				}
			}
		}
		// BROKEN_CROSS links to broken_cross_repair, following the same test, check and award
		// shape as every other block.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheWonderlandModItems.BROKEN_CROSS.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:broken_cross_repair"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:broken_cross_repair")});
				}
			}
		}
		// Last trigger: WONDERFEATHER. A new trigger needs another block of this same shape, with
		// its own item test, helper and ServerPlayer award, since nothing loops over a table.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheWonderlandModItems.WONDERFEATHER.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer) {
						return _localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("the_wonderland:ethereal_pillow_recipie"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_wonderland:ethereal_pillow_recipie")});
				}
			}
		}
	}
}
