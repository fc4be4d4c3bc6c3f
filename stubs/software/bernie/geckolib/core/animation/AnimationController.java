// Stand-in
package software.bernie.geckolib.core.animation;
public class AnimationController {
}
