// Stand-in for Stripe Terminal's Cancelable (cancel).
package com.stripe.stripeterminal.external.callable;

public interface Cancelable {
    void cancel(Callback callback);
}
