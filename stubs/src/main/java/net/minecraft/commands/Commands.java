// Stand-in for Minecraft's Commands: the server's dispatcher; vanilla commands are not rebuilt: a command string that mod code runs is printed, and only commands registered in the dispatcher (the mod's) are executed.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** getDispatcher */
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** True when the command's first word names a registered command. */
	public boolean isRegistered(String command) {
		String word = command.startsWith("/") ? command.substring(1) : command;
		return dispatcher.getRoot().getChild(word.trim().split("\\s+")[0]) != null;
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	/** performPrefixedCommand: returns the command's result, 0 when it failed or is not rebuilt */
	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		// Unlike Minecraft, which runs its vanilla commands, a command whose first word is not
		// registered in this dispatcher is only printed and returns 0.
		System.out.println("[command] " + input);
		if (!isRegistered(input))
			return 0;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			if (source.isSilent())
				System.out.println("[command error] " + e.getMessage());
			else
				source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
