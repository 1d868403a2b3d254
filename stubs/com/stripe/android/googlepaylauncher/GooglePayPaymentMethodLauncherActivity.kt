// Stand-in for Stripe's GooglePayPaymentMethodLauncherActivity (w = finish with the result: Google Pay is
// not here).
package com.stripe.android.googlepaylauncher

open class GooglePayPaymentMethodLauncherActivity : android.app.Activity() {
    var result: googlepay.GooglePayPaymentMethodResult? = null

    fun w(result: googlepay.GooglePayPaymentMethodResult) {
        this.result = result
        finish()
    }
}
