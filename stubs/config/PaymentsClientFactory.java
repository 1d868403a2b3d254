// Stand-in for a Stripe Dagger factory of Google Pay's PaymentsClient under the name
// config.PaymentsClientFactory: a factory of the hand-wired graph (see app.inject.GraphFactory).
package config;

public final class PaymentsClientFactory extends app.inject.GraphFactory {
    public PaymentsClientFactory(Object a0) {
        super(a0);
    }
}
