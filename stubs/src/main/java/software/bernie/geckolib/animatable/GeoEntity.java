// Stand-in for GeckoLib 4 (host): only what Grim and Bleak calls.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
