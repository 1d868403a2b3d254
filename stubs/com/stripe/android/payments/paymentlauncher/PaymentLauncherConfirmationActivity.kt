// Stand-in for Stripe's PaymentLauncherConfirmationActivity (x: its view model, resultState its
// result; g = registerForActivityResult, its launcher as a launch.ResultLauncher); nothing here starts it.
package com.stripe.android.payments.paymentlauncher

abstract class PaymentLauncherConfirmationActivity : androidx.activity.ComponentActivity() {
    abstract fun x(): Model

    fun g(
        contract: androidx.activity.result.contract.ActivityResultContract<Any?, Any?>,
        callback: androidx.activity.result.ActivityResultCallback<Any?>
    ): launch.ResultLauncher = launch.ResultLauncher(registerForActivityResult(contract, callback))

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
