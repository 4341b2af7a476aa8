// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is made with: the layer definitions to bake its models from. */
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/** Bakes a registered layer; the host's own layers are blank. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = layers.get(location);
			if (definition != null)
				return definition.get().m_171564_();
			// Only these three host layers bake, as empty 64 by 64 meshes; other host layers
			// throw.
			if (location == ModelLayers.f_171162_ || location == ModelLayers.f_171164_ || location == ModelLayers.f_171165_)
				return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64).m_171564_();
			throw new IllegalArgumentException("No model for layer " + location);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
