// Stand-in for GeckoLib 4 (host): only what Grim and Bleak calls.
package software.bernie.geckolib.animation;

public final class RawAnimation {
	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		return this;
	}
}
