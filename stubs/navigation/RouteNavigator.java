// Stand-in for Navigation's Navigator under the name navigation.RouteNavigator (navState: its
// NavigatorState: transitions = the entries in transition, markComplete = markTransitionComplete).
package navigation;

public class RouteNavigator {
    private final State state = new State();

    public State navState() {
        return state;
    }

    public static class State {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> inTransition =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        public final streams.ReadonlyStateFlow transitions = new streams.ReadonlyStateFlow(inTransition);

        public void markComplete(BackStackItem entry) {
            java.util.List<Object> list = new java.util.ArrayList<>((java.util.List<?>) inTransition.getValue());
            list.remove(entry);
            inTransition.setValue(list);
        }
    }
}
