// Stand-in for Brigadier com.mojang.brigadier.exceptions.CommandSyntaxException: a parse error with its position.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
