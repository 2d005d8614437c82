// Stand-in for Minecraft.
package net.minecraft.client.animation;

public class AnimationDefinition {}
