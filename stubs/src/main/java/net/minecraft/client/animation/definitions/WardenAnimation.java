// Stand-in for Minecraft.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	/**
	 * An empty definition, whereas Minecraft's Warden animations hold keyframes.
	 */
	public static final AnimationDefinition f_232346_ = new AnimationDefinition();
}
