// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	private final AnimatableManager manager;
	/**
	 * Builds the manager at once, so registerControllers runs during cache creation; GeckoLib
	 * builds it on first lookup.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) { manager = new AnimatableManager(animatable); }
	public AnimatableManager getManagerForId(long uniqueId) { return manager; }
}
