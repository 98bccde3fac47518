// Stand-in for Brigadier com.mojang.brigadier.CommandDispatcher: walks the registered trees word by word and runs the command reached.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	public final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	/**
	 * Brigadier's CommandDispatcher has no such method.
	 */
	public boolean hasRoot(String word) {
		return roots.stream().anyMatch(r -> ((LiteralArgumentBuilder<?>) r).literal.equals(word));
	}

	/**
	 * Input is split on spaces, so every argument is exactly one word; Brigadier's reader lets
	 * quoted and greedy string arguments span spaces.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		Map<String, Object> args = new HashMap<>();
		List<ArgumentBuilder<S, ?>> candidates = roots;
		ArgumentBuilder<S, ?> node = null;
		int pos = 0;
		for (String word : words) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : candidates)
				if (child instanceof LiteralArgumentBuilder<?> l && l.literal.equals(word) && child.requirement.test(source))
					next = child;
			for (ArgumentBuilder<S, ?> child : candidates) {
				if (next != null || !(child instanceof RequiredArgumentBuilder<?, ?> r) || !child.requirement.test(source))
					continue;
				try {
					args.put(r.name, r.type.parse(word));
					next = child;
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null)
				throw error != null ? new CommandSyntaxException(error.getMessage() + " at position " + pos + ": " + input.substring(0, pos) + "<--[HERE]") : new CommandSyntaxException(node == null ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command at position " + pos + ": " + input.substring(0, pos) + "<--[HERE]");
			node = next;
			candidates = node.children;
			pos += word.length() + 1;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.command.run(new CommandContext<>(source, args));
	}
}
