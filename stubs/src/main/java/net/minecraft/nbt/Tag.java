// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.Tag: a named-binary-tag value.
package net.minecraft.nbt;

public interface Tag {
}
