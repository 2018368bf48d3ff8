// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}
	public boolean equals(Object obj) { return obj instanceof RawAnimation other && other.animationStages.equals(animationStages); }
	public int hashCode() { return animationStages.hashCode(); }
}
