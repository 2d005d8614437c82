// Stand-in for Minecraft.
package net.minecraft.resources;


public class ResourceKey<T> {
	/**
	 * Keys are not interned here, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(); }
}
