// Stand-in for Stripe's SDK preferences store under the name app.sdk.SdkPreferences (its SharedPreferences).
package app.sdk;

public interface SdkPreferences {
    android.content.SharedPreferences preferences();
}
