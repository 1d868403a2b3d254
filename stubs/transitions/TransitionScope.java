// Stand-in for Compose's AnimatedContentTransitionScope under the name transitions.TransitionScope.
package transitions;

public interface TransitionScope {
}
