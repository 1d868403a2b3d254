/*
 * CoroutineBody is a single suspend function value whose behavior is chosen by an integer kind, so
 * one class can carry many small coroutine bodies. Every constructor reduces its arguments to the
 * same three fields: kind, receiver and argument. invoke then casts those fields, and for some
 * kinds the invocation input, to the types that kind expects before running the work. The bodies
 * handle scroll events, flow collection into views and activities, link and bank account results,
 * card form state, session lifecycle, queue draining and store calls. Any kind not listed runs the
 * motion runner.
 */
package app.dispatch4

import android.net.Uri
import android.util.Log
import android.view.View
import app.account.BankAccountState
import app.account.BankAccountViewModel
import app.account.LoadStatus
import app.anim.MotionSpec
import app.back.BackInstance
import app.bank.LinkLauncherViewModel
import app.card.CardFormAction
import app.card.CardFormController
import app.card.FieldsEdited
import app.card.OptionEdited
import app.card.OptionSelected
import app.card.ResetRequested
import app.card.ValueEdited
import app.cardmodel.CardFormState
import app.cardmodel.SelectionSource
import app.cardnumber.CardNumberViewModel
import app.cardnumber.NumberCollector
import app.checkout.CheckoutEvent
import app.checkout.CheckoutHandler
import app.collect.CaptureCollector
import app.connections.ConnectionsCanceled
import app.connections.ConnectionsCompleted
import app.connections.ConnectionsFailed
import app.connections.ConnectionsResult
import app.datastore.MigrationScope
import app.datastore.Snapshot
import app.datastore.StoreActor
import app.datastore.StoreUpdate
import app.effects.TargetCollector
import app.embedded.EmbeddedContent
import app.embedded.EmbeddedEvents
import app.events.EmbeddedEvent
import app.images.UriHandler
import app.interaction.InputPriority
import app.layout.LayoutState
import app.link.ErrorOrigin
import app.link.LinkCanceled
import app.link.LinkCompleted
import app.link.LinkDismissed
import app.link.LinkError
import app.link.LinkFailed
import app.link.LinkResult
import app.loader.LoaderProvider
import app.motion.MotionRunner
import app.query.StoreQuery
import app.request.LoadRequest
import app.sessions.LifecycleListener
import app.sessions.PersistSession
import app.sessions.SessionLifecycle
import app.sessions.SessionManager
import app.sessions.SessionSource
import app.sessions.SessionState
import app.sessions.SessionUpdate
import app.sessions.SessionsStarter
import app.source.EventSource
import app.state.MutableValue
import app.state.StateCollector
import app.dispatch4.StateHolder
import app.store.StoreClient
import app.subscribers.SubscriberRegistry
import app.tasks.DismissReasons
import app.tasks.Migrations
import app.throttle.ClickThrottle
import app.unit.PackedVectors
import app.work.Job as QueueJob
import com.google.android.gms.internal.ads.lb_2
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Runs one of several small coroutine bodies, selected by [kind], over the
 * captured [receiver] and [argument]. Some bodies work on the invocation
 * input instead of [receiver].
 */
@Suppress("UNCHECKED_CAST")
class CoroutineBody(val kind: Int, val receiver: Any?, val argument: Any?) : suspend (Any?) -> Any? {

    /**
     * This form fixes kind 21, so invoking it passes the snapshot's value to the captured block
     * and returns the block's result; the invocation input is ignored.
     */
    constructor(block: suspend (Any?) -> Any?, snapshot: Snapshot) : this(21, block, snapshot)

    /**
     * receiver stays null here, so this form suits only kinds that read argument or input and
     * never cast receiver.
     */
    constructor(argument: Any?, kind: Int) : this(kind, null, argument)

    /**
     * The flow becomes receiver and the view becomes argument, which is the layout the collecting
     * kinds such as 10, 11 and 18 cast back out.
     */
    constructor(flow: Flow<*>, view: View, kind: Int) : this(kind, flow, view)

