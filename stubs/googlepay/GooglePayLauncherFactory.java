// Stand-in for Stripe's Google Pay launcher factory under the name googlepay.GooglePayLauncherFactory:
// its context (no Google Pay here).
package googlepay;

public final class GooglePayLauncherFactory {
    public final android.content.Context context;

    public GooglePayLauncherFactory(android.content.Context context) {
        this.context = context;
    }
}
