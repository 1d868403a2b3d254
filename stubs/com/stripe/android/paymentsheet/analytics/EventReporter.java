// Stand-in for Stripe's PaymentSheet EventReporter (only its Mode here).
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        Complete, Custom, Embedded
    }
}
