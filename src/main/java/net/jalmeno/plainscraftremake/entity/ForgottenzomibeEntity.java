/*
 * Defines the forgotten zombie as a monster with the base monster attributes and a ground spawn
 * rule, which init sets. After each normal tick, the client side updates animationState0 with the
 * condition true and the entity's tick count. On the server the state is never touched, so only
 * client-side code sees it running.
 */
package net.jalmeno.plainscraftremake.entity;

import net.jalmeno.plainscraftremake.init.PlainscraftRemakeModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ForgottenzomibeEntity extends Monster {
	/**
	 * Public so other code can read it. Only the client branch of the tick below writes to it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ForgottenzomibeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlainscraftRemakeModEntities.FORGOTTENZOMIBE.get(), world);
	}

	public ForgottenzomibeEntity(EntityType<ForgottenzomibeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The normal tick runs first, and the animation state is updated with the tick count
	 * afterwards.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation is drawn on the client only, so only the client's state runs.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * Like DIRTHELPER in the helper class, FORGOTTENZOMIBE must already be registered when this
	 * runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PlainscraftRemakeModEntities.FORGOTTENZOMIBE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
