// Stand-in for Stripe's card form actions and controller (its state and update).
package app.card

import app.cardmodel.CardFormState

sealed class CardFormAction
class FieldsEdited(val first: Any?, val second: Any?) : CardFormAction()
class OptionEdited(val option: Any?) : CardFormAction()
class ValueEdited(val value: Any?) : CardFormAction()
object ResetRequested : CardFormAction()
object OptionSelected : CardFormAction()

class CardFormController(var state: CardFormState) {
    companion object {
        @JvmStatic
        fun update(controller: CardFormController, next: CardFormState) {
            controller.state = next
        }
    }
}
