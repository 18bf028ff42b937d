// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
    public final M model;
    /**
     * The context and shadow radius are ignored here.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
