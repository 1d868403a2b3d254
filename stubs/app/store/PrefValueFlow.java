// Stand-in for shared_preferences_android's read flow (data.map { it[key] }) under the name
// app.store.PrefValueFlow; kind is the value's type (0 boolean, 1 long, 2 string).
package app.store;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class PrefValueFlow implements Flow<Object> {
    public final Flow<Object> source;
    public final o5.e_2 key;
    public final int kind;

    public PrefValueFlow(Flow source, o5.e_2 key, int kind) {
        this.source = source;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.map(source, (preferences, c) -> ((o5.b_2) preferences).c(key)).collect(collector, continuation);
    }
}
