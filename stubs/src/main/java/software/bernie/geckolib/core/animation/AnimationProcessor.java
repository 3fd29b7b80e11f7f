// Stand-in for GeckoLib's AnimationProcessor: only what the mod calls. The bones of the baked geo model, by name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	/** Null when the model has no bone of that name; no geo file is loaded, so there are none. */
	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}
}
