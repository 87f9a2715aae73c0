/*
 * Checks client-side wiring: every entity type in the the_wonderland namespace has a renderer that
 * returns a texture, a GeckoLib renderer's frame names its texture, model and animation files and
 * what each controller plays, the DenseFog effects are foggy at any coordinates and leave the fog
 * colour alone, and the error overlay is drawn only while its effect lasts. Rendering checks
 * search the text that printed captures while the render command runs.
 */
package net.mcreator.thewonderland.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.GameTest;
import net.mcreator.thewonderland.effects.DenseFog;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends GameTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasARendererThatAnswersATextureForItsEntity() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Only the mod's own namespace is checked; every other registered type is skipped.
			if (!id.m_135827_().equals("the_wonderland"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = Minecraft.getInstance().getEntityRenderers().get(type);
			assertNotNull(renderer, id.toString());
			// A fresh entity of the type, created in server.m_129783_(), gives the renderer
			// something to answer m_5478_ for; a null answer fails with the type's id.
			Entity entity = type.m_20615_(server.m_129783_());
			assertNotNull(renderer.m_5478_(entity), id.toString());
		}
	}

	@Test
	void aGeckoLibRendererResolvesItsModelsResources() {
		run("summon the_wonderland:wanderer 3 64 0");
		String frame = printed(() -> run("render"));
		assertTrue(frame.contains("WandererRenderer, texture the_wonderland:textures/entities/wanderer.png, model the_wonderland:geo/wanderer.geo.json, "
				+ "animation the_wonderland:animations/wanderer.animation.json, playing {movement=idle, procedure=null}"), frame);
	}

	@Test
	void theDenseFogIsFoggyEverywhereAndKeepsTheFogColour() {
		DimensionSpecialEffects fog = RegisterDimensionSpecialEffectsEvent.getEffects().get(DenseFog.ID);
		assertTrue(fog.m_5781_(0, 0) && fog.m_5781_(-1000, 250));
		Vec3 colour = new Vec3(0.2, 0.3, 0.4);
		// The same Vec3 must come back for a value of 0.5, so the effect passes the fog colour
		// through unchanged.
		assertEquals(colour, fog.m_5927_(colour, 0.5f));
	}

	@Test
	void theErrorOverlayIsDrawnWhileItsEffectLasts() {
		run("effect the_wonderland:error_overlay 40");
		assertTrue(printed(() -> run("render")).contains("[overlay] the_wonderland:textures/screens/error_overlay.png"));
		// Fifty ticks outlast the 40 given to the effect, so no overlay line may be printed any
		// more.
		tick(50);
		assertFalse(printed(() -> run("render")).contains("[overlay]"));
	}
}
