// Stand-in for Stripe's PaymentSheetViewModel under the name app.payment.SheetViewModel (a subclass
// name of sheet.SheetViewModel): the flow of its loaded state, its confirmation handler (tr.t0_2),
// its configuration's initialization mode, saved state and error reporter. Nothing here makes one.
package app.payment

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

open class SheetViewModel(
    val intentState: Flow<*>,
    val confirmationHandler: tr.t0_2,
    val config: Config,
    val savedStateHandle: SavedStateHandle,
    val errorReporter: errors.ErrorReporter
) : sheet.SheetViewModel() {
    class Config(val initializationMode: Any?)
}
