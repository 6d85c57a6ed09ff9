// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public Object m_174023_(ModelLayers layer) {
			// Returns the layer itself, where Minecraft bakes it into a model part.
			return layer;
		}
	}
}
