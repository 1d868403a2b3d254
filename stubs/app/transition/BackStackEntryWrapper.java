// Stand-in for Compose's AnimatedContentTransitionScope as a NavHost transition lambda gets it,
// under the name app.transition.BackStackEntryWrapper (state = the back stack entry).
package app.transition;

public interface BackStackEntryWrapper {
    Object getState();
}
