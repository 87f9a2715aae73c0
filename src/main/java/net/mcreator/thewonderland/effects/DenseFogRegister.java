package net.mcreator.thewonderland.effects;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Register the custom effect on the client that's not needed by the server
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DenseFogRegister {
    /**
     * This event is posted on the mod bus, hence bus = MOD here.
     */
    @SubscribeEvent
    public static void registerEffects(RegisterDimensionSpecialEffectsEvent event) {
        // One instance is shared by every dimension using this key.
        event.register(DenseFog.ID, new DenseFog());
    }
}
