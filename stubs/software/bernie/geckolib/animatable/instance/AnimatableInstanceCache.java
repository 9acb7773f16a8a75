// GeckoLib stand-in: animation is not rebuilt.
package software.bernie.geckolib.animatable.instance;
public class AnimatableInstanceCache {}
