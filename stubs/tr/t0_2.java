// Stand-in for Stripe's DefaultConfirmationHandler under the name tr.t0_2 (j = its state, a = start
// confirming an action). No Stripe server is here: a confirmation finishes at once, canceled (a
// Finished state with no result).
package tr;

public class t0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> j =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ConfirmationIdle());

    public static void a(t0_2 handler, m action) {
        handler.j.setValue(new ConfirmationFinished(null));
    }
}
