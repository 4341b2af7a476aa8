// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public abstract String getName();

	/** Reads this node's part of the line; false when it does not match. */
	public abstract boolean parse(StringReader reader, Map<String, Object> arguments);

	public Collection<CommandNode<S>> getChildren() {
		return new ArrayList<>(children.values());
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/** A node added under a name that is there already merges its children into that node. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.get(node.getName());
		if (child == null || (node.getCommand() != null && child.getCommand() == null && child.getChildren().isEmpty())) {
			children.put(node.getName(), node);
			if (child != null)
				child.getChildren().forEach(node::addChild);
		} else {
			// This drops the added node's command, where Brigadier gives it to the existing node.
			node.getChildren().forEach(child::addChild);
		}
	}
}
