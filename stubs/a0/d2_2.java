// Stand-in for Compose animation-core's Transition.Segment under its obfuscated name a0.d2_2 (b =
// isTransitioningTo); a name of the tree's app.animation.KeyedPair.
package a0;

public interface d2_2 extends app.animation.KeyedPair {
    default boolean b(Object initial, Object target) {
        return matches(initial, target);
    }
}
