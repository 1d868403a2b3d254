// Stand-in for Compose runtime's Recomposer under the name app.core.b2_2 (u = its state). The
// recording runtime runs no recompose loop here, so it stays Idle until shut down.
package app.core;

public class b2_2 {
    public enum State { ShutDown, ShuttingDown, Idle }

    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle);
}
