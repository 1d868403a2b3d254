// Stand-in for Stripe's card scan launcher interface (its Content composable) under the name app.mapping.WindowCallback.
package app.mapping;

public interface WindowCallback {
    void Content(boolean enabled, kotlin.jvm.functions.Function1 onScannedCard, app.core.Composer composer, int changed);
}
