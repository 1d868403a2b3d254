/*
 * Collects flow values into a DelegatingState by writing each emitted value straight through.
 */
package app.core;

import android.os.Looper;

import flows.ValueCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements ValueCollector {
    public final DelegatingState state;
    public final int kind;

    public ValueSetter(DelegatingState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // No kind suspends: each writes the value and returns Unit at once, and kind 2's looper
        // comparison does not decide whether the write happens, so it writes from any thread.
        switch( this.kind) {
            case 0:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper());
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
