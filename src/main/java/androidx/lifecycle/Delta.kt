/*
 * Delta packs thirty short coroutine bodies into one suspend lambda class and picks one by the
 * case number fixed at construction. Each launch goes through invoke, which calls create to make a
 * fresh copy for that run and then runs invokeSuspend on the copy with a successful Unit result.
 * For some cases create puts the launch argument into firstArg; for the rest it keeps the captured
 * firstArg, so secondArg is the only value every case fixes at construction. No body calls a
 * suspending function, so each runs to its end within a single invokeSuspend call. The bodies
 * cover lifecycle observer registration, event dispatch, form and tap-to-add reporting, state flow
 * updates, preference edits, an HTTP fetch and activity results.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import actions.OpenAction
import analytics.PendingRequest
import analytics.RequestExecutor
import analytics.RequestFactory
import analytics.TrackedEvent
import android.content.SharedPreferences
import callbacks.CompletionCallback
import com.google.android.gms.internal.ads.ap1
import com.google.android.gms.internal.ads.nx0
import com.google.android.gms.internal.ads.ox0
import com.google.android.gms.internal.ads.qx0
import com.stripe.android.common.nfcscan.NfcScanningActivity
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.link.LinkActivity
import common.JsonValues
import common.Variant
import display.ListSink
import entry.EntryState
import entry.EntryViewModel
import errors.ErrorReporter
import events.EventDispatcher
import events.ScreenEvent
import failures.Fault
import fields.FieldState
import flowsteps.DefaultFlowStepResult
import focus.FocusBinding
import focus.FocusTarget
import formflow.BlockingWork
import formflow.BlurAction
import formflow.DismissAction
import formflow.FocusAction
import formflow.FormAction
import formflow.OpenFormAction
import formflow.PauseAction
import formflow.ReshowAction
import formflow.RestartAction
import formflow.ShowAction
import formflow.TypingAction
import formflow.ValidateAction
import fraud.FraudDataStore
import fraudmodel.FraudData
import holders.MutableValue
import images.ImageRequest
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.util.ArrayList
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException
import jobs.CallbackHolder
import kotlin.coroutines.Continuation
import continuations.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadState
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.invokeOnCompletion
import kotlinx.coroutines.job
import kotlinx.serialization.json.Json
import migration.MigrationKeys
import navigation.Navigator
import nfc.NfcErrorHandler
import nfc.NfcEvent
import nfc.ScanFailed
import nfc.ScanFinished
import org.json.JSONObject
import prefs.MutablePrefs
import reporting.ButtonEvent
import reporting.CodedEvent
import reporting.FormEvent
import reporting.FormTracker
import reporting.UsageReporter
import routes.Route
import scan.CardScanState
import scan.CardScanUnavailable
import screen.ScanSection
import screen.ScreenState
import session.SessionState
import status.LoadStatus
import status.StatusController
import store.EventStore
import store.StoreData
import store.StoreState
import systembars.BarStyle
import systembars.SystemBars
import app.flow.DeviceStatus
import taptoadd.TapToAddController
import tracking.ImpressionTracker
import viewmodels.ModelRef

/**
 * Suspend lambda whose body is selected by [case]; [firstArg] and [secondArg] hold its captured values.
 */
class Delta : SuspendLambda, Function2<Any?, Continuation<*>, Any?> {
    /**
     * Chooses the branch in create, invoke and invokeSuspend; values above 28 fall into the else
     * branches, and create rebuilds them as case 29, which invokeSuspend also handles in its else
     * branch.
     */
    @JvmField
    val case: Int

    /**
     * A var, not a val, because for the cases that take the launch argument create builds the copy
     * with the two-argument constructor and then writes the argument here.
     */
    @JvmField
    var firstArg: Any?

