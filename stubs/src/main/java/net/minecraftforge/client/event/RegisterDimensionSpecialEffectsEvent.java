// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent: binds sky and fog effects to a dimension type's effects id.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		EFFECTS.put(dimensionType, effects);
	}

	/** The effects registered so far, by effects id. */
	public static Map<ResourceLocation, DimensionSpecialEffects> getEffects() {
		return Collections.unmodifiableMap(EFFECTS);
	}
}
