// GeckoLib stand-in.
package software.bernie.geckolib.util;
public interface GeckoLibUtil {
	/**
	 * The animatable is ignored here, whereas GeckoLib builds a cache bound to it.
	 */
	static software.bernie.geckolib.animatable.instance.AnimatableInstanceCache createInstanceCache(Object animatable) { return new software.bernie.geckolib.animatable.instance.AnimatableInstanceCache(); }
}
