// Stand-in for shared_preferences_android's read flow of a value the backend decodes
// (data.map { transformPref(it[key]) }) under the name app.store.StoreValueFlow.
package app.store;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Maps each preferences snapshot to the holder-decoded value stored under key; kind is stored but
 * never read.
 */
public final class StoreValueFlow implements Flow<Object> {
    public final Flow<Object> source;
    public final o5.e_2 key;
    public final StoreHolder holder;
    public final int kind;

    public StoreValueFlow(Flow source, o5.e_2 key, StoreHolder holder, int kind) {
        this.source = source;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.map(source, (preferences, c) -> holder.decode(((o5.b_2) preferences).c(key))).collect(collector, continuation);
    }
}
