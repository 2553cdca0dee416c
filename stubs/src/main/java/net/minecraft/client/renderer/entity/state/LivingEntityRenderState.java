// Stand-in of Minecraft 1.21.5.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
