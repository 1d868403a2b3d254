// Stand-in for a pigeon call's outcome as in_app_purchase_android's handlers get it, under the name billing.HandlerResult (error: its failure, or null).
package billing;

public final class HandlerResult {
    public final Throwable error;

    public HandlerResult(Throwable error) {
        this.error = error;
    }
}
