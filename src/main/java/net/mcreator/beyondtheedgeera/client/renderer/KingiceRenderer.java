/*
 * Renders KingiceEntity as a humanoid and adds worn armour on top, so the boss shows its body, its
 * held item and any equipped armour pieces.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.KingiceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid model with an armour layer, like AsesinomusgosoRenderer. HumanoidMobRenderer also
 * draws the sword the boss holds.
 */
public class KingiceRenderer extends HumanoidMobRenderer<KingiceEntity, HumanoidModel<KingiceEntity>> {
	public KingiceRenderer(EntityRendererProvider.Context context) {
		// Base humanoid model from a vanilla layer, with a 0.5 block shadow; the parent
		// constructor already adds the held-item, head and elytra layers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after the parent's layers, so armour is drawn after them; the two extra
		// HumanoidModels are the inner and outer armour shells, and m_266367_ supplies the model
		// manager HumanoidArmorLayer requires.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Skin texture only; armour textures come from the equipped items.
	 */
	@Override
	public ResourceLocation m_5478_(KingiceEntity entity) {
		return new ResourceLocation("beyond_the_edge_era:textures/entities/kingice.png");
	}
}
