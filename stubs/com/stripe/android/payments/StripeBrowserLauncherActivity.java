// Stand-in for Stripe's StripeBrowserLauncherActivity (v0: a static the tree reads).
package com.stripe.android.payments;

public class StripeBrowserLauncherActivity extends android.app.Activity {
    public static int v0;
}
