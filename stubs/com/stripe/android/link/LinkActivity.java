// Stand-in for Stripe's LinkActivity.
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
}
