// Stand-in for Minecraft's Bootstrap: fills the vanilla registries (and vanilla attributes) before mods load.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	/** bootStrap */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		MobEffects.f_19606_.m_19483_();
		SoundEvents.f_11913_.m_11660_();
		ParticleTypes.f_123765_.m_6012_();
		CreativeModeTabs.f_256731_.m_135782_();
		// Minecraft's DefaultAttributes has no put and builds its defaults in its own fixed map;
		// here the player and mob defaults are added by hand.
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		DefaultAttributes.put(EntityType.f_20555_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 4.0).m_22268_(Attributes.f_22279_, 0.25).m_22265_());
	}
}
