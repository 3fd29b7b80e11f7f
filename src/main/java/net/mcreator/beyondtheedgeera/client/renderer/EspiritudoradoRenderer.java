/*
 * Renders EspiritudoradoEntity as a plain MobRenderer: Modelfantasma is baked once when the
 * renderer is created, and one texture covers every instance.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.client.model.Modelfantasma;
import net.mcreator.beyondtheedgeera.entity.EspiritudoradoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the mod's ghost layer.
 */
public class EspiritudoradoRenderer extends MobRenderer<EspiritudoradoEntity, Modelfantasma<EspiritudoradoEntity>> {
	public EspiritudoradoRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree under Modelfantasma.LAYER_LOCATION, which must already be registered
		// when renderers are built; 0.5f is the radius of the shadow.
		super(context, new Modelfantasma<>(context.m_174023_(Modelfantasma.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a single texture no matter the entity's state; the PNG has to follow the
	 * Modelfantasma UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(EspiritudoradoEntity entity) {
		return new ResourceLocation("beyond_the_edge_era:textures/entities/espiritudorado.png");
	}
}
