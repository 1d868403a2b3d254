/*
 * Backs the intent confirmation challenge screen. It keeps the arguments and collaborators it is
 * given, and launches ViewModelLaunchBlock on viewModelScope as soon as it is built. On lifecycle
 * start it starts two duration timers and then reports a ChallengeStartEvent. confirmIntent
 * cancels the challenge of a payment or setup intent using the id and client secret from args, and
 * reports failures or missing values through analytics. state and result expose two shared flows
 * that other code emits to or collects from.
 */
package challenge

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.mlkit_vision_face_bundled.bf_2
import dispatch.ChallengeDispatcher
import errors.ErrorReporter
import errors.InternalErrorEvent
import errors.RequestErrorEvent
import events.ChallengeStartEvent
import intents.IntentClientSecret
import intents.PaymentIntentModel
import intents.SetupIntentModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import network.RequestOptions
import reporting.ChallengeEventReporter
import repository.IntentRepository
import timing.DurationKey
import tz.x0_2

/**
 * Parameters are used as named, whatever their types: errorReporter is the IntentRepository that
 * cancels challenges, analytics is the ErrorReporter, and challengeRepositoryUnused is the
 * RequestOptions passed on each cancel call.
 */
public class IntentConfirmationChallengeViewModel(
    public val args: IntentConfirmationChallengeArgs,
    public val handler: ChallengeHandler,
    publishableKeyProvider: CoroutineContext,
    public val challengeRepository: ChallengeEventReporter,
    public val merchantName: String,
    public val errorReporter: IntentRepository,
    public val analytics: ErrorReporter,
    public val challengeRepositoryUnused: RequestOptions,
    public val dispatcher: ChallengeDispatcher,
) : ViewModel(), DefaultLifecycleObserver {

    public val uiState: x0_2 = x0_2.T

    /**
     * state is the same object as _state, so a value emitted through either reaches the same
     * collectors. With default MutableSharedFlow settings there is no replay, and a value emitted
     * while nobody collects is lost.
     */
    private val _state: MutableSharedFlow<Any> = MutableSharedFlow()
    public val state: MutableSharedFlow<Any> = _state

    /**
     * result follows the same pattern as state, sharing one flow object with _result.
     */
    private val _result: MutableSharedFlow<Any> = MutableSharedFlow()
    public val result: MutableSharedFlow<Any> = _result

    init {
        // The block runs in the publishableKeyProvider context, and viewModelScope cancels it when
        // the view model is cleared.
        viewModelScope.launch(publishableKeyProvider, block = ViewModelLaunchBlock(this, null, 0))
    }

    // Asks the repository to cancel the challenge of the current intent and reports any failure.
    public suspend fun confirmIntent() {
        val intent = args.intent
        val intentId = intent.id
        val clientSecret = intent.clientSecret

        // A missing id and a missing client secret both report the same
        // INTENT_PARAMETERS_UNAVAILABLE event and skip the repository call.
        if (intentId != null) {
            if (clientSecret != null) {
                val secretParams = IntentClientSecret(clientSecret)

                val result = if (intent is PaymentIntentModel) {
                    errorReporter.cancelPaymentIntentChallenge(
                        intentId,
                        secretParams,
                        challengeRepositoryUnused,
                    )
                } else if (intent is SetupIntentModel) {
                    errorReporter.cancelSetupIntentChallenge(
                        intentId,
                        secretParams,
                        challengeRepositoryUnused,
                    )
                } else {
                    // Intent types other than PaymentIntentModel and SetupIntentModel throw here
                    // instead of being reported.
                    throw NoWhenBranchMatchedException()
                }
                // Only a failed result is reported, with its throwable converted by bf_2.a; a
                // successful cancel reports nothing.
                result.exceptionOrNull()?.let { throwable ->
                    analytics.report(
                        RequestErrorEvent.INTENT_CONFIRMATION_CHALLENGE_CHALLENGE_CANCELLATION_REQUEST_FAILED,
                        bf_2.a(throwable),
                    )
                }
            } else {
                analytics.report(
                    InternalErrorEvent.INTENT_CONFIRMATION_CHALLENGE_INTENT_PARAMETERS_UNAVAILABLE
                )
            }
        } else {
            analytics.report(
                InternalErrorEvent.INTENT_CONFIRMATION_CHALLENGE_INTENT_PARAMETERS_UNAVAILABLE
            )
        }
    }

    public override fun onStart(owner: LifecycleOwner) {
        val publishableKey = args.publishableKey
        val durationTracker = challengeRepository.durationTracker
        // Both timers start before the start event is reported, each under its own DurationKey.
        durationTracker.start(DurationKey.IntentConfirmationChallenge)
        durationTracker.start(DurationKey.IntentConfirmationChallengeWebViewLoaded)
        challengeRepository.reportEvent(ChallengeStartEvent(publishableKey))
    }
}
