// Stand-in for Stripe Terminal's Terminal: no NFC reader here, so a discovery finds none (it runs
// until cancelled).
package com.stripe.stripeterminal;

import com.stripe.stripeterminal.external.callable.Callback;
import com.stripe.stripeterminal.external.callable.Cancelable;
import com.stripe.stripeterminal.external.callable.DiscoveryListener;
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration;

public class Terminal {
    public Cancelable discoverReaders(DiscoveryConfiguration config, DiscoveryListener listener, Callback callback) {
        return cancelCallback -> {
        };
    }
}
