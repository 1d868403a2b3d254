/*
 * Runs one of twenty small coroutine bodies, chosen by an integer kind, that each work on up to
 * three captured values: navigation cleanup, loader startup, analytics, preference writes, status
 * bar styling, focus and keyboard handling, redirect lookup, NFC transceive, payment selection
 * mapping and saved method updates. A caller calls invoke with a receiver and a continuation.
 * invoke calls create, which builds a fresh instance with the same kind and the same captured
 * values, and kinds whose body needs the receiver store it in primary. invoke then runs
 * invokeSuspend(Unit) on that copy. Each body first rethrows a failed incoming result through
 * ResultUtils.throwOnFailure.
 */
package app.compose.runtime

import accounts.AccountStatus
import android.content.Context
import android.widget.Toast
import colors.ColorConversions
import colors.ColorUtils
import com.google.android.gms.internal.mlkit_vision_face_bundled.g1_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.xd_2
import com.souplin.aiart.official.R
import compat.ArgumentReader
import compat.FocusMoves
import compat.InsetsImpl
import compat.TagConnection
import concurrency.FlowBuilders
import concurrency.Scope
import concurrency.TaskHandle
import config.PaymentConfig
import config.SetupMode
import challenge.Args
import challenge.ConfirmationViewModel
import challenge.Launcher
import customers.CustomerState
import cvc.CvcController
import effects.EffectLambda
import effects.EffectState
import eventlog.EventLogger
import events.NavigationEvent
import eventtypes.EventType
import focus.FocusHandle
import focus.FocusHandleImpl
import handlers.RequestHandler
import helpers.AutocompleteHolder
import helpers.SelectionChecks
import holders.ValueHolder
import hosts.LaunchHost
import keyboard.KeyboardController
import keyboard.KeyboardControllerImpl
import lambdas.SuspendBlock
import layout.MeasureTarget
import loaders.Loader
import loaders.LoaderRegistry
import app.animation.SuspendedFlowLambda
import model.BillingAddress
import model.CvcOption
import model.LaunchOptions
import model.ResourceKey
import model.SavedMethod
import navigation.BackStackItem
import navigation.RouteInfo
import navigation.RouteNavigator
import network.RedirectResolver
import nfc.GenericNfcError
import nfc.NfcError
import nfc.NfcErrorDetails
import nfc.NfcFailure
import nfc.NfcRequest
import nfc.NfcResult
import pending.PendingRequest
import preferences.PreferenceEditor
import preferences.PreferenceKey
import link.ui.Presenter
import reporting.ErrorReporter
import app.checkout2.ResultUtils
import results.SelectionStateMapper
import security.TlsConfigurer
import selections.NewSelection
import selections.SavedSelection
import selections.Selection
import sheet.SavedMethodsInteractor
import sheet.SheetCallback
import sheet.SheetViewModel
import snapshots.ObservableList
import state.MutableValue
import state.ReadableValue
import streams.ValueFlow
import systembars.SystemBarsController
import systembars.SystemBarsControllerImpl
import text.TextDistance
import theme.Palette
import tracking.EventTracker
import tracking.TrackedEvent
import transceive.NfcTransceiver
import verification.VerificationState
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation

/**
 * One suspend block shared by several call sites; [kind] selects which body runs.
 */
