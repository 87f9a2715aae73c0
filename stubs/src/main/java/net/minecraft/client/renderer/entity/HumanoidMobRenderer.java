// Stand-in for Minecraft's HumanoidMobRenderer: a mob renderer over a humanoid model, with the held-item layer (vanilla's head and elytra layers are left out: nothing in the stand-in wears them).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
		this.m_115326_(new ItemInHandLayer<>(this, context.m_234598_()));
	}
}
