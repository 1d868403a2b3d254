// Stand-in for Stripe Terminal's Callback (type only).
package com.stripe.stripeterminal.external.callable;

public interface Callback {
}
