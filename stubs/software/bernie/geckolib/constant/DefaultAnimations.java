// Stand-in
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.animation.AnimationController;
public class DefaultAnimations {
	/**
	 * Ignores the animatable and returns a controller with no animations.
	 */
	public static AnimationController genericWalkIdleController(Object animatable) { return new AnimationController(); }
}
