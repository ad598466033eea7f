// Minecraft 1.19.4 stand-in; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Model and shadow radius are dropped here.
		super(context);
	}
}
