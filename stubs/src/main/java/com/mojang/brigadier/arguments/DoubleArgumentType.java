// Stand-in for Brigadier com.mojang.brigadier.arguments.DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	/**
	 * Accepts 1e5 and +1, which Brigadier's number reader does not.
	 */
	public Double parse(String word) throws CommandSyntaxException {
		if (!word.matches("[0-9.+-].*"))
			throw new CommandSyntaxException("Expected double");
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + word + "'");
		}
	}
}
