// Stand-in for Stripe's PassiveChallengeWarmerActivity (it shows nothing here).
package com.stripe.android.challenge.passive.warmer.activity

open class PassiveChallengeWarmerActivity : android.app.Activity()
