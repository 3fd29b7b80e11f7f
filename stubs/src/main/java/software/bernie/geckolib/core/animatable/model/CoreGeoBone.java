// Stand-in for GeckoLib's CoreGeoBone: only what the mod calls. A bone whose rotation (radians) a model may set.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotX);

	void setRotY(float rotY);
}
