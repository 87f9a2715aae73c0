/*
 * Runs before each GUI draw. If ErrorOverlayPhaseDisplayProcedure approves the local player, it
 * paints the error_overlay_phase texture from the top-left corner of the screen.
 */
package net.mcreator.thewonderland.client.screens;

import net.mcreator.thewonderland.procedures.ErrorOverlayPhaseDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ErrorOverlayPhaseOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window values are read fresh on every event, so a resize takes effect on the next
		// frame without any stored size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.getInstance().f_91074_;
		if (ErrorOverlayPhaseDisplayProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_wonderland:textures/screens/error_overlay_phase.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
