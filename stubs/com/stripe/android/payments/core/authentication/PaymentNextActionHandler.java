// Stand-in for Stripe's PaymentNextActionHandler (a type only: no next action is run here).
package com.stripe.android.payments.core.authentication;

public interface PaymentNextActionHandler<T> {
}
