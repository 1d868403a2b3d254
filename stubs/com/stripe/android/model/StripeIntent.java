// Stand-in for Stripe's StripeIntent as a type (NextActionData its next-action kinds); the tree's
// Java code names the Status and NextActionType enums StripeIntent$Status and $NextActionType. Usage is setup_future_usage.
package com.stripe.android.model;

public interface StripeIntent {
    abstract class NextActionData {
    }

    enum Usage {
        OnSession, OffSession, OneTime
    }
}
