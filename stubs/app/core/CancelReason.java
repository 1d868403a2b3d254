// Stand-in for Compose runtime's LeftCompositionCancellationException (kind 1) under the name
// app.core.CancelReason.
package app.core;

public final class CancelReason extends java.util.concurrent.CancellationException {
    public final int kind;

    public CancelReason(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
