// Stand-in, not the real game.
package net.minecraft.client.renderer.entity.layers;
public abstract class RenderLayer<T, M> {}
