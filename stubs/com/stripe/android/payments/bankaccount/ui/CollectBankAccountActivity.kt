// Stand-in for Stripe's CollectBankAccountActivity (w0: its view model, effects its stream);
// nothing here starts it.
package com.stripe.android.payments.bankaccount.ui

open class CollectBankAccountActivity : android.app.Activity() {
    lateinit var w0: Lazy<Model>

    interface Model {
        val effects: kotlinx.coroutines.flow.Flow<Any?>
    }
}
