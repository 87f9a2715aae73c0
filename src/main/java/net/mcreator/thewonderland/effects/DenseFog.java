package net.mcreator.thewonderland.effects;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Sky config that renders the dimension as if there's a thick fog around the player
@OnlyIn(Dist.CLIENT)
public class DenseFog extends DimensionSpecialEffects {
    /**
     * Dimension types that name this key as their effects get this renderer; the same key is used
     * when it is registered.
     */
    public static final ResourceLocation ID = new ResourceLocation("the_wonderland", "dense_fog");

    public DenseFog() {
        // First parameter is the cloud level height
        // Second parameter is hasGround
        // Third parameter is SkyType. skyType determines whether the dimension renders like a normal overworld dimension, end, or nothing
        // Fourth parameter is forceBrightLightmap
        // Fifth parameter is constantAmbientLight
        super(167.0f, true, SkyType.NORMAL, false, false);
    }

    /**
     * lightScale is ignored, so the incoming colour passes through unchanged at every light level.
     */
    @Override
    public Vec3 m_5927_(Vec3 vec, float lightScale) {
        // fog color is returned unchanged
        return vec;
    }

    /**
     * x and z are ignored, so every column gets the same answer.
     */
    @Override
    public boolean m_5781_(int x, int z) {
        // fog is shown everywhere
        return true;
    }
}
