// GeckoLib stand-in.
package software.bernie.geckolib.animation;
public interface AnimatableManager {
	interface ControllerRegistrar {}
}
