// Stand-in for Stripe's CollectBankAccountActivity (w0: its view model, effects its stream);
// nothing here starts it.
package com.stripe.android.payments.bankaccount.ui

open class CollectBankAccountActivity : android.app.Activity() {
    lateinit var w0: Lazy<Model>

    interface Model {
        val effects: kotlinx.coroutines.flow.Flow<Any?>
    }

    /** Its Financial Connections sheet launcher (v0): the sheet is not here, present keeps the configuration. */
    val v0 = ConnectionsLauncher()

    class ConnectionsLauncher {
        var presented: connectionsconfig.SheetConfiguration? = null

        fun present(configuration: connectionsconfig.SheetConfiguration, elementsSessionContext: Any?) {
            presented = configuration
        }
    }
}
