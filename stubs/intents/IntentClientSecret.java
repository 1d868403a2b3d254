// Stand-in for Stripe's intent client secret params under the name intents.IntentClientSecret.
package intents;

public final class IntentClientSecret {
    public final String value;

    public IntentClientSecret(String value) {
        this.value = value;
    }
}
