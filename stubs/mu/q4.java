// Stand-in for Stripe UI core's SaveForFutureUseElement under the name mu.q4 (c: its controller,
// holding the initial value in a state flow, and no error).
package mu;

public class q4 {
    public final p4_2 c;

    public q4(Object initialValue, Object merchantName) {
        this.c = new p4_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue),
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    }
}
