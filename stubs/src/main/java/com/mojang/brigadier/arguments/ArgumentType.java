// Stand-in for Brigadier com.mojang.brigadier.arguments.ArgumentType: parses one space-separated word.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
