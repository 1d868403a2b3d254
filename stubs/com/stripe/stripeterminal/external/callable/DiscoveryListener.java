// Stand-in for Stripe Terminal's DiscoveryListener (type only).
package com.stripe.stripeterminal.external.callable;

public interface DiscoveryListener {
}
