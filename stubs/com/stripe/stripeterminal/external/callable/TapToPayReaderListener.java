// Stand-in for Stripe Terminal's TapToPayReaderListener (type only).
package com.stripe.stripeterminal.external.callable;

public interface TapToPayReaderListener {
}
