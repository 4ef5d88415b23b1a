// Stand-in for GeckoLib 4 (host): only what Grim and Bleak calls.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
