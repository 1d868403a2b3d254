/*
 * Runs many unrelated suspending tasks through one coroutine class, with caseId choosing which
 * body runs and receiver holding the object that body casts and works on. invoke makes a fresh
 * instance through create and starts its body. invokeSuspend is entered again with the outcome
 * each time a suspended call resumes. label records how far the body has got, so a re-entry skips
 * the part that already ran. Most bodies make one suspending call, and case 7 makes two. A caller
 * must start the coroutine through invoke, or through create followed by a resume, because any
 * label a case does not expect raises IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.payment.flow2

import androidx.lifecycle.v_2
import attestation.PrepareFailed
import attestation.PrepareStarted
import attestation.PrepareSucceeded
import attestationscreen.AttestationScreenModel
import bankaccount.BankAccountCollectionModel
import collectors.ValueCollector
import com.google.android.gms.internal.mlkit_vision_face_bundled.bf_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.sb_2
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.common.nfcscan.NfcScanningActivity
import nfcscan.NfcScanningViewModel
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import combining.StateCombineLambda
import confirmation.ActionResult
import confirmation.AwaitingConfirmation
import confirmation.ConfirmationCoordinator
import confirmation.ResultAction
import dispatching.EventDispatcher
import events.DefaultEvent
import failures.NothingValueException
import app.compat.CombinedFlow
import gestures.GestureScopeLambda
import gestures.GestureTracker
import indication.InteractionBuffer
import interactions.InteractionCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import continuations.SuspendLambda
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import loading.ResultLoader
import metrics.EventTracker
import preparation.AttestationPreparer
import prompts.TimedPrompt
import reporting.ReportedFailure
import resumption.ResumeErrors
import scanning.DelayedSignal
import screen.ScreenModel
import screen.ScreenObserver
import screen.ScreenSignal
import scrolling.ScrollController
import settings.SettingsRepository
import sheets.SheetStateHolder
import sheets.SheetStateLambda
import storage.StoredValues
import summary.SummaryCollector
import summary.SummaryModel
import summary.SummaryObserver
import sync.SyncWorker
import timing.TimedStep
import tracking.InteractionTracker
import values.MutableFloat
import values.MutableValue
import work.WorkRunner

/**
 * receiver is untyped because each case casts it to its own type, so a receiver of the wrong type
 * fails with ClassCastException only when its case runs. The arity of 2 passed to SuspendLambda
 * matches Function2, whose arguments are a CoroutineScope and a completion continuation.
 */
