// Stand-in for Navigation's NavigatorState (the entries in transition) under the name navstate.NavigatorState.
package navstate;

import java.util.LinkedHashSet;
import java.util.Set;

import navhost.BackStackEntry;

public class NavigatorState {
    public final Set<BackStackEntry> transitionsInProgress = new LinkedHashSet<>();

    public void prepareForTransition(BackStackEntry entry) {
        transitionsInProgress.add(entry);
    }

    public void markTransitionComplete(BackStackEntry entry, boolean popped) {
        transitionsInProgress.remove(entry);
    }
}