class ResumableTask private constructor(
    val kind: Int,
    var primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    continuation: Continuation<*>?
) : SuspendBlock(2, continuation), (Any?, Any?) -> Any? {

    /**
     * Builds kind 3 by placing entry in primary, route in secondary and onNavigate in tertiary;
     * create's kind 3 branch reads the slots back in this same order.
     */
    constructor(
        route: RouteInfo?,
        onNavigate: Function1<*, *>?,
        entry: MutableValue?,
        continuation: Continuation<*>?
    ) : this(3, entry, route, onNavigate, continuation)

    /**
     * General form: kind is the last argument and the three values fill primary, secondary and
     * tertiary in order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation<*>?,
        kind: Int
    ) : this(kind, first, second, third, continuation)

    /**
     * Leaves primary null; create fills it through apply with the receiver passed to invoke, for
     * kinds 1, 4, 6, 11, 13, 14 and 19.
     */
    constructor(
        second: Any?,
        third: Any?,
        continuation: Continuation<*>?,
        kind: Int
    ) : this(kind, null, second, third, continuation)

    /**
     * Builds kind 15 with the first flag in primary, the focus handle in secondary and the second
     * flag in tertiary.
     */
    constructor(
        focus: FocusHandle?,
        first: MutableValue?,
        second: MutableValue?,
        continuation: Continuation<*>?
    ) : this(15, first, focus, second, continuation)

    /**
     * Each call makes a fresh copy through create before running the body, so one instance can be
     * invoked many times without sharing primary between runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // These kinds return the body's value to the caller: a task handle for 1 and 11, the
            // resolved location for 13, and the mapped selection state or null for 16.
            1, 11, 13, 16 -> (create(p1 as Scope?, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Unit)

            // Kind 14 returns the NfcResult, either a success or an NfcFailure built from the
            // caught error.
            14 -> (create(p1 as NfcRequest?, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Unit)

            // The receiver is cast to PreferenceEditor, and the body's Unit result is replaced by
            // an explicit Unit.
            4 -> {
                (create(p1 as PreferenceEditor?, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Unit)
                Unit
            }

            // These bodies only cause side effects, so invoke always answers Unit for them.
            0, 2, 3, 5, 6, 7, 8, 9, 10, 12, 15, 17, 18 -> {
                (create(p1 as Scope?, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Unit)
                Unit
            }

            else -> {
                (create(p1 as PreferenceEditor?, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Unit)
                Unit
            }
        }
    }

    /**
     * Bridges the inherited create signature to the overload below by widening the continuation
     * type and narrowing the returned continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = create(value, completion as Continuation<Any?>?) as Continuation<Unit>

    /**
     * Both create overloads erase to the same JVM signature, so this one needs a distinct JVM
     * name.
     */
    @JvmName("createTask")
    fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<*> {
        // Every branch copies the captured values into a new instance of the same kind; kinds that
        // take a receiver get value in primary, and the other kinds keep their own primary.
        when (kind) {
            0 -> return ResumableTask(
                primary as MutableValue?, secondary as DestinationNavigator?, tertiary as ObservableList?, continuation, 0
            )
            1 -> return ResumableTask(
                secondary as ResourceKey?, tertiary as LoaderRegistry?, continuation, 1
            ).apply { primary = value }
            2 -> return ResumableTask(
                primary as EventTracker?, secondary as TrackedEvent?, tertiary as PaymentConfig?, continuation, 2
            )
            // Uses the kind 3 constructor, whose argument order differs from the slot order, so
            // the slots keep their meaning across copies.
            3 -> return ResumableTask(
                secondary as RouteInfo?, tertiary as Function1<*, *>?, primary as MutableValue?, continuation
            )
            4 -> return ResumableTask(
                secondary as PreferenceKey?, tertiary as String?, continuation, 4
            ).apply { primary = value }
            5 -> return ResumableTask(
                primary as ConfirmationViewModel?, secondary as LaunchHost?, tertiary as LaunchOptions?, continuation, 5
            )
            6 -> return ResumableTask(
                secondary as ErrorReporter?, tertiary as Throwable?, continuation, 6
            ).apply { primary = value }
            7 -> return ResumableTask(
                primary as SystemBarsController?, secondary as Palette?, tertiary as ReadableValue?, continuation, 7
            )
            8 -> return ResumableTask(
                primary as VerificationState?, secondary as FocusHandle?, tertiary as KeyboardController?, continuation, 8
            )
            9 -> return ResumableTask(
                primary as VerificationState?, secondary as Context?, tertiary as (() -> Any?)?, continuation, 9
            )
            10 -> return ResumableTask(
                primary as PendingRequest?, secondary as RequestHandler?, tertiary as Presenter?, continuation, 10
            )
            11 -> return ResumableTask(
                secondary as MeasureTarget?, tertiary as EffectState?, continuation, 11
            ).apply { primary = value }
            12 -> return ResumableTask(
                primary as EventLogger?, secondary as EventType?, tertiary as Map<*, *>?, continuation, 12
            )
            13 -> return ResumableTask(
                secondary as String?, tertiary as RedirectResolver?, continuation, 13
            ).apply { primary = value }
            14 -> return ResumableTask(
                secondary as NfcTransceiver?, tertiary as TagConnection?, continuation, 14
            ).apply { primary = value }
            // Uses the kind 15 constructor, which moves the focus handle into secondary, so a copy
            // has the same layout as the original.
            15 -> return ResumableTask(
                secondary as FocusHandle?, primary as MutableValue?, tertiary as MutableValue?, continuation
            )
            16 -> return ResumableTask(
                primary as SheetViewModel?, secondary as Selection?, tertiary as PaymentConfig?, continuation, 16
            )
            17 -> return ResumableTask(
                primary as SavedMethodsInteractor?, secondary as SavedMethod?, tertiary as Function1<*, *>?, continuation, 17
            )
            18 -> return ResumableTask(
                primary as SavedMethodsInteractor?, secondary as CustomerState?, tertiary as String?, continuation, 18
            )
            else -> return ResumableTask(
                secondary as PreferenceKey?, tertiary as Long?, continuation, 19
            ).apply { primary = value }
        }
    }

    /**
     * Turns a Kotlin Result into the single-value form that the body expects: a failure becomes
     * the wrapper from ResultUtils.createFailure, and a success becomes its plain value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.exceptionOrNull()?.let { ResultUtils.createFailure(it) } ?: result.getOrNull())

    /**
     * Same JVM clash as create: it takes Any? and so erases like the Result overload, so a
     * separate JVM name keeps the two apart.
     */
    @JvmName("invokeTask")
    fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // primary holds the set of back stack entries to check; a value that is not a Set
                // fails the cast.
                val entries = (primary as MutableValue).value as Set<*>
                val navigator: RouteNavigator = secondary as DestinationNavigator
                val pending = tertiary as ObservableList
                // For example, with entries {A, B, C}, transitions [A] and pending [B], only C is
                // marked complete.
                for (item in entries) {
                    val entry = item as BackStackItem
                    // Entries no longer in transition and not pending are marked complete.
                    if (!((navigator.navState().transitions.source as ValueFlow).value as List<*>).contains(entry) &&
                        !pending.contains(entry)
                    ) {
                        navigator.navState().markComplete(entry)
                    }
                }
                return Unit
            }
            1 -> {
                // primary is read before throwOnFailure because create stored the invoke receiver,
                // the coroutine scope, there.
                val scope = primary as Scope
                ResultUtils.throwOnFailure(result)
                val key = secondary as ResourceKey?
                val loader = (LoaderRegistry.loaders as Map<*, *>)[key] as Loader?
                val handle: TaskHandle
                // With no loader registered for the key, the caller still gets a handle, one that
                // is created and finished at once with null, so code waiting on it does not hang.
                if (loader == null) {
                    handle = FlowBuilders.newJob()
                    handle.finish(null)
                } else {
                    // Otherwise the loader runs as a child task of the receiver scope, with the
                    // registry and key passed to the lambda.
                    handle = FlowBuilders.startTask(
                        scope, null,
                        SuspendedFlowLambda(tertiary as LoaderRegistry?, key, loader, 6), 3
                    )
                }
                return handle
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                val tracker = primary as EventTracker
                val reporter = tracker.reporter
                val requestFactory = tracker.requestFactory
                val event = secondary as TrackedEvent
                // The request combines parameters derived from the payment config with the event's
                // own parameters, which are appended after them.
                reporter.send(
                    requestFactory.create(event, EventTracker.paramsOf(tertiary as PaymentConfig?) + event.params)
                )
                return Unit
            }
            3 -> {
                ResultUtils.throwOnFailure(result)
                // The current back stack entry may be null; the navigation event still carries the
                // route, and the callback in tertiary receives it.
                val navigationEvent = NavigationEvent(
                    (secondary as RouteInfo).route(), (primary as MutableValue).value as BackStackItem?
                )
                (tertiary as Function1<Any?, Any?>).invoke(navigationEvent)
                return Unit
            }
            4 -> {
                val editor = primary as PreferenceEditor
                ResultUtils.throwOnFailure(result)
                // Stores the captured string under the captured key through the editor that the
                // receiver supplied.
                editor.put(secondary as PreferenceKey?, tertiary as String?)
                return Unit
            }
            5 -> {
                ResultUtils.throwOnFailure(result)
                val viewModel = primary as ConfirmationViewModel
                // The launcher comes from the view model's result callback applied to the host;
                // the launch arguments add the publishable key and the product usage tokens to the
                // captured options.
                val launcher = viewModel.resultCallback.invoke(secondary as LaunchHost?) as Launcher
                val id = viewModel.publishableKeyProvider.get() as String?
                val tags = viewModel.productUsageTokens
                launcher.launch(Args(id, tags, tertiary as LaunchOptions?))
                return Unit
            }
            6 -> {
                ResultUtils.throwOnFailure(result)
                val reporter = secondary as ErrorReporter
                val error = tertiary as Throwable?
                val outcome = runCatching {
                    // Any exception from building or sending the report is caught and logged
                    // below, so a failing report never reaches the caller.
                    ErrorReporter.send(reporter, reporter.buildReport(error))
                }
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    reporter.logger.error("Failed to send error report.", failure)
                }
                return Unit
            }
            7 -> {
                ResultUtils.throwOnFailure(result)
                val controller = primary as SystemBarsController
                val baseColor = (secondary as Palette).baseColor
                // The alpha comes from the float read out of the animated value at run time, so
                // each run uses the value that the ReadableValue holds then.
                val color = ColorUtils.withAlpha(((tertiary as ReadableValue).value as Number).toFloat(), 14, baseColor)
                val controllerImpl = controller as SystemBarsControllerImpl
                val insetsWrapper = controllerImpl.insetsController
                // Each step is skipped on its own when the insets controller or the window is
                // missing; with both missing the body does nothing.
                if (insetsWrapper != null) {
                    (insetsWrapper.impl as InsetsImpl).setLightStatusBars(false)
                }
                val window = controllerImpl.window
                if (window != null) {
                    window.statusBarColor = ColorConversions.toArgb(color)
                }
                return Unit
            }
            8 -> {
                ResultUtils.throwOnFailure(result)
                // Focus is cleared and the keyboard hidden only once verification has completed; a
                // missing keyboard controller skips just the hide step.
                if ((primary as VerificationState).completed) {
                    (secondary as FocusHandleImpl).clearFocus(true)
                    val keyboardController = tertiary as KeyboardController?
                    if (keyboardController != null) {
                        (keyboardController as KeyboardControllerImpl).hide()
                    }
                }
                return Unit
            }
            9 -> {
                ResultUtils.throwOnFailure(result)
                // The toast and the follow-up callback run together, and only when a code has been
                // sent.
                if ((primary as VerificationState).codeSent) {
                    Toast.makeText(
                        secondary as Context?, R.string.stripe_verification_code_sent,
                        Toast.LENGTH_SHORT
                    ).show()
                    (tertiary as () -> Any?).invoke()
                }
                return Unit
            }
            10 -> {
                // tertiary is cast to Presenter before the result check, so a wrong type fails
                // even when the result is a failure.
                val presenter = tertiary as Presenter
                ResultUtils.throwOnFailure(result)
                // When there is no pending request the presenter is not notified at all.
                val request = primary as PendingRequest?
                if (request != null) {
                    val handler = secondary as RequestHandler?
                    if (handler != null) {
                        // The presenter learns whether a handler took the request: true after
                        // handle runs, and false when no handler exists.
                        handler.handle(request, null)
                        presenter.onResult(true)
                    } else {
                        presenter.onResult(false)
                    }
                }
                return Unit
            }
            11 -> {
                // Two effect lambdas start in the same scope with the same target and state; only
                // the handle of the second one is returned.
                ResultUtils.throwOnFailure(result)
                val scope = primary as Scope
                val target = secondary as MeasureTarget?
                val effectState = tertiary as EffectState?
                FlowBuilders.launchTask(scope, null, EffectLambda(target, effectState, null, 1), 1)
                return FlowBuilders.launchTask(scope, null, EffectLambda(target, effectState, null, 2), 1)
            }
            12 -> {
                ResultUtils.throwOnFailure(result)
                val logger = primary as EventLogger
                val reporter = logger.reporter
                val requestFactory = logger.requestFactory
                // A null parameter map is sent as an empty map, so the request factory always gets
                // a map.
                val eventType = secondary as EventType?
                val params = tertiary as Map<String, Any?>?
                reporter.send(requestFactory.create(eventType, params ?: emptyMap()))
                return Unit
            }
            13 -> {
                ResultUtils.throwOnFailure(result)
                val url = secondary as String?
                val resolver = tertiary as RedirectResolver
                // Resolves a single redirect; falls back to the original URL.
                val location = runCatching {
                    // Any exception from here through the header read makes the branch return the
                    // original url.
                    val connection = URL(url).openConnection() as HttpURLConnection
                    try {
                        connection.connectTimeout = 10000
                        connection.readTimeout = 10000
                        // Redirects are turned off so the first response's Location header can be
                        // read instead of being followed.
                        connection.instanceFollowRedirects = false
                        // HTTPS connections get the resolver's TLS setup before the header read
                        // triggers the request.
                        if (connection is HttpsURLConnection) {
                            (resolver.tlsConfigurer as TlsConfigurer).configure(connection)
                        }
                        val headerField = connection.getHeaderField("Location")
                        // A missing or empty Location keeps the original url; for example, a 302
                        // answer with a Location header yields that header's value, and a 200
                        // without one yields the input.
                        if (headerField == null || headerField.length == 0) url else headerField
                    } finally {
                        connection.disconnect()
                    }
                }
                // On failure the original url is returned, so callers always get a string when url
                // was non-null.
                return if (location.exceptionOrNull() == null) location.getOrNull() else url
            }
            14 -> {
                // primary holds the NfcRequest passed to invoke; its source is used to build
                // failure details.
                val request = primary as NfcRequest
                ResultUtils.throwOnFailure(result)
                val transceiver = secondary as NfcTransceiver?
                val connection = tertiary as TagConnection?
                val outcome = runCatching {
                    // Exceptions are caught here and turned into an NfcFailure below rather than
                    // thrown to the caller.
                    NfcTransceiver.transceive(transceiver, request, connection)
                }
                val error = outcome.exceptionOrNull()
                val nfcResult: NfcResult?
                if (error == null) {
                    nfcResult = outcome.getOrNull() as NfcResult?
                } else {
                    // An NfcError passes through unchanged; a security error and an I/O error each
                    // get their own generic code, and anything else becomes an unknown error.
                    val nfcError: NfcError = when (error) {
                        is NfcError -> error
                        is SecurityException -> GenericNfcError("nfcTransceiverSecurityError", null, 6)
                        is IOException -> GenericNfcError("nfcTransceiverIoError", null, 6)
                        else -> GenericNfcError("unknownNfcError", null, 6)
                    }
                    // The error details record the request's source, so the failure can be traced
                    // to what issued it.
                    nfcResult = NfcFailure(NfcErrorDetails(nfcError, request.source))
                }
                return nfcResult
            }
            15 -> {
                ResultUtils.throwOnFailure(result)
                // Focus moves only when both observed flags are true; if either is false, nothing
                // happens.
                if ((primary as MutableValue).value as Boolean && (tertiary as MutableValue).value as Boolean) {
                    FocusMoves.move(secondary as FocusHandle?, 1)
                }
                return Unit
            }
            16 -> {
                // The config is cast before the result check and is used later for the funding
                // filter, the setup mode test and mapping.
                val paymentConfig = tertiary as PaymentConfig
                ResultUtils.throwOnFailure(result)
                val viewModel = primary as SheetViewModel
                val args = viewModel.args
                var current = secondary as Selection?
                val savedState = viewModel.savedState
                // The selection is saved before any refresh below changes it, so the stored value
                // is the one passed in.
                savedState.d(current, "IN_PROGRESS_PAYMENT_SELECTION")
                // Autocomplete analytics are written only for a new selection that has a billing
                // address.
                if (current is NewSelection) {
                    val params = xd_2.a(current)
                    if (params != null) {
                        val billingAddress = params.billingAddress
                        if (billingAddress != null) {
                            val autocompleteHolder = viewModel.autocomplete.holder as AutocompleteHolder?
                            val autocompleted: BillingAddress?
                            if (autocompleteHolder != null) {
                                autocompleted = (autocompleteHolder.state as ValueHolder).value as BillingAddress?
                            } else {
                                autocompleted = null
                            }
                            // Records whether an autocompleted address existed, even when its edit
                            // distance is later null.
                            savedState.d(autocompleted != null, "BILLING_AUTOCOMPLETE_USED")
                            // Sum of edit distances between the autocompleted and the submitted address.
                            val editDistance: Int?
                            if (autocompleted != null) {
                                // Null fields count as empty strings; for example, per-field
                                // distances 0, 0, 2, 0 and 1 give 3.
                                editDistance =
                                    TextDistance.editDistance(autocompleted.line1 ?: "", billingAddress.line1 ?: "") +
                                        TextDistance.editDistance(autocompleted.line2 ?: "", billingAddress.line2 ?: "") +
                                        TextDistance.editDistance(autocompleted.city ?: "", billingAddress.city ?: "") +
                                        TextDistance.editDistance(autocompleted.state ?: "", billingAddress.state ?: "") +
                                        TextDistance.editDistance(
                                            autocompleted.postalCode ?: "", billingAddress.postalCode ?: ""
                                        )
                            } else {
                                editDistance = null
                            }
                            // Stores null when no autocompleted address existed, so the key still
                            // gets a value.
                            savedState.d(editDistance, "BILLING_AUTOCOMPLETE_EDIT_DISTANCE")
                        }
                    }
                }
                // current may have been a new selection above; this check acts only on saved
                // selections.
                if (current is SavedSelection) {
                    val saved = current
                    // When a refresh is needed, the saved selection is rebuilt with a CVC option
                    // holding the current CVC input, starting from its existing CVC option or a
                    // default one.
                    if (SelectionChecks.shouldRefresh(viewModel, saved, SheetCallback(viewModel, 2))) {
                        val option = saved.option
                        val cvcOption: CvcOption?
                        if (option is CvcOption) {
                            cvcOption = option
                        } else {
                            cvcOption = null
                        }
                        current = SavedSelection.copyWith(
                            saved, null,
                            CvcOption.copyWith(
                                cvcOption ?: CvcOption(7, null, null),
                                ((viewModel.cvcController.value as CvcController).cvcInput.source as ValueFlow).value as String?,
                                null, 14
                            ),
                            null, 5
                        )
                        // The view model is told of the rebuilt selection, and mapping below uses
                        // this new value.
                        viewModel.updateSelection(current)
                    }
                }
                // A null selection skips mapping, and the branch returns null.
                var mapped: Any? = null
                if (current != null) {
                    val sheetArguments = ArgumentReader.read(args)
                    val accountStatus = (viewModel.accountState.status.source as ValueFlow).value as AccountStatus?
                    val fundingFilter = paymentConfig.fundingFilter
                    val list = g1_2.a(paymentConfig)
                    val customerArguments = ArgumentReader.read(args)
                    var customerId: String? = null
                    // A customer id is passed only in setup mode and only when the arguments name
                    // a customer; otherwise mapping gets null.
                    if (paymentConfig.mode is SetupMode) {
                        val customer = customerArguments.customer
                        if (customer != null) {
                            customerId = customer.id
                        }
                    }
                    // The mapped state combines the selection with the sheet arguments, the
                    // current account status, the funding filter and the config-derived list.
                    mapped = SelectionStateMapper.map(current, sheetArguments, accountStatus, fundingFilter, list, customerId)
                }
                return mapped
            }
            17 -> {
                ResultUtils.throwOnFailure(result)
                val interactor = primary as SavedMethodsInteractor
                val store = interactor.store
                val updated = secondary as SavedMethod
                // The updated method is stored as the saved selection before the customer state
                // changes.
                store.savedState.d(updated, "saved_selection")
                // With no customer state loaded, the store is updated with null rather than a
                // rebuilt state.
                val customerState = (store.customerState.source as ValueFlow).value as CustomerState?
                val newState: CustomerState?
                if (customerState != null) {
                    // Methods are matched by id; each one with the updated id is replaced, and
                    // list order is kept.
                    val methods = customerState.methods as Iterable<*>
                    val list = methods.map { item ->
                        val method = item as SavedMethod
                        if (updated.id == method.id) updated else method
                    }
                    newState = CustomerState.copyWith(customerState, list, null, 2)
                } else {
                    newState = null
                }
                // The store update comes before the selection check, so listeners see the new
                // methods first.
                store.update(newState)
                // Only a saved selection counts; any other selection type gives a null id.
                val savedSelection = interactor.selection.value as? SavedSelection
                val selectedId = savedSelection?.method?.id
                // When the updated method is the selected one, the selection is rewrapped so the
                // listener sees the new method data.
                if (selectedId == updated.id) {
                    (interactor.onSelectionChanged as Function1<Any?, Any?>).invoke(SavedSelection(updated, null, null, 6))
                }
                (tertiary as Function1<Any?, Any?>).invoke(updated)
                // The caller's callback in tertiary always gets the updated method, whether or not
                // it was selected.
                return Unit
            }
            18 -> {
                ResultUtils.throwOnFailure(result)
                val interactor = primary as SavedMethodsInteractor
                val store = interactor.store
                val customerState = secondary as CustomerState
                // Every method whose id equals the removed id is dropped, duplicates included; the
                // rest keep their order.
                val methods = customerState.methods as Iterable<*>
                val removedId = tertiary as String?
                val remaining = methods.filter { (it as SavedMethod).id != removedId }
                // The filtered list replaces the captured customer state's methods in the store.
                store.update(CustomerState.copyWith(customerState, remaining, null, 2))
                val savedSelection = interactor.selection.value as? SavedSelection
                val selectedId = savedSelection?.method?.id
                // Clearing the selection with null happens only when the removed method was the
                // selected saved one.
                if (selectedId == removedId) {
                    (interactor.onSelectionChanged as Function1<Any?, Any?>).invoke(null)
                }
                // A change is emitted after the store and selection updates, so observers read the
                // final state.
                interactor.changes.emit()
                return Unit
            }
            else -> {
                // Kind 19 and any other unlisted kind write the captured Long under the captured
                // key through the editor passed to invoke.
                ResultUtils.throwOnFailure(result)
                (primary as PreferenceEditor).put(secondary as PreferenceKey?, tertiary as Long?)
                return Unit
            }
        }
    }
}
