/*
 * Adapts a MutableValue into one that also carries a CoroutineContext, and forwards every read and
 * write to the wrapped state unchanged.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import coroutines.ContextOwner;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingState implements MutableValue, ContextOwner {

    public final int kind;
    public final MutableValue state;
    public final CoroutineContext context;

    /**
     * Only kind 1 rejects null arguments, throwing from Intrinsics at construction; other kinds
     * store nulls as given, and a null state then fails only on the first getValue or setValue.
     */
    public DelegatingState(MutableValue mutableState, CoroutineContext coroutineContext, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(mutableState, "state");
                Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
                this.state = mutableState;
                this.context = coroutineContext;
                break;
            default:
                this.state = mutableState;
                this.context = coroutineContext;
                break;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        // Every kind returns the stored context and forwards to the stored state, so kind matters
        // only at construction.
        switch (this.kind) {
            case 0:
                return this.context;
            default:
                return this.context;
        }
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return this.state.getValue();
            default:
                return this.state.getValue();
        }
    }

    @Override
    public final void setValue(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return;
            default:
                this.state.setValue(obj);
                return;
        }
    }
}
