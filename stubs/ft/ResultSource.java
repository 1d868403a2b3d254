// Stand-in for a Stripe repository whose suspend calls (load, loadAt) the frames of ft resume, under
// the name ft.ResultSource. Stripe's servers are not here: each call fails at once.
package ft;

import kotlin.coroutines.Continuation;

public class ResultSource {
    static Object unreachable() {
        return kotlin.ResultKt.createFailure(new java.io.IOException("Stripe's servers are not reachable here"));
    }

    public Object load(Object a, Object b, Continuation k) {
        return unreachable();
    }

    public Object loadAt(Object a, Object b, int c, Continuation k) {
        return unreachable();
    }
}
