/*
 * Ties a coroutine job to observer lifecycle callbacks and also serves as its own
 * exception-handling context element. The constructor builds scope2 from the given context plus
 * this object, so failures in the launched job reach handleException. onStart launches startMode
 * in that scope after cancelling any job still running. release and dispose cancel the current job
 * and drop the reference, so a later onStart starts afresh.
 */
package app.core;

import java.util.concurrent.CancellationException;

import context.ContextElement;
import context.ContextKey;
import context.FlowSource;
import coroutines.ExceptionHandler;
import coroutines.FlowBuilders;
import coroutines.HandlerKey;
import coroutines.JobHandle;
import coroutines.LaunchedJob;
import defaults.ElementDefaults;
import functions.BinaryFunction;
import inspection.ErrorContext;
import scopes.ScopeImpl;
import app.util.StackTraceUtils;
import app.paymentsheet.tasks.DispatchTask;

public final class CoroutineHolder implements ObserverCallbacks, ExceptionHandler {
    public final FlowSource context;
    public LaunchedJob job;
    public final ScopeImpl scope2;
    public final BinaryFunction startMode;

    public CoroutineHolder(FlowSource flowSource, BinaryFunction block) {
        this.context = flowSource;
        this.startMode = block;
        // scope2 is created once, so every job that onStart launches shares the same scope and
        // handler.
        this.scope2 = FlowBuilders.scopeOf(flowSource.plus(this));
    }

    @Override
    public final FlowSource minusKey(ContextKey key) {
        return ElementDefaults.minusKey(this, key);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ElementDefaults.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return HandlerKey.INSTANCE;
    }

    @Override
    public final void handleException(Throwable th, FlowSource flowSource) throws Throwable {
        // When the failing context carries an ErrorContext, a DispatchTask built from it and this
        // holder is attached to the exception before the exception is passed on.
        ErrorContext errorContext = (ErrorContext) flowSource.get(ErrorContext.KEY);
        if (errorContext != null) {
            StackTraceUtils.attachSuppressed(th, new DispatchTask(5, errorContext, this));
        }
        // The handler is looked up in the original context rather than in scope2, so this holder
        // never finds itself; without an outer handler the exception is rethrown to the caller.
        ExceptionHandler handler = (ExceptionHandler) this.context.get(HandlerKey.INSTANCE);
        if (handler == null) {
            throw th;
        }
        handler.handleException(th, flowSource);
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        // With this object as the only element, folding applies operation once, to initial and
        // this.
        return operation.invoke(initial, this);
    }

    @Override
    public final FlowSource plus(FlowSource coroutineContext2) {
        return ElementDefaults.plus(this, coroutineContext2);
    }

    @Override
    public final void release() {
        JobHandle current = this.job;
        if (current != null) {
            // Cancelling and then clearing job means a second release or dispose finds null and
            // does nothing.
            current.cancelWith(new CancelReason(1));
        }
        this.job = null;
    }

    @Override
    public final void dispose() {
        JobHandle current = this.job;
        if (current != null) {
            current.cancelWith(new CancelReason(1));
        }
        this.job = null;
    }

    @Override
    public final void onStart() {
        JobHandle current = this.job;
        if (current != null) {
            // The leftover job is cancelled with a message and a null cause before its replacement
            // is launched, so job always refers to the newest launch.
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            current.cancel(cancellationException);
        }
        this.job = FlowBuilders.launch(this.scope2, null, this.startMode, 3);
    }
}