class ActionCoroutine(
    val receiver: Any?,
    continuation: Continuation<*>?,
    val caseId: Int,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Marks the resume point: 0 means not started, 1 means waiting on the first suspending call,
     * and 2 (case 7 only) means waiting on the second. Each case sets it before starting a call,
     * so that a call which suspends brings the body back to the right branch.
     */
    var label = 0

    /**
     * Wraps a plain suspend-style function, one that takes a continuation, as case 24. The
     * function is later called with this coroutine as its continuation.
     */
    constructor(function: Function1<*, *>, continuation: Continuation<*>?) : this(function, continuation, 24)

    /**
     * Each call builds a new instance through create, so this instance's label is never advanced.
     * The same ActionCoroutine can therefore be invoked again and start from label 0 each time.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val coroutine = create(scope, p2 as Continuation<*>) as ActionCoroutine
        return when (caseId) {
            // these bodies never finish normally, so the call reports suspension
            2, 5, 19, 23 -> {
                // For these ids invokeSuspend either returns the suspension marker or throws (case
                // 2), so returning the marker here drops no value.
                coroutine.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> coroutine.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Case 24 is rebuilt through the Function1 constructor so that its receiver keeps that shape.
     * Any other id outside 0..25 is stored as 26, which reaches the else branch of invokeSuspend.
     * For example, caseId 40 becomes 26 and runs the WorkRunner body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        if (caseId == 24) ActionCoroutine(receiver as Function1<*, *>, completion)
        else ActionCoroutine(receiver, completion, if (caseId in 0..25) caseId else 26)

    // Runs one suspending step with this coroutine as its completion; yields COROUTINE_SUSPENDED or the step's value.
    private fun call(step: suspend () -> Any?): Any? = step.startCoroutineUninterceptedOrReturn(this)

    /**
     * Every case follows one pattern. On label 0, result.getOrThrow rethrows a failure handed in
     * at start. The case then sets the next label and starts the call, and returns
     * COROUTINE_SUSPENDED if that call suspends. A later entry with label 1 runs getOrThrow on the
     * resumed result, so an exception from the suspended call surfaces here and ends the
     * coroutine.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            // Unlike most cases, the loader's value is passed on. A first entry returns whatever
            // load yields, the suspension marker included. An entry that resumes with label 1
            // returns the value carried in result.
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val loader = receiver as ResultLoader
                    label = 1
                    call { loader.load() }
                }
            }
            // Emits ScreenSignal into the screen model's events. Unit is returned once the emit
            // has finished, either at once or after a resume.
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val screenEvents = (receiver as ScreenModel).events
                    label = 1
                    if (call { screenEvents.emit(ScreenSignal) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Collects the observer's source with a ValueCollector built around the observer.
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val observer = receiver as ScreenObserver
                    val source = observer.source
                    val collector = ValueCollector(19, observer)
                    label = 1
                    if (call { source.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached only after collect has returned, either directly or through a resume.
                // The body treats that as having no value and throws.
                throw NothingValueException(15, 0)
            }
            // coroutineScope returns only after the GestureScopeLambda block and every child
            // coroutine it launches have finished. A failure in any child cancels the scope and is
            // rethrown here.
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val tracker = receiver as GestureTracker
                    label = 1
                    if (call { coroutineScope(GestureScopeLambda(tracker, null, 0)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Returns Unit only on a resume with label 1. A first entry always returns the
            // suspension marker, whether or not collect itself suspended.
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val tracker = receiver as InteractionTracker
                    label = 1
                    // A new buffer is made on each start, so interactions gathered by one run are
                    // not shared with another.
                    val buffer = InteractionBuffer()
                    // collecting never completes normally
                    call { tracker.host.interactions.collect(InteractionCollector(7, buffer, tracker)) }
                    COROUTINE_SUSPENDED
                }
            }
            // The cast comes before the label check, so a receiver of the wrong type fails even on
            // a resume.
            5 -> {
                val activity = receiver as CollectBankAccountActivity
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // A resume means the collection ended. An exception built from result by
                    // ResumeErrors.afterResume is thrown instead of a value being returned.
                    throw ResumeErrors.afterResume(result)
                }
                result.getOrThrow()
                val effects = activity.w0.value.effects
                val collector = ValueCollector(21, activity)
                label = 1
                call { effects.collect(collector) }
                COROUTINE_SUSPENDED
            }
            // Runs BankAccountCollectionModel.startCollection with the model as its argument. Its
            // value is discarded and Unit is returned.
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val model = receiver as BankAccountCollectionModel
                    label = 1
                    if (call { BankAccountCollectionModel.startCollection(model) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Makes two suspending calls in sequence. A first entry sets label to 1 and delays. A
            // resume with label 1 falls through to the emit and sets label to 2. If the emit
            // suspends, the final resume with label 2 returns Unit at once.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The delay length is read once, before waiting, so a change to signalDelay
                    // during the wait does not affect this run.
                    val signalDelay = DelayedSignal.signalDelay
                    label = 1
                    if (call { delay(signalDelay) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The receiver is cast only after the delay, so a receiver of the wrong type fails
                // at this point rather than at start.
                val signals = (receiver as DelayedSignal).signals
                label = 2
                if (call { signals.emit(Unit) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            // collectLatest cancels the action still running for an earlier scan state when a
            // newer state arrives, so only the newest state's handling is sure to finish.
            8 -> {
                val activity = receiver as NfcScanningActivity
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scanState = (activity.viewModel.value as NfcScanningViewModel).scanState
                    val action = v_2(activity, null, 25) as suspend (Any?) -> Unit
                    label = 1
                    if (call { scanState.collectLatest(action) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Calls onTimeout only after the full 1500 ms wait. If the coroutine is cancelled
            // during the delay, the resume carries a CancellationException. getOrThrow then
            // rethrows it and the callback never runs.
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (call { delay(1500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (receiver as TimedPrompt).onTimeout.run()
                Unit
            }
            // Merges primaryState and secondaryState through StateCombineLambda. Each combined
            // value goes to SheetStateLambda, and collectLatest cancels a handler still running
            // when a newer combined value arrives.
            10 -> {
                val holder = receiver as SheetStateHolder
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val combined = CombinedFlow(holder.primaryState, holder.secondaryState, StateCombineLambda(holder, null, 1), 1)
                    val action = SheetStateLambda(holder, null, 0)
                    label = 1
                    if (call { combined.collectLatest(action) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scroller = receiver as ScrollController
                    label = 1
                    // The offset is read once, before the call, and its negative is passed. For
                    // example, an offset of 120 is passed as -120.
                    if (call { sb_2.b(scroller, 0 - scroller.state.offset()) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // After 250 ms the float is set to 0.0f. Cancellation during the wait leaves it
            // unchanged.
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (call { delay(250L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (receiver as MutableFloat).setFloat(0.0f)
                Unit
            }
            // After 400 ms the value is set to true. Cancellation during the wait leaves it
            // unchanged.
            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (call { delay(400L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (receiver as MutableValue).value = true
                Unit
            }
            // Waits one second, then checks whether the confirmation recorded in saved state is
            // still the one the coordinator is waiting on.
            14 -> {
                val coordinator = receiver as ConfirmationCoordinator
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val wait = 1.toDuration(DurationUnit.SECONDS)
                    label = 1
                    if (call { delay(wait) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The nullable cast makes a missing entry read as null, which skips the check. A
                // stored value of another type would throw ClassCastException.
                val awaiting = coordinator.savedState.read("AwaitingConfirmationResult") as AwaitingConfirmation?
                if (awaiting != null) {
                    // no result arrived for the confirmation still awaited
                    if (awaiting.key == coordinator.awaiting?.key && !awaiting.received) {
                        // Example: saved key "a", coordinator awaiting key "a" and received false
                        // give a completion with ResultAction.None. If the coordinator now awaits
                        // "b" or nothing, or the result was received, nothing happens.
                        coordinator.complete(ActionResult(ResultAction.None))
                    }
                }
                Unit
            }
            // Starts the PrepareAttestation timer and tracks PrepareStarted before calling
            // prepare. The attestor's answer is expected as a Result, and each branch stops the
            // same timer. Success tracks PrepareSucceeded with the measured time. Failure tracks
            // PrepareFailed with the error and time, then reports the error to the preparer's
            // reporter.
            15 -> {
                val preparer = receiver as AttestationPreparer
                val tracker = preparer.tracker
                // Holds the attestor's outcome, taken either from prepare's direct return or from
                // the resumed result.
                val prepared: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    prepared = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    tracker.timer.start(TimedStep.PrepareAttestation)
                    tracker.track(PrepareStarted)
                    val attestor = preparer.attestor
                    label = 1
                    prepared = call { attestor.prepare() }
                    if (prepared === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (prepared as Result<*>).onSuccess {
                    tracker.track(PrepareSucceeded(EventTracker.measure(tracker.timer.stop(TimedStep.PrepareAttestation)), 0))
                }.onFailure { error ->
                    tracker.track(PrepareFailed(error, EventTracker.measure(tracker.timer.stop(TimedStep.PrepareAttestation)), 0))
                    preparer.reporter.report(ReportedFailure.INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE, bf_2.a(error))
                }
                Unit
            }
            // Feeds the worker's updates to an action through collectLatest. A newer update
            // cancels the handling of an older one that is still running.
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val worker = receiver as SyncWorker
                    val updates = worker.updates
                    val action = v_2(worker, null, 28) as suspend (Any?) -> Unit
                    label = 1
                    if (call { updates.collectLatest(action) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Runs one synchronize pass on the worker and returns Unit when it finishes.
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val worker = receiver as SyncWorker
                    label = 1
                    if (call { worker.synchronize() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Dispatches DefaultEvent once through the dispatcher and returns Unit after dispatch
            // completes.
            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dispatcher = receiver as EventDispatcher
                    label = 1
                    if (call { dispatcher.dispatch(DefaultEvent) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Follows the pattern of case 5 for the confirmation activity's resultState.
            // Collection is started with a ValueCollector, and any resume throws instead of
            // returning.
            19 -> {
                val activity = receiver as PaymentLauncherConfirmationActivity
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    throw ResumeErrors.afterResume(result)
                }
                result.getOrThrow()
                val resultState = activity.x().resultState
                val collector = ValueCollector(27, activity)
                label = 1
                call { resultState.collect(collector) }
                COROUTINE_SUSPENDED
            }
            // Collects the attestation activity's events. The first entry always returns the
            // suspension marker. Only a resume with label 1 yields Unit.
            20 -> {
                val activity = receiver as AttestationActivity
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val attestationEvents = activity.v0.value.events
                    val collector = ValueCollector(28, activity)
                    label = 1
                    // collecting never completes normally
                    call { attestationEvents.collect(collector) }
                    COROUTINE_SUSPENDED
                }
            }
            // Runs AttestationScreenModel.runAttestation with the model as its argument, and
            // returns Unit after it completes.
            21 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val model = receiver as AttestationScreenModel
                    label = 1
                    if (call { AttestationScreenModel.runAttestation(model) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Unlike case 23, a finished collection of the model's updates is a normal end here,
            // and Unit is returned.
            22 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val model = receiver as SummaryModel
                    val updates = model.updates
                    val collector = ValueCollector(29, model)
                    label = 1
                    if (call { updates.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Collects the observer's changes with a SummaryCollector. Any resume throws an
            // exception built from result.
            23 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    throw ResumeErrors.afterResume(result)
                }
                result.getOrThrow()
                val observer = receiver as SummaryObserver
                val changes = observer.changes
                val collector = SummaryCollector(0, observer)
                label = 1
                call { changes.collect(collector) }
                COROUTINE_SUSPENDED
            }
            // The receiver already takes a continuation, so it is called directly with this
            // coroutine rather than through call. A value it returns without suspending is
            // discarded in favour of Unit.
            24 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val function = receiver as Function1<Continuation<Any?>, Any?>
                    label = 1
                    if (function.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Reads only the first value of the repository's data store, and the collection stops
            // once that value arrives.
            25 -> {
                val stored: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    stored = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val data = (receiver as SettingsRepository).dataStore.data
                    label = 1
                    stored = call { data.firstOrNull() }
                    if (stored === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // firstOrNull gives null when the flow ends without emitting. That case yields an
                // empty map instead of failing.
                val values = stored as StoredValues?
                if (values != null) values.toMap() else emptyMap<Any?, Any?>()
            }
            else -> {
                // Handles id 26, which create also assigns to any id outside 0..25. The body runs
                // the WorkRunner once.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runner = receiver as WorkRunner
                    label = 1
                    if (call { runner.run() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
        }
    }
}
