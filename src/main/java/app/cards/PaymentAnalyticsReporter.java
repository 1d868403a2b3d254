/*
 * Sends payment analytics events: track builds one request from the application context, the given
 * publishable key and the product usage tokens, then hands it to the analytics executor. The
 * two-argument constructor defaults the request surface to CoroutineContext.INSTANCE and creates a
 * new executor. The constructor also registers a lazily evaluated DeferredAction bound to this
 * reporter.
 */
package app.cards;

import app.animation.DeferredAction;

import android.content.Context;

import app.payments.AnalyticsRequestFactory;
import app.payments.CoroutineContext;
import app.payments.RequestSurface;

import app.checkout2.Lazies;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import analytics.AnalyticsExecutor;
import analytics.AnalyticsRequest;

import basics.LazyValue;

import java.util.Set;

import intrinsics.Intrinsics;

public final class PaymentAnalyticsReporter {
    public final AnalyticsExecutor analyticsRequestExecutor;
    public final Context appContext;
    public final LazyValue lazyRequestFactory;
    public final Set productUsageTokens;
    public final RequestSurface requestSurface;

    public PaymentAnalyticsReporter(Context context, Set set) {
        this(context, set, CoroutineContext.INSTANCE, new AnalyticsExecutor());
    }

    public PaymentAnalyticsReporter(Context context, Set set, RequestSurface requestSurface, AnalyticsExecutor analyticsExecutor) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(set, "productUsageTokens");
        Intrinsics.checkNotNullParameter(requestSurface, "requestSurface");
        Intrinsics.checkNotNullParameter(analyticsExecutor, "analyticsRequestExecutor");
        this.productUsageTokens = set;
        this.requestSurface = requestSurface;
        this.analyticsRequestExecutor = analyticsExecutor;
        // Keeps the application context instead of the one passed in, so the reporter does not pin
        // a shorter-lived context such as an activity.
        this.appContext = context.getApplicationContext();
        this.lazyRequestFactory = Lazies.lazyOf(new DeferredAction(8, this));
    }

    /**
     * The key is not checked here; it goes straight into the factory built for this call.
     */
    public final void track(PaymentAnalyticsEvent paymentAnalyticsEvent, String publishableKey) {
        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        // Each call builds a new factory, so events may carry different keys; the optional request
        // arguments are left null.
        AnalyticsRequest request = AnalyticsRequestFactory.createRequest(new AnalyticsRequestFactory(context, publishableKey, this.productUsageTokens), paymentAnalyticsEvent, null, null, null, null, 62);
        AnalyticsExecutor analyticsExecutor = this.analyticsRequestExecutor;
        analyticsExecutor.execute(request);
    }
}
