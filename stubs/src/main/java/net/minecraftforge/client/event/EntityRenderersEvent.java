// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	/** The mods give the layer definitions that their models bake from. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}
	}

	/** The mods give the renderer of each of their entity types. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
			this.renderers = renderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			renderers.put(entityType, entityRendererProvider);
		}
	}
}
