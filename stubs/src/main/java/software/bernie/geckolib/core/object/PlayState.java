// Stand-in for GeckoLib's PlayState: whether a controller goes on playing after its predicate.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
