// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public record ResourceLocation(String location) {
	public String toString() {
		return location;
	}
}
