// Stand-in for Stripe's tracker of completed payment forms under the name forms.FormTracker: the current
// selection (formState), its saved state (a = get, d = set, over a SavedStateHandle), each form's
// status (statusOf: COMPLETE once marked) and the flow of completed form codes.
package forms

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableSharedFlow

open class FormTracker(handle: androidx.lifecycle.SavedStateHandle) {
    val formState = AtomicReference<Any?>(null)
    val savedState = SavedState(handle)
    val statuses = HashMap<String, FormStatus>()
    val completedForms = Posts()

    fun statusOf(code: String): FormStatus = statuses[code] ?: FormStatus.INCOMPLETE

    class SavedState(private val handle: androidx.lifecycle.SavedStateHandle) {
        fun a(key: String): Any? = handle.get<Any?>(key)

        fun d(value: Any?, key: String) {
            handle[key] = value
        }
    }

    /** The completed form codes, in order (post adds one). */
    class Posts {
        val flow = MutableSharedFlow<String>(extraBufferCapacity = 16)
        val posted = ArrayList<String>()

        fun post(code: String) {
            posted.add(code)
            flow.tryEmit(code)
        }
    }
}
