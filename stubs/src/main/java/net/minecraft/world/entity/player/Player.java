// Stand-in for Minecraft's Player: a named living entity that can receive chat.
package net.minecraft.world.entity.player;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity implements CommandSource {
	private final String name;

	protected Player(Level level, BlockPos pos, float yRot, String name) {
		super(null, level);
		this.name = name;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
	}

	public String getScoreboardName() {
		return name;
	}

	/** awardRecipesByKey: nothing on a plain player; a server player learns them */
	public void m_7902_(ResourceLocation[] recipes) {
	}

	@Override
	public void m_213846_(Component message) {
		System.out.println("[chat to " + name + "] " + message.getString());
	}
}
