// Stand-in for Stripe's PaymentLauncherConfirmationActivity (x: its view model, resultState its
// result); nothing here starts it.
package com.stripe.android.payments.paymentlauncher

abstract class PaymentLauncherConfirmationActivity : android.app.Activity() {
    abstract fun x(): Model

    interface Model {
        val resultState: kotlinx.coroutines.flow.Flow<Any?>
    }

    /** w: finishes with the outcome (kept in outcome). */
    var outcome: confirmation.ConfirmationOutcome? = null

    fun w(outcome: confirmation.ConfirmationOutcome) {
        this.outcome = outcome
        finish()
    }
}
