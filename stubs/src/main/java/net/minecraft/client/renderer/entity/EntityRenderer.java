// Stand-in of Minecraft 1.21.5: draws one entity type; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S> {
	protected float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
	public abstract S createRenderState();
}
