// Stand-in for Stripe's LinkActivity (r0: its web launcher, when registered; s0: a static the tree
// reads; p0: its auth flow, none here).
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
    public androidx.activity.result.ActivityResultLauncher<String> r0;
    public static int s0;
    public auth.LinkAuth p0;
}
