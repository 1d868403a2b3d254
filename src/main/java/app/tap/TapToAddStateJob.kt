/*
 * Emits one event on the owner's channel per case: a place-details response carrying a selection
 * rebuilt from saved state, an unsupported-device event, or a fetch-place continuation for any
 * other index.
 */
package app.tap

import flow.FetchPlaceContinuation
import flow.PlaceDetailsResponse
import app.flow.UnsupportedDevice
import kotlinx.coroutines.CoroutineScope
import payment.PaymentSelection

/** Emits an event on the owner's channel; [caseIndex] selects which. */
class TapToAddStateJob(private val caseIndex: Int, private val owner: TapInputViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Rebuild the selection from the saved tap-to-add state, if any.
                val tapToAddState = owner.savedStateHandle.get<InputState>("TAP_TO_ADD_STATE")
                // A saved Job keeps only its amount, and a TapToAddWithPosition also carries its
                // link input. A missing or other state gives a null selection, which is still
                // emitted.
                val paymentMethod = when (tapToAddState) {
                    is Job -> PaymentSelection(tapToAddState.amount)
                    is TapToAddWithPosition -> PaymentSelection(
                        tapToAddState.amount,
                        linkInput = tapToAddState.linkInput
                    )
                    else -> null
                }
                owner.channel.emit(PlaceDetailsResponse(paymentMethod))
            }
            1 -> owner.channel.emit(UnsupportedDevice.instance)
            else -> owner.channel.emit(FetchPlaceContinuation)
        }
    }
}
