// Game stand-in: no rendering, it only builds the renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);

	class Context {
		public ModelPart m_174023_(Object layer) { return new ModelPart(); }
	}
}
