// Stand-in for Compose animation's AnimatedContentTransitionScope under the name app.animation.ContentWrapper
// (enteringState = targetState, exitingState = initialState).
package app.animation;

public interface ContentWrapper {
    Object enteringState();

    Object exitingState();
}
