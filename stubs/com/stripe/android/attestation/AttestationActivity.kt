// Stand-in for Stripe's AttestationActivity (v0: its view model, events its stream); nothing here
// starts it.
package com.stripe.android.attestation

open class AttestationActivity : android.app.Activity() {
    lateinit var v0: Lazy<Model>

    interface Model {
        val events: kotlinx.coroutines.flow.Flow<Any?>
    }
}
