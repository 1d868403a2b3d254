// Stand-in for Stripe's PaymentConfiguration (the publishable key the SDK uses) under the obfuscated name ti.e_2.
package ti;

import android.content.Context;

/**
 * k is PaymentConfiguration.init: the key is checked as Stripe checks it, then saved in the
 * SharedPreferences "PaymentConfiguration", as Stripe saves it, and cached (app.paymentflow.PaymentConfig.instance).
 */
public final class e_2 {
    private e_2() {
    }

    public static void k(Context context, String key) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request. For more info, see https://stripe.com/docs/keys");
        }
        if (key.startsWith("sk_")) {
            throw new IllegalArgumentException("Invalid Publishable Key: You are using a secret key instead of a publishable one. For more info, see https://stripe.com/docs/keys");
        }
        context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit()
                .putString("key_publishable_key", key).remove("key_account_id").apply();
        app.paymentflow.PaymentConfig.instance = new app.paymentflow.PaymentConfig(key, null);
    }
}
