// Stand-in for GeckoLib's CoreGeoBone: a named bone of a geo model that code may turn.
package software.bernie.geckolib.core.animatable.model;

import java.util.List;

public interface CoreGeoBone {
	String getName();

	List<? extends CoreGeoBone> getChildBones();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