    @JvmField
    val secondArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, continuation: Continuation<Any?>?, case: Int) : super(2, continuation) {
        // Used for cases that capture two values up front; the arity 2 passed to the superclass
        // matches the Function2 the class implements.
        this.case = case
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Used by create for cases whose firstArg is the launch argument; firstArg starts as null and
     * create assigns it right after construction.
     */
    constructor(secondArg: Any?, continuation: Continuation<Any?>?, case: Int) : super(2, continuation) {
        this.case = case
        this.firstArg = null
        this.secondArg = secondArg
    }

    /**
     * Builds the per-run copy in two ways. For cases 0, 3, 8 to 14, 16 to 18, 20, 22, 24, 25, 27,
     * 28 and the default, the incoming value becomes firstArg; for example, case 0 called with a
     * CoroutineScope returns a Delta whose firstArg is that scope and whose secondArg is the
     * captured one. For cases 1, 2, 4 to 7, 15, 19, 21, 23 and 26, the incoming value is ignored
     * and both captured values are copied.
     */
    public override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        when (this.case) {
            0 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 0)
                box.firstArg = value
                return box
            }

            1 -> {
                return Delta(this.firstArg, this.secondArg, continuation as Continuation<Any?>, 1)
            }

            2 -> {
                return Delta(this.firstArg, this.secondArg, continuation as Continuation<Any?>, 2)
            }

            3 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 3)
                box.firstArg = value
                return box
            }

            4 -> {
                return Delta(this.firstArg, this.secondArg, continuation as Continuation<Any?>, 4)
            }

            5 -> {
                return Delta(this.firstArg, this.secondArg, continuation as Continuation<Any?>, 5)
            }

            6 -> {
                return Delta(this.firstArg, this.secondArg, continuation as Continuation<Any?>, 6)
            }

            7 -> {
                return Delta(this.firstArg, this.secondArg, continuation as Continuation<Any?>, 7)
            }

            8 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 8)
                box.firstArg = value
                return box
            }

            9 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 9)
                box.firstArg = value
                return box
            }

            10 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 10)
                box.firstArg = value
                return box
            }

            11 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 11)
                box.firstArg = value
                return box
            }

            12 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 12)
                box.firstArg = value
                return box
            }

            13 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 13)
                box.firstArg = value
                return box
            }

            14 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 14)
                box.firstArg = value
                return box
            }

            15 -> {
                return Delta(this.firstArg, this.secondArg, continuation as Continuation<Any?>, 15)
            }

            16 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 16)
                box.firstArg = value
                return box
            }

            17 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 17)
                box.firstArg = value
                return box
            }

            18 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 18)
                box.firstArg = value
                return box
            }

            19 -> {
                return Delta(this.firstArg, this.secondArg, continuation as Continuation<Any?>, 19)
            }

            20 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 20)
                box.firstArg = value
                return box
            }

            21 -> {
                return Delta(this.firstArg, this.secondArg, continuation as Continuation<Any?>, 21)
            }

            22 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 22)
                box.firstArg = value
                return box
            }

            23 -> {
                return Delta(this.firstArg, this.secondArg, continuation as Continuation<Any?>, 23)
            }

            24 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 24)
                box.firstArg = value
                return box
            }

            25 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 25)
                box.firstArg = value
                return box
            }

            26 -> {
                return Delta(this.firstArg, this.secondArg, continuation as Continuation<Any?>, 26)
            }

            27 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 27)
                box.firstArg = value
                return box
            }

            28 -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 28)
                box.firstArg = value
                return box
            }

            else -> {
                val box = Delta(this.secondArg, continuation as Continuation<Any?>, 29)
                box.firstArg = value
                return box
            }
        }
    }

    /**
     * All branches do the same thing. Running a fresh copy from create keeps this instance
     * unchanged, so it can be launched again and each run gets its own firstArg.
     */
    public override fun invoke(coroutineScope: Any?, continuation: Continuation<*>): Any? {
        when (this.case) {
            0 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            1 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            2 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            3 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            4 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            5 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            6 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            7 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            8 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            9 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            10 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            11 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            12 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            13 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            14 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            15 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            16 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            17 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            18 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            19 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            20 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            21 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            22 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            23 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            24 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            25 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            26 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            27 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            28 -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
            else -> return (create(coroutineScope, continuation) as Delta).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Every branch calls value.getOrThrow() before returning, so a failure passed in as the resume
     * value is rethrown instead of being ignored; in some branches the casts of the captured
     * values run before that check.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        when (this.case) {
            0 -> {
                value.getOrThrow()
                val coroutineScope = this.firstArg as CoroutineScope
                val resultBox = this.secondArg as LifecycleCoroutineScopeImpl
                val lifecycle = resultBox.lifecycle
                // Lifecycle.State is ordered with DESTROYED below INITIALIZED, so this test fails
                // only for a destroyed lifecycle; in that case the scope's context is cancelled
                // rather than adding an observer that would never be called.
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(resultBox)
                } else {
                    coroutineScope.coroutineContext.cancel(null)
                }
                return Unit
            }

            1 -> {
                value.getOrThrow()
                val iVar = this.firstArg as EventDispatcher
                val event = this.secondArg as ScreenEvent
                // The request is built from the event together with the parameters it reports,
                // then handed to the executor; this case does not wait for the request to finish.
                iVar.executor.execute(iVar.factory.create(event, event.params()))
                return Unit
            }

            2 -> {
                value.getOrThrow()
                val vVar = this.firstArg as ListSink
                val list = this.secondArg as List<*>?
                vVar.submit(list ?: emptyList<Any?>())
                return Unit
            }

            3 -> {
                val deviceStatus = this.firstArg as DeviceStatus
                value.getOrThrow()
                val tapToAddActivity = this.secondArg as TapToAddActivity
                val intent10 = tapToAddActivity.intent
                val intentPutExtra = intent10.putExtra("extra_activity_result", deviceStatus)
                // On Android, -1 is Activity.RESULT_OK; the status is put as an extra on the
                // activity's own intent, and that intent is returned as the result before the
                // activity finishes.
                tapToAddActivity.setResult(-1, intentPutExtra)
                tapToAddActivity.finish()
                return Unit
            }

            4 -> {
                value.getOrThrow()
                val tapToAddActivity2 = this.firstArg as TapToAddActivity
                val yVar = this.secondArg as BarStyle
                // The same style is passed in both style positions of SystemBars.apply.
                SystemBars.apply(tapToAddActivity2, yVar, yVar)
                return Unit
            }

            5 -> {
                value.getOrThrow()
                val a1Var = this.secondArg as MutableValue<Any?>
                // The MutableValue works as a one-shot flag for this holder. The saved-state key
                // adds a second guard that lasts as long as the SavedStateHandle, so a recreated
                // screen whose local flag is false again still reports the button only once.
                if (!(a1Var.value as Boolean)) {
                    val controller = (this.firstArg as ModelRef).model as TapToAddController
                    val savedStateHandle = controller.savedStateHandle
                    if (savedStateHandle.get<Any?>("HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN") != true) {
                        val reporter = controller.eventReporter
                        UsageReporter.fire(reporter, ButtonEvent(reporter.mode, 0))
                        savedStateHandle["HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN"] = true
                    }
                    // The local flag is set even when the saved key was already true, so later
                    // runs return at the first check without reading the handle.
                    a1Var.value = true
                }
                return Unit
            }

            6 -> {
                value.getOrThrow()
                val aVar = this.firstArg as UsageReporter
                if (aVar.pendingFlow.get() != null) {
                    throw ClassCastException()
                }
                return Unit
            }

            7 -> {
                value.getOrThrow()
                val aVar2 = this.firstArg as UsageReporter
                // The event's parameters come from the session state current at the time of the
                // call, taken from lastState.
                aVar2.executor.execute(
                    aVar2.factory.create(
                        this.secondArg as TrackedEvent,
                        UsageReporter.paramsOf(aVar2.lastState.get() as SessionState)
                    )
                )
                return Unit
            }

            8 -> {
                val action = this.firstArg as FormAction
                value.getOrThrow()
                val hVar = this.secondArg as FormTracker
                val savedStateHandle = hVar.savedStateHandle
                val aVar4 = hVar.reporter
                // Typing, focus, blur and validate actions change nothing here; only the
                // lifecycle-style actions below report or change state.
                if (action !is TypingAction && action !is FocusAction && action !is BlurAction && action !is ValidateAction) {
                    if (action is OpenFormAction) {
                        UsageReporter.fire(aVar4, FormEvent(aVar4.mode, 3))
                    } else if (action is DismissAction) {
                        UsageReporter.fire(aVar4, CodedEvent(6))
                    } else if (action is RestartAction) {
                        // A restart clears both stored form markers, so the next show or reshow
                        // reports the form again even if its code is unchanged.
                        hVar.setInteracting(true)
                        savedStateHandle["previously_shown_payment_form"] = null
                        savedStateHandle["previously_interacted_payment_form"] = null
                    } else if (action is PauseAction) {
                        hVar.setInteracting(false)
                    } else {
                        // Any action type not handled above and not a show or reshow throws a
                        // Fault, so a new FormAction subtype has to be added to this chain.
                        if (action !is ShowAction && action !is ReshowAction) {
                            throw Fault(16, 0.toByte())
                        }
                        val code = hVar.selection.current.code()
                        // The form is reported only when its code differs from the stored one.
                        // Showing the same code twice reports once; after a restart clears the
                        // key, the same code reports again.
                        if (savedStateHandle.get<String>("previously_shown_payment_form") != code) {
                            aVar4.onFormShown(code)
                            savedStateHandle["previously_shown_payment_form"] = code
                        }
                        hVar.setInteracting(false)
                    }
                }
                return Unit
            }

            9 -> {
                val prefs = this.firstArg as MutablePrefs
                value.getOrThrow()
                val list2 = this.secondArg as List<String>?
                if (list2 != null) {
                    val it = list2.iterator()
                    while (it.hasNext()) {
                        // Each name is wrapped with Variant.of before removal, so callers pass
                        // plain strings rather than keys.
                        prefs.remove(Variant.of(it.next()))
                    }
                } else {
                    prefs.checkWritable()
                    prefs.map.clear()
                }
                return Unit
            }

            10 -> {
                value.getOrThrow()
                val qx0Var: ap1 = (this.firstArg as qx0).r() as ox0
                Collections.unmodifiableMap((qx0Var.U as qx0).A())
                // Case 11 below follows the same sequence of calls, with a put keyed by the C()
                // value of the captured object where this case removes.
                val key = this.secondArg as String
                qx0Var.b()
                (qx0Var.U as qx0).D().remove(key)
                return qx0Var.d() as qx0
            }

            11 -> {
                value.getOrThrow()
                val qx0Var2: ap1 = (this.firstArg as qx0).r() as ox0
                Collections.unmodifiableMap((qx0Var2.U as qx0).A())
                val nx0Var = this.secondArg as nx0
                val queryId = nx0Var.C()
                qx0Var2.b()
                (qx0Var2.U as qx0).D().put(queryId, nx0Var)
                return qx0Var2.d() as qx0
            }

            12 -> {
                val message2 = this.firstArg as CardScanState
                value.getOrThrow()
                val h1Var = (this.secondArg as com.google.android.gms.internal.consent_sdk.c_2).h as MutableStateFlow<ScreenState>
                // Retries until compareAndSet succeeds, so a concurrent update to the flow is
                // reread rather than overwritten; this is the same loop MutableStateFlow.update
                // runs.
                while (true) {
                    val value2 = h1Var.value
                    val current = value2.scanSection
                    // When the screen has no scan section, it stays null. Otherwise the config is
                    // kept and the flag becomes true for any scan state other than
                    // CardScanUnavailable.
                    val section = if (current != null) ScanSection(current.config, message2 !is CardScanUnavailable) else null
                    if (h1Var.compareAndSet(value2, ScreenState(value2.account, value2.title, value2.config, section, value2.footer))) {
                        return Unit
                    }
                }
            }

            13 -> {
                val str = this.firstArg as String
                value.getOrThrow()
                val entryViewModel = this.secondArg as EntryViewModel
                val uiState = entryViewModel.uiState as MutableStateFlow<EntryState>
                // Same compare-and-set loop as case 12: the new state is built from the value just
                // read and is only written if no other writer got there first.
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current, EntryState.copyOf(current, false, null, false, null, str, 255))) {
                        break
                    }
                }
                return Unit
            }

            14 -> {
                value.getOrThrow()
                val eVar = this.secondArg as ImageRequest
                // runCatching turns URL parsing, connection and I/O exceptions into a failure
                // instead of letting them escape the coroutine.
                val inputStream = runCatching {
                    val url = eVar.url as String
                    val urlConnection: URLConnection = URL(url).openConnection()
                    val connection = urlConnection as HttpURLConnection
                    connection.doInput = true
                    connection.connect()
                    // Only HTTP 200 yields a stream; any other status returns null without calling
                    // the error reporter, which only sees thrown exceptions.
                    if (connection.responseCode == 200) {
                        connection.inputStream
                    } else {
                        null
                    }
                }
                val failure = inputStream.exceptionOrNull()
                if (failure != null) {
                    (eVar.errorReporter as ErrorReporter).report(failure)
                }
                // The caller receives the open stream or null and is the one that has to read and
                // close it.
                return inputStream.getOrNull()
            }

            15 -> {
                value.getOrThrow()
                // Focus is requested only when the field state asks for it; otherwise nothing
                // happens.
                if ((this.firstArg as FieldState).shouldFocus) {
                    FocusTarget.request(this.secondArg as FocusTarget)
                }
                return Unit
            }

            16 -> {
                value.getOrThrow()
                val store = this.secondArg as FraudDataStore
                val obj = runCatching {
                    val stored = (store.preferences as Lazy<SharedPreferences>).value
                        .getString("key_fraud_detection_data", null)
                    // With no stored string, JSONObject is given an empty string, which org.json
                    // rejects with an exception; runCatching catches it, so a store that was never
                    // written yields null.
                    val jsonObject = JSONObject(stored ?: "")
                    val guid = JsonValues.optString("guid", jsonObject)
                    // A record is returned only when guid, muid and sid are all present; a missing
                    // timestamp becomes -1 instead of failing.
                    if (guid != null) {
                        val muid = JsonValues.optString("muid", jsonObject)
                        if (muid != null) {
                            val sid = JsonValues.optString("sid", jsonObject)
                            if (sid != null) {
                                FraudData(jsonObject.optLong("timestamp", -1L), guid, muid, sid)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                return obj.getOrNull()
            }

            17 -> {
                value.getOrThrow()
                val state = this.firstArg as StoreState
                // True only for stored data whose version is not newer than the other state's; for
                // example, versions 3 against 5 give true, 5 against 3 give false, and any state
                // that is not StoreData gives false.
                return state is StoreData && state.version <= (this.secondArg as StoreState).version
            }

            18 -> {
                value.getOrThrow()
                throw NullPointerException()
            }

            19 -> {
                value.getOrThrow()
                val a1Var2 = this.secondArg as MutableValue<Any?>
                // Same one-shot flag pattern as case 5, without a saved-state guard, so the
                // impression fires once per MutableValue.
                if (!(a1Var2.value as Boolean)) {
                    (this.firstArg as ImpressionTracker).onShown()
                    a1Var2.value = true
                }
                return Unit
            }

            20 -> {
                value.getOrThrow()
                val keys = (this.firstArg as MutablePrefs).asMap().keys
                // The stored keys are reduced to their names so they can be compared with the
                // plain strings in the requested set.
                val arrayList = ArrayList<String>(keys.size)
                for (key in keys) {
                    arrayList.add(key.name)
                }
                val that = this.secondArg as Set<String>
                // Identity comparison: only the MigrationKeys.ALL instance itself forces a
                // migration, and an equal set built elsewhere goes through the check below.
                if (that === MigrationKeys.ALL) {
                    return true
                }
                // Migrate only when some requested key is not stored yet.
                return that.any { !arrayList.contains(it) }
            }

            21 -> {
                value.getOrThrow()
                // Each stored request gets a new random key, so saving the same request twice
                // makes two entries rather than replacing one.
                val strUuid = UUID.randomUUID().toString()
                val request = this.firstArg as PendingRequest
                val encoded = Json.encodeToString(PendingRequest.serializer(), request)
                ((this.secondArg as EventStore).preferences as Lazy<SharedPreferences>).value
                    .edit().putString(strUuid, encoded).apply()
                // The key is returned so the caller can find or remove this entry later.
                return strUuid
            }

            22 -> {
                val str2 = this.firstArg as String
                value.getOrThrow()
                val linkActivity = this.secondArg as LinkActivity
                linkActivity.r0?.launch(str2, null)
                return Unit
            }

            23 -> {
                value.getOrThrow()
                (this.firstArg as Navigator).dispatcher.dispatch(OpenAction(this.secondArg as Route, null))
                return Unit
            }

            24 -> {
                val status = this.firstArg as LoadStatus
                value.getOrThrow()
                // Only the Failed status acts; the held job is cancelled and the reference
                // cleared, so a later run sees no job, while any other status leaves the job
                // alone.
                if (status === LoadStatus.Failed) {
                    val holder = (this.secondArg as StatusController).holder
                    (holder.job as Job?)?.cancel(null)
                    holder.job = null
                }
                return Unit
            }

            25 -> {
                val nfcScanningActivity = this.secondArg as NfcScanningActivity
                val event = this.firstArg as NfcEvent
                value.getOrThrow()
                // A finished scan closes the activity with its result; a failed scan goes to the
                // error handler, which receives the activity.
                if (event is ScanFinished) {
                    nfcScanningActivity.finishWithResult(event.result)
                } else {
                    if (event !is ScanFailed) {
                        // Any other NfcEvent subtype throws a Fault, so new event types have to be
                        // handled here.
                        throw Fault(16, 0.toByte())
                    }
                    NfcErrorHandler.handle(nfcScanningActivity, event.error)
                }
                return Unit
            }

            26 -> {
                value.getOrThrow()
                val eventStore = this.firstArg as EventStore
                val executor = eventStore.executor as RequestExecutor
                val factory = eventStore.factory as RequestFactory
                val screenEvent = this.secondArg as ScreenEvent
                // Same dispatch as case 1, except the executor and factory come from the
                // EventStore instead of the dispatcher.
                executor.execute(factory.create(screenEvent, screenEvent.params()))
                return Unit
            }

            27 -> {
                value.getOrThrow()
                val context = (this.firstArg as CoroutineScope).coroutineContext
                val work = this.secondArg as BlockingWork
                try {
                    val threadState = ThreadState()
                    // setup registers the handler with true so that it runs when the job starts
                    // cancelling, not when it completes. That lets it interrupt the thread blocked
                    // in work. (Called, not inlined: it sets and reads ThreadState's private state.)
                    threadState.setup(context.job)
                    try {
                        work.run()
                    } finally {
                        // Runs whether work returns or throws, and before any InterruptedException
                        // reaches the catch below.
                        threadState.clearInterrupt()
                    }
                    return Unit
                } catch (interruptedException: InterruptedException) {
                    // An interrupt is reported as a CancellationException with the original
                    // exception as its cause, so it reads as cancellation of the coroutine and not
                    // as a failure.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interruptedException)
                }
            }

            28 -> {
                val stepResult = this.firstArg as DefaultFlowStepResult
                value.getOrThrow()
                ((this.secondArg as CallbackHolder).callback as (DefaultFlowStepResult) -> Any?).invoke(stepResult)
                return Unit
            }

            else -> {
                val c = this.firstArg as CoroutineScope
                value.getOrThrow()
                // The callback with code 21 and the captured FocusBinding runs when the scope's
                // job completes, whether it completes normally or by cancellation.
                c.coroutineContext.job.invokeOnCompletion(CompletionCallback(21, this.secondArg as FocusBinding))
                return Unit
            }
        }
    }
}
