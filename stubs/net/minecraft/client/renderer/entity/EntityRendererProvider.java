// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
		/**
		 * Ignores the layer and returns an empty part, where Minecraft's context bakes that
		 * layer's model.
		 */
		public ModelPart m_174023_(Object layer) { return new ModelPart(); }
	}
}
