// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from the renderer context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is built with: the baked model layers and the shared helper renderers. */
	class Context {
		private final EntityModelSet modelSet;
		/**
		 * The helper renderers and model manager are made fresh per Context here; the game's
		 * Context is handed them by its constructor.
		 */
		private final BlockRenderDispatcher blockRenderDispatcher = new BlockRenderDispatcher();
		private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
		private final ModelManager modelManager = new ModelManager();

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}

		/** getModelManager */
		public ModelManager m_266367_() {
			return modelManager;
		}

		/** getItemInHandRenderer */
		public ItemInHandRenderer m_234598_() {
			return itemInHandRenderer;
		}

		/** getBlockRenderDispatcher */
		public BlockRenderDispatcher m_234597_() {
			return blockRenderDispatcher;
		}
	}
}
