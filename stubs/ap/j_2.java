// Stand-in for a consent form's state holder under the obfuscated name ap.j_2 (c = its states;
// a = its saved state, b = its Link sign-up state).
package ap;

public class j_2 {
    public final kotlinx.coroutines.flow.Flow<Object> c = new wz.FlowRef().flow;
    /** Its saved state. */
    public final androidx.lifecycle.SavedStateHandle a = new androidx.lifecycle.SavedStateHandle();
    /** Its Link sign-up state (set through j). */
    public final wz.FlowRef b = new wz.FlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
}
