// Stand-in for Stripe's StripeIntent.Status (the tree names it StripeIntent$Status).
package com.stripe.android.model;

public enum StripeIntent$Status {
    Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture
}
