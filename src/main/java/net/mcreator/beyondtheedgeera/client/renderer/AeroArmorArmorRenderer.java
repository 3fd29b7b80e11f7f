/*
 * Renders AeroArmorItem through GeckoLib with AeroArmorModel. The constructor replaces the eight
 * body-part bone fields with new parentless GeoBone objects named armorHead through armorLeftBoot.
 * getRenderType ignores the texture argument it is given and builds the RenderType from
 * getTextureLocation for the item instead.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.item.AeroArmorItem;
import net.mcreator.beyondtheedgeera.item.model.AeroArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AeroArmorArmorRenderer extends GeoArmorRenderer<AeroArmorItem> {
	public AeroArmorArmorRenderer() {
		super(new AeroArmorModel());

		// Each placeholder bone has no parent and only a name; the other constructor arguments are
		// the same for all eight.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(AeroArmorItem animatable, ResourceLocation textureLocation,

			MultiBufferSource bufferSource, float partialTick) {

		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
