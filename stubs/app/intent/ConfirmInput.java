// Stand-in for Stripe's confirm input (its client secret) under the name app.intent.ConfirmInput.
package app.intent;

public class ConfirmInput {
    public Object clientSecret;
}
