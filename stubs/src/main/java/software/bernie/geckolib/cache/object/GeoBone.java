// Stand-in for GeckoLib's GeoBone: only what the mod calls. A named bone of a geo model, with its rotation.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
	}

	@Override
	public void setRotX(float rotX) {
	}

	@Override
	public void setRotY(float rotY) {
	}
}
