// Stand-in for Minecraft 1.20.1 net.minecraft.commands.arguments.EntityArgument: parses a player selector (@p, @s, @a, @r or a name).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public String parse(String word) throws CommandSyntaxException {
		if (word.equals("@e"))
			throw new CommandSyntaxException("Only players may be affected by this command, but the provided selector includes entities");
		// Bracketed selector options and UUIDs fail here, though Minecraft's parser accepts both.
		if (word.startsWith("@") ? !word.matches("@[psar]") : !word.matches("[A-Za-z0-9_]{1,16}"))
			throw new CommandSyntaxException(word.startsWith("@") ? "Unknown selector type '" + word + "'" : "Invalid name or UUID");
		return word;
	}
}
