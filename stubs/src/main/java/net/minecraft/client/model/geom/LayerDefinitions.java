// Stand-in for Minecraft's LayerDefinitions: the vanilla layers the mod's renderers bake (player, its two armor layers, cow, pig) plus, as Forge adds them, the layers the mod registered.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class LayerDefinitions {
	/** createRoots */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// The player layer gets the plain humanoid mesh here; the game's player mesh adds jacket,
		// sleeves and pants and gives the left limbs their own texture offsets.
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(humanoid(0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(humanoid(0.5F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(humanoid(1.0F), 64, 32));
		roots.put(ModelLayers.f_171284_, LayerDefinition.m_171565_(quadruped(12, 6, 18, 10), 64, 32));
		roots.put(ModelLayers.f_171205_, LayerDefinition.m_171565_(quadruped(6, 8, 16, 8), 64, 32));
		// A mod layer under a vanilla key silently replaces it here, while the game builds an
		// immutable map, which rejects duplicate keys.
		EntityRenderersEvent.RegisterLayerDefinitions.getLayerDefinitions().forEach((layer, supplier) -> roots.put(layer, supplier.get()));
		return roots;
	}

	private static MeshDefinition humanoid(float grow) {
		CubeDeformation d = new CubeDeformation(grow);
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, d), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(grow + 0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, d), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, d), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The game mirrors the texture of the left arm and left leg; this stub does not.
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, d), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, d), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, d), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return mesh;
	}

	/** A four-legged mesh: body of the given width and length, legs of the given height. */
	private static MeshDefinition quadruped(int legHeight, int headSize, int bodyLength, int bodyWidth) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation d = CubeDeformation.f_171458_;
		float y = 24 - legHeight;
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4.0F, -4.0F, -headSize, 8.0F, 8.0F, headSize, d), PartPose.m_171419_(0.0F, y - 6, -8.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-bodyWidth / 2.0F, -bodyLength / 2.0F, -5.0F, bodyWidth, bodyLength, 8.0F, d), PartPose.m_171419_(0.0F, y - 5, 2.0F));
		for (String leg : new String[] {"right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"}) {
			float x = leg.startsWith("right") ? -3.0F : 3.0F;
			float z = leg.contains("hind") ? 7.0F : -5.0F;
			root.m_171599_(leg, CubeListBuilder.m_171558_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, legHeight, 4.0F, d), PartPose.m_171419_(x, y, z));
		}
		return mesh;
	}
}
