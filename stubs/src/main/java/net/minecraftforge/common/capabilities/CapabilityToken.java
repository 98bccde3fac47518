// Stand-in for Forge net.minecraftforge.common.capabilities.CapabilityToken: carries the capability's type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
