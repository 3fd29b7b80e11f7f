/*
 * Draws AeroPezBlue1Entity through GeckoLib, with AeroPezBlue1Model supplying the geometry,
 * texture and animation files each frame.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.AeroPezBlue1Entity;
import net.mcreator.beyondtheedgeera.entity.model.AeroPezBlue1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AeroPezBlue1Renderer extends GeoEntityRenderer<AeroPezBlue1Entity> {
	public AeroPezBlue1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AeroPezBlue1Model());
		// Shadow radius of half a block, set here because the GeckoLib constructor takes no shadow
		// argument.
		this.f_114477_ = 0.5f;
	}
}
