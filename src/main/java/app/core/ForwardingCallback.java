/*
 * Maps observer lifecycle callbacks onto a ScopeHandle: onStart does nothing, while release and
 * dispose each cancel the target, so a caller that triggers both cancels it twice.
 */
package app.core;

public final class ForwardingCallback implements ObserverCallbacks {

    public final ScopeHandle target;

    public ForwardingCallback(ScopeHandle coroutineScope) {
        this.target = coroutineScope;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void release() {
        target.cancel();
    }

    @Override
    public final void dispose() {
        target.cancel();
    }
}
