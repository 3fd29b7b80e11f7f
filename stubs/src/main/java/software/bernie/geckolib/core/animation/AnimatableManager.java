// Stand-in for GeckoLib's AnimatableManager: only what the mod uses, the registrar an animatable adds its controllers to.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/** The mod's animatables add no controller, so it holds nothing. */
	public static final class ControllerRegistrar {
	}
}
