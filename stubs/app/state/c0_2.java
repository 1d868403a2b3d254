// Stand-in for Jetpack Navigation's NavHostController under the name app.state.c0_2: b is its
// controller core, whose z is the flow of the current back stack entry (a9.j_2). Nothing navigates
// here: no graph is set, so the flow holds no entry until one is emitted.
package app.state;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class c0_2 {
    public final Core b = new Core();

    public static final class Core {
        public final MutableSharedFlow<Object> z = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    }
}
