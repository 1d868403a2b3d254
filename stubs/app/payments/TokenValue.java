// Stand-in for a Stripe analytics event constant under the name app.payments.TokenValue.
package app.payments;

public final class TokenValue {
    public static final app.common.Clock bankAccount = new app.common.Clock();

    private TokenValue() {
    }
}
