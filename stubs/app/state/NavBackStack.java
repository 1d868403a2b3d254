// Stand-in for Navigation's NavigatorState under the name app.state.NavBackStack (a name of
// navstate.NavigatorState): its back stack as a state flow and the lock pops take.
package app.state;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavBackStack extends navstate.NavigatorState {
    public final Object lock = new Object();
    public final MutableStateFlow<List<NavBackStackEntry>> flow =
            StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptyList());
}
