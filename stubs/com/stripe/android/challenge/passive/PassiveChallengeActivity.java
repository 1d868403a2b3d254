// Stand-in for Stripe's PassiveChallengeActivity (its view model factory's args, u0, read by a lazy).
package com.stripe.android.challenge.passive;

public class PassiveChallengeActivity extends android.app.Activity {
    public Object u0;
}
