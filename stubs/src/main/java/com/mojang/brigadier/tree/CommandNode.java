// Stand-in for Brigadier's CommandNode: a literal word with its requirement, command and children.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class CommandNode<S> {
	private final String name;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private final Command<S> command;

	public CommandNode(String name, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	/** A second node of the same name merges its children and command into the first, as Brigadier does. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.name);
		if (existing == null) {
			children.put(node.name, node);
			return;
		}
		// Brigadier updates the existing child in place; here a new plain CommandNode replaces it.
		CommandNode<S> merged = new CommandNode<>(name, node.command != null ? node.command : existing.command, existing.requirement);
		merged.children.putAll(existing.children);
		for (CommandNode<S> child : node.getChildren())
			merged.addChild(child);
		children.put(node.name, merged);
	}
}