    // The forms the Java callers use: (argument, continuation, kind) and (receiver, argument, continuation, kind).
    constructor(argument: Any?, continuation: Any?, kind: Int) : this(kind, null, argument)
    /**
     * The continuation parameter is dropped in both forms; invoke runs on whatever continuation
     * its caller supplies.
     */
    constructor(receiver: Any?, argument: Any?, continuation: Any?, kind: Int) : this(kind, receiver, argument)

    /**
     * Casts are unchecked, so pairing a kind with the wrong payload fails with ClassCastException
     * only when invoke runs. Most kinds return Unit, but kinds 4, 6, 8, 13, 19, 21, 24 and 27
     * return the value of their last call.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val processor = argument as ScrollEventProcessor
                val scope = input as CoroutineScope
                try {
                    // The loop runs until the scope's job is no longer active; receive suspends
                    // between events, so cancellation normally surfaces there.
                    while (scope.coroutineContext.isActive) {
                        val event = processor.events.receive()
                        // Both thresholds are converted to pixels on every event, so a density
                        // change between events is picked up by the next one.
                        val start = processor.density.toPx(ScrollThresholds.start)
                        val end = processor.density.toPx(ScrollThresholds.end)
                        ScrollEventProcessor.process(processor, processor.scrollState, event, start, end)
                    }
                } finally {
                    // This runs on every exit, including cancellation, so the processor's current
                    // reference is cleared once this loop stops.
                    processor.current = null
                }
                Unit
            }
            // The scroll block is run under UserInput priority on the scrolling state.
            1 -> {
                (receiver as ScrollingState).scroll(InputPriority.UserInput, argument as suspend (Any?) -> Unit)
                Unit
            }
            2 -> {
                val delta = receiver as ScrollDelta
                // The sign is -1.0 when the delta is reversed and 1.0 otherwise, and
                // PackedVectors.scale applies it to the packed amount before scrollBy.
                val sign = if (delta.reversed) -1.0f else 1.0f
                val state = (argument as ScrollableNode).scrollingState
                state.scrollBy(PackedVectors.scale(sign, delta.amount), false)
                Unit
            }
            // The pending scroll is awaited only after the job has fully finished, so its result
            // never races the job.
            3 -> {
                (receiver as Job).join()
                (argument as PendingScroll).await()
                Unit
            }
            // Collecting a StateFlow never completes normally, so this kind keeps running until
            // its coroutine is cancelled.
            4 -> (receiver as StateFlow<Nothing>).collect(StateCollector(argument as StateHolder, 3))
            5 -> {
                val instance = argument as BackInstance
                // An inactive instance returns at once, and its channel is never touched.
                if (!instance.isActive()) {
                    return Unit
                }
                var completed = false
                // The flag flips only when the progress flow completes, so an onBack that returns
                // without draining it makes check throw IllegalStateException; a null channel
                // throws NullPointerException first.
                instance.onBack(instance.channel!!.consumeAsFlow().onCompletion { completed = true })
                check(completed) { "You must collect the progress flow" }
                Unit
            }
            6 -> {
                // A new list is made on each invocation and handed to the collector along with the
                // mutable value.
                val collected = ArrayList<Any?>()
                (receiver as EventSource).events.collect(CaptureCollector(3, collected, argument as MutableValue))
            }
            7 -> {
                val viewModel = argument as LinkLauncherViewModel
                val onError = viewModel.onError
                when (val result = input as LinkResult) {
                    // A completed link fetches from the repository. A fetch failure is wrapped
                    // with the Primary origin exactly like LinkFailed, while a cancel calls
                    // onCancel and reports no error.
                    LinkCompleted -> viewModel.repository.fetch().fold(
                        onSuccess = { viewModel.onSuccess.deliver(it) },
                        onFailure = { onError(LinkError(it, ErrorOrigin.Primary)) }
                    )
                    LinkCanceled -> viewModel.onCancel()
                    is LinkFailed -> onError(LinkError(result.error, ErrorOrigin.Primary))
                }
                Unit
            }
            8 -> {
                val controller = receiver as CardFormController
                val current = controller.state
                // base copies the six current fields with the fixed number 3808. Each branch below
                // derives the next state from base, passing only what its action carries and null
                // for the other fields.
                val base = CardFormState(
                    current.primary,
                    current.secondary,
                    current.tertiary,
                    current.details,
                    current.extra,
                    current.items,
                    3808
                )
                val next = when (val action = argument as CardFormAction) {
                    is FieldsEdited -> CardFormState.withValues(base, action.first, null, action.second, 2015)
                    is OptionEdited -> CardFormState.withValues(base, null, action.option, null, 3967)
                    is ValueEdited -> CardFormState.withValues(base, null, null, action.value, 1535)
                    is ResetRequested -> CardFormState.withValues(base, null, null, null, 3071)
                    is OptionSelected -> {
                        val source = SelectionSource.UserSelected
                        CardFormState.withValues(base, null, null, null, 4031)
                    }
                }
                // The derived state goes to CardFormController.update, and its return value
                // becomes this body's result.
                CardFormController.update(controller, next)
            }
            9 -> {
                val result = receiver as ConnectionsResult
                val viewModel = argument as BankAccountViewModel
                val idle = LoadStatus.Idle
                when (result) {
                    is ConnectionsCompleted -> {
                        val session = result.session
                        // accounts is used when present, otherwise fallbackAccounts; if both are
                        // null, the non-null assertion throws.
                        val accounts = session.accounts ?: session.fallbackAccounts!!
                        // Only the first account's id is used; an empty data list gives null.
                        val accountId = accounts.data.firstOrNull()?.id
                        // With no account id, the state is reset to the Idle status and the body
                        // returns without creating anything.
                        if (accountId == null) {
                            viewModel.mutableState.update {
                                BankAccountState.copyWith(
                                    it, null, null, false, null, null, null,
                                    null, null, idle, null, null, 133169151
                                )
                            }
                            return Unit
                        }
                        // An exception thrown by load inside mapCatching turns into a failure, so
                        // creation and load errors both reach handleError with the same message.
                        viewModel.repository.create(accountId)
                            .mapCatching { viewModel.load(it.id, true) }
                            .onFailure {
                                BankAccountViewModel.handleError(viewModel, it, "Failed to create/load bank account")
                            }
                    }
                    ConnectionsCanceled -> {
                        // A cancel applies the same Idle reset as the missing-account case.
                        viewModel.mutableState.update {
                            BankAccountState.copyWith(
                                it, null, null, false, null, null, null,
                                null, null, idle, null, null, 133169151
                            )
                        }
                        // A dismissal is reported only if the reset state holds no accounts;
                        // otherwise the existing accounts remain and nothing is sent.
                        if (viewModel.state.value.accounts.isEmpty()) {
                            viewModel.onResult(LinkDismissed(DismissReasons.from(viewModel.repository)))
                        }
                    }
                    is ConnectionsFailed -> BankAccountViewModel.handleError(
                        viewModel,
                        result.error,
                        "Failed to get Financial Connections result"
                    )
                }
                Unit
            }
            10 -> {
                (receiver as Flow<Nothing>).collect(TargetCollector(6, argument as CardMultilineWidget))
                Unit
            }
            11 -> {
                (receiver as Flow<Nothing>).collect(NumberCollector(argument as CardNumberEditText, 1))
                Unit
            }
            12 -> {
                val viewModel = argument as CardNumberViewModel
                // The brand is recomputed from the view model and written into its brand state.
                viewModel.brandState.value = CardNumberViewModel.resolveBrand(viewModel)
                Unit
            }
            13 -> (receiver as StateFlow<Nothing>).collect(TargetCollector(7, argument as PaymentAuthWebViewActivity))
            14 -> {
                // The action runs 250 ms after the click, and busy is cleared only after it
                // returns, so the throttle stays busy for at least that long.
                delay(250.milliseconds)
                (receiver as () -> Any?)()
                (argument as ClickThrottle).busy.set(false)
                Unit
            }
            15 -> {
                val starter = receiver as SessionsStarter
                val settings = starter.settings
                val subscribers = SubscriberRegistry.registered()
                // If no registered subscriber is collecting, the body returns before settings are
                // updated or any listener is added.
                if (!subscribers.values.any { it.subscriber.isCollecting() }) {
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                    return Unit
                }
                settings.update()
                // A local setting wins over the remote one, and if both are null sessions count as
                // enabled; for example, local null with remote false disables them.
                val enabled = settings.local.sessionsEnabled() ?: settings.remote.sessionsEnabled() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = starter.app
                    val listener = LifecycleListener(argument as SessionLifecycle)
                    // The app is checked to be alive before the lifecycle listener is added.
                    app.checkAlive()
                    app.lifecycleListeners.add(listener)
                }
                Unit
            }
            16 -> {
                val state = argument as SessionState
                val manager = receiver as SessionManager
                try {
                    // Any exception from the store update falls through to the fallback path
                    // below.
                    manager.store.update(SessionUpdate(manager, null, 1))
                } catch (e: Exception) {
                    Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + e.message)
                    // Without the manager's approval to regenerate, the existing state is kept and
                    // the body returns.
                    if (!manager.shouldRegenerate(state)) {
                        return Unit
                    }
                    val details = manager.generator.generate(state.sessionId)
                    // The new details replace the current session at once. Persisting is launched
                    // on a separate scope and not awaited, so notify can run before the write
                    // finishes.
                    manager.current = SessionState.copyWith(state, details, null, null, 4)
                    val persistence = manager.persistence
                    CoroutineScope(persistence.context).launch(block = PersistSession(persistence, details, null))
                    SessionManager.notify(manager, details.id, SessionSource.FALLBACK)
                }
                Unit
            }
            17 -> {
                (receiver as UriHandler).processor.process(argument as Uri)
                Unit
            }
            18 -> {
                (receiver as Flow<Nothing>).collect(TargetCollector(10, argument as app.view.ViewTarget))
                Unit
            }
            19 -> (receiver as LoaderProvider).loader.value.load(argument as LoadRequest)
            20 -> {
                // The migration list runs against the scope passed in as the invocation input.
                Migrations.run(argument as List<Nothing>, input as MigrationScope)
                Unit
            }
            21 -> (receiver as suspend (Any?) -> Any?)((argument as Snapshot).value)
            22 -> {
                // Each store update arriving as input is handed to the actor.
                StoreActor.handle(argument as StoreActor, input as StoreUpdate)
                Unit
            }
            23 -> {
                val job = argument as QueueJob
                // The count must be positive on entry. Each pass checks cancellation, takes one
                // item and runs the action, and the loop ends when a decrement reaches zero; with
                // count 2 and nothing else changing it, exactly two items are processed.
                check(job.counter.count.get() > 0)
                do {
                    job.scope.coroutineContext.ensureActive()
                    val action = job.action
                    val item = job.channel.receive()
                    action(item)
                } while (job.counter.count.decrementAndGet() != 0)
                Unit
            }
            // The backend's result for the query is returned as this body's result.
            24 -> (receiver as StoreClient).backend.execute(argument as StoreQuery)
            25 -> {
                ((receiver as lb_2).b as CheckoutHandler).handle(argument as CheckoutEvent)
                Unit
            }
            26 -> {
                (receiver as EmbeddedEvents).events.emit(argument as EmbeddedEvent)
                Unit
            }
            27 -> {
                val activity = receiver as EmbeddedSheetActivity
                activity.z().e.collect(CaptureCollector(5, activity, argument as MutableValue))
            }
            28 -> {
                val collector = input as FlowCollector<Any?>
                val source = (argument as EmbeddedContent).component.get().stateFlow
                // Every value of the state flow is forwarded to the input collector; because a
                // StateFlow never completes, this suspends until it is cancelled.
                collector.emitAll(source)
                Unit
            }
            else -> {
                MotionRunner.run(receiver as LayoutState, argument as MotionSpec)
                Unit
            }
        }
    }
}
