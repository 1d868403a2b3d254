// Stand-in for Compose runtime's ForgottenCoroutineScopeException under the name
// app.core.PurchaseAlternativeRequest (kind 0).
package app.core;

public final class PurchaseAlternativeRequest extends java.util.concurrent.CancellationException {
    public final int kind;

    public PurchaseAlternativeRequest(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
