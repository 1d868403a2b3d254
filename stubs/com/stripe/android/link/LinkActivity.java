// Stand-in for Stripe's LinkActivity (r0: its web launcher, when registered).
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
    public androidx.activity.result.ActivityResultLauncher<String> r0;
}
