// Stand-in for Stripe's R8-merged flow collector lambdas under the name app.worker.ActionCollector:
// their bodies are not in the tree, so it keeps the last value collected for its owner.
package app.worker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ActionCollector implements FlowCollector<Object> {
    public final Object owner;
    public final int kind;
    public Object last;

    public ActionCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        last = value;
        return Unit.INSTANCE;
    }
}
