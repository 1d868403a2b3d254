// Stand-in for Stripe's PaymentConfiguration.Store under the name app.paymentflow.PaymentConfigPrefs:
// the SharedPreferences "PaymentConfiguration" that ti.e_2.k writes.
package app.paymentflow;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfigPrefs {
    public final SharedPreferences prefs;

    public PaymentConfigPrefs(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
