// Stand-in for Compose's AnimatedContentTransitionScope under the name app.layout.BackStackEntryWrapper.
package app.layout;

public interface BackStackEntryWrapper {
    Object targetState();
}
