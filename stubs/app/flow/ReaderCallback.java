// Stand-in for Stripe's tap-to-add discovery callback under the name app.flow.ReaderCallback (type only).
package app.flow;

import com.stripe.stripeterminal.external.callable.Callback;

public final class ReaderCallback implements Callback {
}
