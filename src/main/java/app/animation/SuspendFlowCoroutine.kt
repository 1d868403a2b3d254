/*
 * Bundles many unrelated suspend bodies into one function object: each constructor writes its
 * arguments into four untyped slots and a kind code, and invoke uses that code to pick the body.
 * The bodies cover animation steps, mutex-guarded blocks, card-brand and image loading, an HTTPS
 * JSON fetch, payment confirmation and intent retrieval, customer and link repository calls,
 * flow-sharing helpers, scroll capture, text classification and address autocomplete results. What
 * a slot holds depends on the kind, so a caller must pass objects of the types the matching branch
 * casts to, or a ClassCastException follows. Kind 18 creates kind 17 instances on the fly, one per
 * sharing command it receives.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.animation

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.address.AutocompleteArgs
import app.address.AutocompleteEvent
import app.address.AutocompleteResult
import app.address.AddressNavigator
import app.address.EnteredResult
import app.address.EntryEvent
import app.address.SelectedResult
import app.address.SelectionEvent
import app.auth.AuthHost
import app.autofill.AddressFormState
import app.cache.ImageMemoryCache
import app.cards.BrandLoader
import app.cards.BrandSource
import app.cards.LoadedBrand
import app.challenge.ChallengeViewModel
import app.classify.ClassifyLambda
import app.collect.FieldCollector
import app.config.PaymentConfig
import app.confirm.ConfirmArgs
import app.confirm.ConfirmOption
import app.convert.RectConversions
import app.core.RequestOptions
import app.customer.CustomerRepository
import app.errors.ExpectedError
import app.errors.SuccessEvent
import app.errors.UnexpectedError
import app.field.ToggleModel
import app.filter.FilteredFlow
import app.flow.FlowSymbols
import app.focus.FocusHandle
import app.form.FormController
import app.geometry.IntBounds
import app.handlers.DragHandler
import app.handlers.DragState
import app.handlers.ResultLambda
import app.image.ImageRepository
import app.input.InputSession
import app.input.InputSessionImpl
import app.input.PointerScope
import app.launcher.FailureLambda
import app.launcher.LauncherViewModel
import app.lazy.LazyViewModel
import app.link.LinkRepository
import app.loader.RemoteImageLoader
import app.loading.LoadedState
import app.model.BrandType
import app.model.IntentConfirmParams
import app.model.IntentModel
import app.model.LinkResult
import app.model.ListParams
import app.model.MethodType
import app.model.PaymentConfirmParams
import app.model.PaymentIntentModel
import app.model.SetupConfirmParams
import app.nav.TargetKey
import app.networking.ApiClientImpl
import app.payment.SheetViewModel
import app.polling.PollState
import app.remote.ConfigFetcher
import app.remote.ConfigListener
import app.result.FlowResult
import app.scroll.ScrollCapturer
import app.selection.SelectionModel
import app.sheet.SheetState
import app.spec.FieldHandler
import app.spec.FieldSpec
import app.state.ErrorSink
import app.state.SnapshotObserver
import app.state.SnapshotState
import app.task.ScopedEntry
import app.text.TextClassifierState
import app.threeds.ChallengeLambda
import app.timing.DurationKey
import app.timing.DurationTrackerImpl
import app.transaction.ChallengeArgs
import app.ui.CollectorLambda
import app.ui.LoaderLambda
import app.ui.StateLambda
import app.work.WorkLambda
import com.google.android.gms.internal.ads.yl0
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.bf_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 */
class SuspendFlowCoroutine(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Sets up kind 5: the source goes in firstArg, where kind 5 reads it as a BrandLoader, the
     * brand in secondArg, and the state that receives the loaded brand in fourthArg; thirdArg
     * stays null.
     */
    constructor(source: BrandSource, brand: BrandType, state: SnapshotState) :
        this(source, brand, null, state, 5)

    /**
     * Sets up kind 2, with the mutex in thirdArg and the block to run under it in fourthArg.
     */
    constructor(mutex: Mutex, block: suspend (Any?) -> Any?) :
        this(null, null, mutex, block, 2)

    /**
     * Sets up kind 4: kind 4 casts the owner's U field to a Mutex and locks it around the block in
     * fourthArg.
     */
    constructor(owner: yl0, block: suspend (Any?) -> Any?) :
        this(null, null, owner, block, 4)

    /**
     * Sets up kind 10, with the activity in secondArg, the poll state in thirdArg and the sheet
     * state in fourthArg, an order that differs from the parameter order.
     */
    constructor(activity: PollingActivity, sheetState: SheetState, state: SnapshotState) :
        this(null, activity, state, sheetState, 10)

    /**
     * Leaves firstArg null, so this constructor suits only kinds whose body never reads firstArg,
     * such as kind 17 built from kind 18.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(null, second, third, fourth, kind)

    /**
     * Leaves both firstArg and secondArg null, for kinds that read only the last two slots.
     */
    constructor(third: Any?, fourth: Any?, kind: Int) :
        this(null, null, third, fourth, kind)

    /**
     * Sets up kind 13, with the scope-to-value factory in secondArg, the shared reference in
     * thirdArg and the action in fourthArg.
     */
    constructor(
        factory: (CoroutineScope) -> Any?,
        reference: AtomicReference<*>,
        action: suspend (Any?) -> Any?
    ) : this(null, factory, reference, action, 13)

    /**
     * Sets up kind 8; the headers go in firstArg ahead of the fetcher, so the slot order does not
     * follow the parameter order.
     */
    constructor(fetcher: ConfigFetcher, headers: Map<*, *>, listener: ConfigListener, errorSink: ErrorSink) :
        this(headers, fetcher, listener, errorSink, 8)

    /**
     * Sets up kind 9; the state lands in thirdArg and the handler in fourthArg, swapped relative
     * to the parameters, and kind 9 reads them in that swapped order.
     */
    constructor(controller: FormController, spec: FieldSpec, handler: FieldHandler, state: SnapshotState) :
        this(controller, spec, state, handler, 9)

    /**
     * Sets up kind 18, with the initial value in firstArg, the strategy in secondArg, the upstream
     * flow in thirdArg and the target state flow in fourthArg.
     */
    constructor(started: SharingStarted, upstream: Flow<*>, shared: MutableStateFlow<*>, initialValue: Any?) :
        this(initialValue, started, upstream, shared, 18)

    /**
     * Sets up kind 24, with the classifier state in thirdArg and the classify block in fourthArg.
     */
    constructor(state: TextClassifierState, block: suspend (Any?) -> Any?) :
        this(null, null, state, block, 24)

    /**
     * p1 is the call argument, and its type depends on the kind: a CoroutineScope, a String, a
     * ChannelResult, a SharingCommand, a PointerScope or an AutocompleteEvent.
     */
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            // Animates secondArg toward the target in firstArg using the motion spec currently
            // held in thirdArg's state, then passes the value it reached to the optional listener
            // in fourthArg's state.
            0 -> {
                val animated = secondArg as AnimatedValue
                // When the target already equals firstArg, both the animation and the listener are
                // skipped, so repeated calls with the same target do nothing.
                if (firstArg == animated.targetState.value) {
                    return Unit
                }
                animated.animateTo(firstArg, (thirdArg as SnapshotState).value as MotionSpec)
                // The listener is read only after animateTo returns, so the listener in effect at
                // that moment is the one called.
                val listener = (fourthArg as SnapshotState).value as ((Any?) -> Unit)?
                listener?.invoke(animated.value)
                return Unit
            }
            // Loops with no exit other than an exception, including cancellation of the scope;
            // each pass handles one frame through Animations.withFrame.
            1 -> {
                val scope = p1 as CoroutineScope
                // Starts at 1.0 and is passed by reference to FrameLambda, so any value
                // FrameLambda writes is what the zero check below reads.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    Animations.withFrame(
                        FrameLambda(thirdArg as SnapshotState, fourthArg as FrameSource, durationScale, scope, 1)
                    )
                    // a zero scale pauses the loop until the scale becomes positive again
                    if (durationScale.element == 0.0f) {
                        SnapshotObserver.observe(ScaleReader(0, scope)).first(ScalePredicate(2, null))
                    }
                }
            }
            // Serializes the block in fourthArg behind the mutex in thirdArg; the finally unlocks
            // even when the block throws or is cancelled, so later callers are not blocked
            // forever.
            2 -> {
                val mutex = thirdArg as Mutex
                mutex.lock()
                try {
                    coroutineScope(u0_2(fourthArg as suspend (Any?) -> Any?, null, 0))
                } finally {
                    mutex.unlock()
                }
                return Unit
            }
            // Moves a seekable transition: if the current target differs from thirdArg, it hands
            // the switch to SeekLambda under the state's mutex and stops; otherwise it animates
            // the fraction down to 0.
            3 -> {
                val target = thirdArg as TargetKey
                val seekable = secondArg as SeekableState
                val scope = p1 as CoroutineScope
                val fraction = seekable.fraction
                if (seekable.currentTarget.value != target) {
                    val transition = seekable.transition
                    // With no transition present, a target mismatch does nothing and the branch
                    // still returns.
                    if (transition != null) {
                        MutationGuard.runLocked(seekable.mutex, SeekLambda(transition, seekable, target, null))
                    }
                    return Unit
                }
                // Converts nanoseconds to whole milliseconds, for example 450,000,000 ns becomes
                // 450 ms; anything under 1 ms becomes 0.
                val durationMillis =
                    ((fourthArg as TransitionModel).totalDurationNanos.value as Number).toLong() / 1000000
                val start = fraction
                // The tween length scales with the distance left: fraction 0.4 of a 450 ms
                // transition gives a 180 ms tween back to 0.
                val spec = Animations.tweenSpec((fraction * durationMillis).toInt())
                Animations.animateValue(
                    start,
                    0.0f,
                    animationSpec = spec,
                    block = StateLambda(scope, seekable, target, 4)
                )
                return Unit
            }
            // Checks cancellation before taking the lock, so a cancelled caller never waits on it;
            // the result of the block in fourthArg is returned, and the finally unlocks on every
            // path.
            4 -> {
                (p1 as CoroutineScope).coroutineContext.ensureActive()
                val mutex = (thirdArg as yl0).U as Mutex
                mutex.lock()
                try {
                    return coroutineScope(fourthArg as suspend CoroutineScope.() -> Any?)
                } finally {
                    mutex.unlock()
                }
            }
            // Loads a card brand at most once per cache hit: a cached entry with data ends the
            // branch; otherwise WorkLambda runs on the loader's work context and the awaited value
            // goes into the state.
            5 -> {
                val brand = secondArg as BrandType
                val loader = firstArg as BrandLoader
                val cached = loader.cache[brand] as? LoadedBrand
                if (cached?.data != null) {
                    return Unit
                }
                val state = fourthArg as SnapshotState
                // withContext here returns a Deferred rather than the value, so the await below
                // happens after control is back in the caller's context.
                val deferred = withContext(loader.workContext, WorkLambda(brand, loader, null, 1)) as Deferred<*>
                state.value = deferred.await()
                return Unit
            }
            // Does nothing unless the toggle is active; otherwise it waits, then releases focus,
            // finishes any input session and runs the callback in fourthArg, in that order.
            6 -> {
                if (!(firstArg as ToggleModel).isActive) {
                    return Unit
                }
                // delay can be cancelled, so if the coroutine is cancelled during these 650 ms,
                // none of the later steps run.
                delay(650L)
                FocusHandle.release(secondArg as FocusHandle)
                val session = thirdArg as InputSession?
                if (session != null) {
                    (session as InputSessionImpl).finish()
                }
                (fourthArg as () -> Unit)()
                return Unit
            }
            // Returns the bitmap for the key in thirdArg from the shared memory cache, or loads it
            // through the repository's loader and caches it; a null key returns null at once.
            7 -> {
                val key = thirdArg as String? ?: return null
                val repository = fourthArg as ImageRepository
                val cached = ImageMemoryCache.bitmaps.get(key) as Bitmap?
                if (cached != null) {
                    return cached
                }
                val bitmap = (repository.loader as RemoteImageLoader).load(key) as Bitmap?
                if (bitmap != null) {
                    ImageMemoryCache.bitmaps.put(key, bitmap)
                }
                return bitmap
            }
            // Runs a GET to the fetcher's URL with the headers from firstArg; on status 200 it
            // hands the parsed JSON to the listener, and it reports every other status or
            // exception to the error sink as text.
            8 -> {
                val errorSink = fourthArg as ErrorSink
                var connection: HttpsURLConnection? = null
                try {
                    connection = (secondArg as ConfigFetcher).url.openConnection() as HttpsURLConnection
                    connection.requestMethod = "GET"
                    connection.setRequestProperty("Accept", "application/json")
                    // Every header key and value must be a String; any other type throws
                    // ClassCastException, which the catch below reports.
                    for ((key, value) in firstArg as Map<*, *>) {
                        connection.setRequestProperty(key as String, value as String)
                    }
                    // Reading responseCode sends the request; only exactly 200 counts as success,
                    // so a 204 or any other 2xx code is reported as a bad response.
                    val responseCode = connection.responseCode
                    if (responseCode == 200) {
                        val inputStream = connection.inputStream
                        val reader = BufferedReader(InputStreamReader(inputStream))
                        val builder = StringBuilder()
                        try {
                            while (true) {
                                // readLine drops line terminators, so the lines are joined without
                                // them; JSON still parses, since line breaks between tokens are
                                // only whitespace.
                                val line = reader.readLine() ?: break
                                builder.append(line)
                            }
                        } finally {
                            reader.close()
                            inputStream.close()
                        }
                        // A malformed body makes JSONObject throw, and the Exception handler turns
                        // that into an error report instead of a listener call.
                        val json = JSONObject(builder.toString())
                        (thirdArg as ConfigListener).onConfig(json)
                        return Unit
                    }
                    errorSink.onError("Bad response code: $responseCode")
                    return Unit
                } catch (e: Exception) {
                    val message = e.message
                    // Falls back to toString when the message is null, so the sink always gets
                    // some text.
                    errorSink.onError(message ?: e.toString())
                } finally {
                    // Runs on every path, including the early returns inside the try, so the
                    // connection is always released.
                    connection?.disconnect()
                }
                return Unit
            }
            // drop(1) skips the first value the text flow emits, and collectLatest cancels a
            // FieldCollector run still in progress when newer text arrives.
            9 -> {
                val controller = firstArg as FormController
                controller.textFlow.drop(1).collectLatest(
                    FieldCollector(
                        secondArg as FieldSpec,
                        controller,
                        fourthArg as FieldHandler,
                        thirdArg as SnapshotState,
                        null,
                        1
                    )
                )
                return Unit
            }
            // Turns the current poll state into an activity result; nothing happens for statuses
            // without a result, and for the others the sheet is hidden, the result is set as
            // RESULT_OK (-1) and the activity finishes.
            10 -> {
                val activity = secondArg as PollingActivity
                val status = ((thirdArg as SnapshotState).value as PollState).status
                val args = activity.w()
                // Branching on ordinal ties this mapping to the declaration order of the status
                // enum: ordinals 1 and 3 produce results, 3 marked not cancelable, while 0 and 2
                // return early.
                val result = when (status.ordinal) {
                    0 -> null
                    1 -> FlowResult(args.clientSecret, 1, accountId = args.accountId)
                    2 -> null
                    3 -> FlowResult(args.clientSecret, 3, cancelable = false, accountId = args.accountId)
                    else -> throw NoWhenBranchMatchedException()
                } ?: return Unit
                (fourthArg as SheetState).hide()
                activity.setResult(-1, Intent().putExtras(result.toBundle()))
                activity.finish()
                return Unit
            }
            // Forwards to the API client with thirdArg, the repository's product usage, p1 as a
            // String and the options in fourthArg, and returns the client's result unchanged.
            11 -> {
                val value = p1 as String
                val repository = secondArg as CustomerRepository
                return (repository.api as ApiClientImpl).requestForCustomer(
                    thirdArg as String,
                    repository.productUsage,
                    value,
                    fourthArg as RequestOptions
                )
            }
            // Fetches payment methods with ListParams built from secondArg and the method type,
            // and RequestOptions built from fourthArg plus the configured account id; the Result
            // is returned whether it failed or not.
            12 -> {
                val repository = firstArg as CustomerRepository
                val errorReporter = repository.errorReporter
                val params = ListParams(secondArg as String, thirdArg as MethodType, 100, null, null)
                val options = RequestOptions(
                    fourthArg as String,
                    4,
                    (repository.configProvider.get() as PaymentConfig).accountId
                )
                val result = (repository.api as ApiClientImpl).getPaymentMethods(params, repository.productUsage, options)
                val error = result.exceptionOrNull()
                // A Result is either a failure or a success, so exactly one of the two reports
                // below fires on each call.
                if (error != null) {
                    repository.logger.error("Failed to retrieve payment methods.", error)
                    errorReporter.report(ExpectedError.GET_SAVED_PAYMENT_METHODS_FAILURE, bf_2.a(error))
                }
                if (result.isSuccess) {
                    errorReporter.report(SuccessEvent.GET_SAVED_PAYMENT_METHODS_SUCCESS)
                }
                return result
            }
            // Replaces the reference's entry with a new one holding this coroutine's job and the
            // factory's value for this scope; the previous job is cancelled and joined first, so
            // the earlier action has finished before this one starts.
            13 -> {
                val reference = thirdArg as AtomicReference<ScopedEntry?>
                val scope = p1 as CoroutineScope
                val entry = ScopedEntry(scope.coroutineContext.job, (secondArg as (CoroutineScope) -> Any?)(scope))
                // getAndSet is atomic, so each of two racing callers sees a different predecessor
                // and cancels only that one.
                val previous = reference.getAndSet(entry)
                if (previous != null) {
                    val job = previous.job
                    job.cancel(null)
                    job.join()
                }
                try {
                    return (fourthArg as suspend (Any?) -> Any?)(entry.value)
                } finally {
                    // clear the slot unless a newer invocation has replaced it
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                }
            }
            // Runs the challenge starter on its work context with the args from thirdArg, then
            // passes the FlowResult to activity.w.
            14 -> {
                val activity = secondArg as Stripe3ds2TransactionActivity
                val viewModel = (fourthArg as LazyViewModel).value as ChallengeViewModel
                val starter = viewModel.starter
                val result = withContext(
                    starter.workContext,
                    ChallengeLambda(thirdArg as ChallengeArgs, starter, null, 27)
                ) as FlowResult
                activity.w(result)
                return Unit
            }
            // Creates a session through the link API inside runCatching, so any exception,
            // including the IllegalArgumentException from requireNotNull on a null response, comes
            // back as a failed Result.
            15 -> {
                val repository = secondArg as LinkRepository
                val lookupValue = thirdArg as String
                val extraValue = fourthArg as String
                return runCatching {
                    val result = repository.api.createSession(
                        lookupValue,
                        null,
                        repository.config.publishableKey,
                        extraValue,
                        true,
                        repository.requestOptions(),
                        null
                    )
                    requireNotNull(result) as LinkResult
                }
            }
            // Handles one channel result for a last-value emitter: a received value is stored, a
            // failure with a cause is rethrown, and a plain close emits the stored value once and
            // marks the ref DONE.
            16 -> {
                val result = p1 as ChannelResult<*>
                val lastValue = thirdArg as Ref.ObjectRef<Any?>
                val downstream = fourthArg as FlowCollector<Any?>
                if (!result.isFailure) {
                    lastValue.element = result.getOrNull()
                    return Unit
                }
                val cause = result.exceptionOrNull()
                if (cause != null) {
                    throw cause
                }
                val last = lastValue.element
                // Emits only when a value was stored; the NULL marker stands for a real null and
                // is mapped back before emitting.
                if (last != null) {
                    downstream.emit(if (last === FlowSymbols.NULL) null else last)
                }
                lastValue.element = FlowSymbols.DONE
                return Unit
            }
            // Applies one sharing command: START collects upstream into the state flow, STOP keeps
            // the current value, and a reset puts the initial value from fourthArg back, which
            // requires a real initial value rather than NO_VALUE.
            17 -> {
                val shared = thirdArg as MutableStateFlow<Any?>
                when (p1 as SharingCommand) {
                    // Suspends until upstream completes or until collectLatest in kind 18 cancels
                    // it because a new command arrived.
                    SharingCommand.START -> (secondArg as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {
                    }
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        if (fourthArg === NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.tryEmit(fourthArg)
                    }
                }
                return Unit
            }
            // Shares upstream into the state flow by strategy: Eagerly collects at once, Lazily
            // waits for the first subscriber and then never stops, and any other strategy follows
            // its own command stream.
            18 -> {
                val upstream = thirdArg as Flow<Any?>
                val shared = fourthArg as MutableStateFlow<Any?>
                val started = secondArg as SharingStarted
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    // distinctUntilChanged drops repeated commands, and collectLatest cancels the
                    // running command, such as an active START collection, once a new one arrives.
                    started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                        SuspendFlowCoroutine(upstream, shared, firstArg, 17).invoke(command)
                    }
                    return Unit
                }
                // Suspends while the subscription count is 0 and resumes the first time it reaches
                // 1 or more.
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
                return Unit
            }
            19 -> {
                val pointerScope = p1 as PointerScope
                // coroutineScope returns the PointerLambda result only after every child that
                // PointerLambda launches has finished.
                return coroutineScope(
                    PointerLambda(
                        pointerScope,
                        secondArg as Function1<*, *>,
                        thirdArg as DragState,
                        fourthArg as DragHandler,
                        null,
                        13
                    )
                )
            }
            20 -> return confirmPaymentIntent()
            // Resumes a next action on an existing intent: it marks the launcher as started
            // without a confirm request, starts the duration tracker, logs the start, then
            // retrieves the intent and authenticates it, or sends the failure to the UI context.
            21 -> {
                val clientSecret = thirdArg as String
                val viewModel = secondArg as LauncherViewModel
                viewModel.savedStateHandle.d(true, "key_has_started")
                // Writes false here, where confirmPaymentIntent writes true; this is what
                // separates the two ways the launcher can start.
                viewModel.savedStateHandle.set("confirm_action_requested", false)
                (viewModel.durationTracker as DurationTrackerImpl).start(DurationKey.PaymentLauncher)
                // Logs only the part before "_secret_", so "pi_1_secret_x" is logged as "pi_1"; a
                // value without that marker is logged whole.
                val analyticsParams = mapOf("intent_id" to clientSecret.substringBefore("_secret_"))
                viewModel.analyticsExecutor.execute(
                    viewModel.analyticsFactory.createWithParams(
                        PaymentAnalyticsEvent.PaymentLauncherNextActionStarted,
                        analyticsParams
                    )
                )
                val result = viewModel.api.retrieveIntent(
                    clientSecret,
                    viewModel.requestOptionsProvider.get() as RequestOptions,
                    emptyList()
                )
                val host = fourthArg as AuthHost
                val error = result.exceptionOrNull()
                if (error == null) {
                    var intent = result.getOrNull() as IntentModel
                    // the API may return a redacted secret; restore the known one
                    if (intent is PaymentIntentModel && intent.clientSecret == "redacted_client_secret") {
                        intent = intent.copy(clientSecret = clientSecret)
                    }
                    viewModel.authenticators.forIntent(intent)
                        .authenticate(host, intent, viewModel.requestOptionsProvider.get() as RequestOptions)
                } else {
                    // Failure handling runs on the UI context; FailureLambda gets mode 1 here and
                    // mode 0 from confirmPaymentIntent.
                    withContext(viewModel.uiContext, FailureLambda(viewModel, error, analyticsParams, null, 1))
                }
                return Unit
            }
            22 -> return captureScrollFrame()
            23 -> return confirmSelectedPayment()
            24 -> return classifyTextWithDelay()
            25 -> return returnAutocompleteResult(p1 as AutocompleteEvent)
            else -> {
                // Any kind not matched above collects the shared flow with CollectorLambda;
                // collecting a SharedFlow never completes normally, so this branch runs until it
                // is cancelled.
                val scope = p1 as CoroutineScope
                (secondArg as SharedFlow<Any?>).collect(
                    CollectorLambda(thirdArg as AddressFormState, scope, fourthArg as AddressNavigator, 7)
                )
            }
        }
    }

    /**
     * Confirms a payment or setup intent: records the start, logs the confirm-start and return-URL
     * analytics, confirms with the chosen return URL, then delivers an intent that needs no action
     * on the UI context or starts authentication; failures go to FailureLambda.
     */
    private suspend fun confirmPaymentIntent(): Any? {
        val params = thirdArg as IntentConfirmParams
        val viewModel = secondArg as LauncherViewModel
        val uiContext = viewModel.uiContext
        val defaultReturnUrl = viewModel.defaultReturnUrl
        val analyticsExecutor = viewModel.analyticsExecutor
        val savedStateHandle = viewModel.savedStateHandle
        savedStateHandle.d(true, "key_has_started")
        savedStateHandle.set("confirm_action_requested", true)
        (viewModel.durationTracker as DurationTrackerImpl).start(DurationKey.PaymentLauncher)
        // The when has no else, so it compiles only because IntentConfirmParams is limited to
        // these two subtypes.
        val methodType = when (params) {
            is PaymentConfirmParams -> params.methodType
            is SetupConfirmParams -> params.methodType
        }
        val analyticsParams = bd_2.a(
            mapOf(
                "payment_method_type" to methodType,
                "intent_id" to params.clientSecret.substringBefore("_secret_")
            )
        )
        analyticsExecutor.execute(
            viewModel.analyticsFactory.createWithParams(
                PaymentAnalyticsEvent.PaymentLauncherConfirmStarted,
                analyticsParams
            )
        )
        val returnUrl = params.returnUrl
        // The default is checked before null, so when the default URL is itself null, a null
        // return URL is logged as the default.
        val event = if (returnUrl == defaultReturnUrl.value) {
            PaymentAnalyticsEvent.ConfirmReturnUrlDefault
        } else if (returnUrl == null) {
            PaymentAnalyticsEvent.ConfirmReturnUrlNull
        } else {
            PaymentAnalyticsEvent.ConfirmReturnUrlCustom
        }
        analyticsExecutor.execute(viewModel.analyticsFactory.createRequest(event))
        // With keepReturnUrl set, the given URL is passed as is, even when null or blank;
        // otherwise a null or blank value such as "  " is replaced by defaultReturnUrl.value.
        val confirmReturnUrl = if (viewModel.keepReturnUrl) {
            params.returnUrl
        } else {
            params.returnUrl?.takeUnless { it.isBlank() } ?: defaultReturnUrl.value
        }
        val result = LauncherViewModel.confirmIntent(viewModel, params, confirmReturnUrl)
        val host = fourthArg as AuthHost
        val error = result.exceptionOrNull()
        if (error == null) {
            val intent = result.getOrNull() as IntentModel
            // Only intents that still require action go to the authenticator; all others are final
            // and are delivered through ResultLambda.
            if (!intent.requiresAction()) {
                withContext(uiContext, ResultLambda(viewModel, intent, null, 1))
            } else {
                viewModel.authenticators.forIntent(intent)
                    .authenticate(host, intent, viewModel.requestOptionsProvider.get() as RequestOptions)
            }
        } else {
            withContext(uiContext, FailureLambda(viewModel, error, analyticsParams, null, 0))
        }
        return Unit
    }

    /**
     * Converts the requested Rect to IntBounds, captures that area through the capturer and passes
     * the captured bounds back as a Rect to the consumer.
     */
    private suspend fun captureScrollFrame(): Any? {
        val capturer = firstArg as ScrollCapturer
        val session = secondArg as ScrollCaptureSession
        val rect = thirdArg as Rect
        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
        val captured = ScrollCapturer.captureArea(capturer, session, bounds) as IntBounds
        (fourthArg as Consumer<Rect>).accept(RectConversions.toRect(captured))
        return Unit
    }

    /**
     * Waits for the first loaded intent state, has WorkLambda turn the selection into a confirm
     * option on the view model's context, and starts confirmation; without an option it clears the
     * in-progress selection, reports an error and delivers it through ResultLambda.
     */
    private suspend fun confirmSelectedPayment(): Any? {
        val selection = fourthArg as SelectionModel?
        val viewModel = thirdArg as SheetViewModel
        // first suspends until the filtered flow emits, so confirmation cannot start before an
        // intent state has loaded.
        val state = FilteredFlow(viewModel.intentState, 6).first() as LoadedState
        val option = withContext(
            viewModel.viewModelScope.coroutineContext,
            WorkLambda(viewModel, selection, state, null, 16)
        ) as ConfirmOption?
        if (option != null) {
            viewModel.confirmationHandler.start(ConfirmArgs(option, state, viewModel.config.initializationMode))
        } else {
            viewModel.savedStateHandle.d(null, "IN_PROGRESS_PAYMENT_SELECTION")
            // The message names the selection's runtime class, so the logs can tell a missing
            // selection apart from an unusable one.
            val message = if (selection != null) {
                "Cannot confirm using a ${selection::class.simpleName} payment selection!"
            } else {
                "Cannot confirm without a payment selection!"
            }
            val error = IllegalStateException(message)
            val errorEvent = if (selection != null) {
                UnexpectedError.PAYMENT_SHEET_INVALID_PAYMENT_SELECTION_ON_CHECKOUT
            } else {
                UnexpectedError.PAYMENT_SHEET_NO_PAYMENT_SELECTION_ON_CHECKOUT
            }
            viewModel.errorReporter.report(errorEvent, bf_2.a(error))
            withContext(viewModel.viewModelScope.coroutineContext, ResultLambda(viewModel, error, null, 4))
        }
        return Unit
    }

    /**
     * Gets a live TextClassifier under the state's mutex, reusing the cached one unless it is
     * destroyed and otherwise loading one within 300 ms, then runs the classify block within 200
     * ms; a timeout on the classify step yields null.
     */
    private suspend fun classifyTextWithDelay(): Any? {
        val state = thirdArg as TextClassifierState
        val mutex = state.mutex
        mutex.lock()
        val classifier: TextClassifier?
        try {
            val current = state.classifier
            classifier = if (current != null && !current.isDestroyed) {
                current
            } else {
                // When loading times out, the classifier is null and ClassifyLambda still runs
                // with that null.
                withTimeoutOrNull(300L, LoaderLambda(state, null, 12)) as TextClassifier?
            }
        } finally {
            // Unlocking before classifying holds the lock only while the classifier is obtained,
            // so other callers can fetch it while this one classifies.
            mutex.unlock()
        }
        // Apart from waiting for the lock, one call takes about 500 ms at most: 300 ms to load and
        // 200 ms to classify.
        return withTimeoutOrNull(200L, ClassifyLambda(classifier, fourthArg as suspend (Any?) -> Any?, null))
    }

    /**
     * Wraps the event's value with the country from the args as a selected or entered result,
     * passes it to activity.w, hides the sheet and then finishes the activity.
     */
    private suspend fun returnAutocompleteResult(event: AutocompleteEvent): Any? {
        val activity = thirdArg as AutocompleteActivity
        val country = (secondArg as AutocompleteArgs).country
        val result: AutocompleteResult = when (event) {
            is SelectionEvent -> SelectedResult(country, event.value)
            is EntryEvent -> EnteredResult(country, event.value)
        }
        activity.w(result)
        (fourthArg as SheetState).hide()
        activity.finish()
        return Unit
    }
}
