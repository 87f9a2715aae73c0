/*
 * Registers, on the client only, the layer definitions for three baked entity models. Each one's
 * LAYER_LOCATION is bound to its createBodyLayer factory. Renderers can then bake those models by
 * location.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.client.model.ModelEyelessDude;
import net.mcreator.thewonderland.client.model.ModelSlimModel;
import net.mcreator.thewonderland.client.model.Modeleyeless_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWonderlandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory runs later, when the layers are baked. If a location is not registered here,
		// baking that model fails at lookup.
		event.registerLayerDefinition(Modeleyeless_new.LAYER_LOCATION, Modeleyeless_new::createBodyLayer);
		event.registerLayerDefinition(ModelEyelessDude.LAYER_LOCATION, ModelEyelessDude::createBodyLayer);
		event.registerLayerDefinition(ModelSlimModel.LAYER_LOCATION, ModelSlimModel::createBodyLayer);
	}
}
