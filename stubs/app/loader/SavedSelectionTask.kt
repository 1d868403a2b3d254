// Stand-in for the PaymentSheet loader's retrieval of the saved payment method selection (an R8 suspend
// lambda) under the name app.loader.SavedSelectionTask: no customer's saved selection is stored here,
// so there is none.
package app.loader

class SavedSelectionTask(
    private val input: app.config.LoadInput,
    private val loader: SheetLoader,
    private val flag: Boolean,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}
