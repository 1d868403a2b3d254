/*
 * Runs one of fourteen short background jobs chosen by an integer state, using a single captured
 * object as its input. invoke builds a fresh copy through create, which keeps the same state and
 * captured object but takes the new continuation, then runs that copy's invokeSuspend once with
 * Unit. invokeSuspend checks the resume value for failure and then does the job for its state in
 * one pass, returning without suspending. The jobs include reading saved app info from
 * preferences, installing an HTTP response cache, sending an analytics request, updating state
 * flows and opening a text classification session.
 */
package app.ui;

import android.content.Context;
import android.net.http.HttpResponseCache;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.google.android.gms.internal.ads.yk0;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.io.File;

import app.analytics.AnalyticsExecutor;
import app.analytics.AnalyticsRequestFactory;
import app.appinfo.SdkAppInfo;
import app.checkout2.ResultUtils;
import app.classifier.ClassificationMode;
import app.classifier.TextClassifierHolder;
import app.collections.NoParams;
import app.color.ColorValue;
import kotlinx.coroutines.CoroutineScope;
import app.core2.TaggedHolder;
import app.coroutines.SuspendLambda;
import app.errors.Fault;
import kotlinx.coroutines.flow.StateFlow;
import app.functions.Function2;
import app.input.InputSession;
import app.input.InputSessionImpl;
import app.input.InputState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.payment.flow.PaymentFlow;
import app.payment.ui.CardFormState;
import app.payment.ui.CardFormViewModel;
import app.paymentsheet.PaymentContext;
import app.paymentsheet.PlaceDetail;
import app.payments.FlowCollector;
import app.places.PlacesState;
import app.places.PlacesViewModel;
import app.player.PlayerController;
import app.reporting.PlacesEventReporter;
import app.sdk.SdkPreferences;
import app.session.SessionHandle;
import app.tint.TintController;
import app.tint.TintMode;
import app.tint.TintModes;
import app.tint.TintTarget;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineTask extends SuspendLambda implements Function2 {

    /**
     * States 0 to 12 each have their own branch, and any other value takes the default branch,
     * which create rebuilds as 13.
     */
    public final int state;
    /**
     * The one object the job works on; its expected type depends on state, and create and
     * invokeSuspend cast it to that type.
     */
    public final Object captured;

    /**
     * Passes arity 2 to the superclass, matching the two arguments invoke receives.
     */
    public CoroutineTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch builds a fresh task through create and runs its body once with Unit; only
        // states 1, 4 and 12 hand the body's result back, and the others return Unit whatever the
        // body returned.
        switch (state) {
            case 0: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // The result here is the app info read from preferences, or null when no id is
                // stored.
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                // Here the first argument is cast to PaymentFlow instead of CoroutineScope; create
                // ignores that argument in every branch either way.
                return ((CoroutineTask) create((PaymentFlow) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch copies captured with its own cast and keeps the state, so a copy runs the
        // same job; the first argument is not used.
        switch (state) {
            case 0: {
                return new CoroutineTask((InputState) captured, continuation, 0);
            }
            case 1: {
                return new CoroutineTask((SdkPreferences) captured, continuation, 1);
            }
            case 2: {
                return new CoroutineTask((SessionHandle) captured, continuation, 2);
            }
            case 3: {
                return new CoroutineTask((TintTarget) captured, continuation, 3);
            }
            case 4: {
                return new CoroutineTask((PaymentFlow) captured, continuation, 4);
            }
            case 5: {
                return new CoroutineTask((FlowCollector) captured, continuation, 5);
            }
            case 6: {
                return new CoroutineTask((PlayerController) captured, continuation, 6);
            }
            case 7: {
                // State 7 goes through the two-argument constructor, which sets state to 7 itself.
                TaggedHolder tags = (TaggedHolder) captured;
                PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
                return new CoroutineTask(tags, continuation);
            }
            case 8: {
                return new CoroutineTask((CardFormViewModel) captured, continuation, 8);
            }
            case 9: {
                return new CoroutineTask((InputSession) captured, continuation, 9);
            }
            case 10: {
                return new CoroutineTask((yk0) captured, continuation, 10);
            }
            case 11: {
                return new CoroutineTask((PaymentContext) captured, continuation, 11);
            }
            case 12: {
                return new CoroutineTask((TextClassifierHolder) captured, continuation, 12);
            }
            default: {
                // Any state outside 0 to 12 is rebuilt as 13, so later copies stay in the default
                // branch.
                return new CoroutineTask((PlacesViewModel) captured, continuation, 13);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
        // Every branch calls throwOnFailure first, so a failed resume value is thrown before any
        // work starts; the catch below covers all branches.
        try {
            switch (state) {
                case 0: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                case 1: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    SdkPreferences prefs = (SdkPreferences) captured;
                    // A missing version reads as 0, but a missing id makes the whole result null,
                    // so a version is never returned on its own.
                    int version = prefs.preferences().getInt("app_version", 0);

                    String storedKey = prefs.preferences().getString("sdk_app_id", null);
                    if (storedKey != null) {
                        return new SdkAppInfo(storedKey, version);
                    }
                    return null;
                }
                case 2: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    ((SessionHandle) captured).getClass();
                    return Unit.INSTANCE;
                }
                case 3: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    // Resets the target to the default colour and tint mode; the target must also
                    // be a TintController, or the cast throws.
                    TintTarget target = (TintTarget) captured;
                    long j = ColorValue.DEFAULT;
                    TintMode mode = TintModes.DEFAULT;
                    ((TintController) target).apply(j, mode);
                    return Unit.INSTANCE;
                }
                case 4: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    PaymentFlow flow = (PaymentFlow) captured;
                    // Returns the captured flow itself, which invoke case 4 passes back to its
                    // caller.
                    return flow;
                }
                case 5: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    FlowCollector fc = (FlowCollector) captured;
                    // The cache directory lives under the app's cache dir and is capped at
                    // 10485760 bytes, which is 10 × 1024 × 1024.
                    File f = new File(fc.context.getCacheDir(), "stripe_api_repository_cache");
                    HttpResponseCache.install(f, 10485760L);
                    return Unit.INSTANCE;
                }
                case 6: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    ((PlayerController) captured).load();
                    return Unit.INSTANCE;
                }
                case 7: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    TaggedHolder tags = (TaggedHolder) captured;
                    // slotA and slotB must hold the executor and the request factory; a request
                    // for one fixed event with empty parameters is built and handed to the
                    // executor.
                    AnalyticsExecutor executor = (AnalyticsExecutor) tags.slotA;
                    AnalyticsRequestFactory factory = (AnalyticsRequestFactory) tags.slotB;
                    PaymentAnalyticsEvent event = PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields;
                    NoParams t = NoParams.INSTANCE;
                    executor.execute(factory.createRequest(event, t));
                    return Unit.INSTANCE;
                }
                case 8: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    // Reads the current form state, builds a copy through CardFormState.copy with
                    // the given overrides and the mask 447, and publishes it by setting the flow's
                    // value, so the flow must be mutable for the cast.
                    StateFlow flow = ((CardFormViewModel) captured).state;
                    CardFormState current = (CardFormState) flow.getValue();
                    CardFormState newState = CardFormState.copy(current, null, null, null, null, false, null, 447);
                    ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(newState);
                    return Unit.INSTANCE;
                }
                case 9: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    InputSession handle = (InputSession) captured;
                    // A null session is skipped; otherwise it must be an InputSessionImpl to be
                    // disposed.
                    if (handle != null) {
                        ((InputSessionImpl) handle).dispose();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    yk0 flowHolder = (yk0) captured;
                    // The holder's d0 must be a mutable state flow, and it is set to true.
                    StateFlow flow = (StateFlow) flowHolder.d0;
                    Boolean newValue = Boolean.TRUE;
                    ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(newValue);
                    return Unit.INSTANCE;
                }
                case 11: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    PaymentContext pc = (PaymentContext) captured;
                    // The context's callback must be a Function1, and it is invoked with null.
                    Function1 handler = (Function1) pc.callback;
                    handler.invoke(null);
                    return Unit.INSTANCE;
                }
                case 12: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    TextClassifierHolder holder = (TextClassifierHolder) captured;
                    Context context = holder.context;
                    ClassificationMode textClassificationMode = holder.mode;
                    TextClassificationManager service = context.getSystemService(TextClassificationManager.class);
                    String widgetType;
                    // Ordinal 0 gives the edittext widget type and ordinal 1 gives textview; any
                    // other ordinal throws a Fault before a session is created.
                    switch (textClassificationMode.ordinal()) {
                        case 0: {
                            widgetType = "edittext";
                            break;
                        }
                        case 1: {
                            widgetType = "textview";
                            break;
                        }
                        default: {
                            throw new Fault(16, (byte) 0);
                        }
                    }
                    String packageName = context.getPackageName();
                    // The session is built for this app's package and the chosen widget type,
                    // stored on the holder, and also returned so that invoke case 12 can pass it
                    // back.
                    TextClassificationContext.Builder builder = new TextClassificationContext.Builder(packageName, widgetType);
                    TextClassificationContext tcContext = builder.build();
                    TextClassifier session = service.createTextClassificationSession(tcContext);
                    holder.session = session;
                    return session;
                }
                default: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    PlacesViewModel vm = (PlacesViewModel) captured;
                    // Falls back to an empty name when the state, its detail or the detail's name
                    // is null, so report always receives a non-null string.
                    String retailerName = "";
                    PlacesEventReporter reporter = vm.reporter;
                    PlacesState current = (PlacesState) vm.state.getValue();
                    if (current != null) {
                        PlaceDetail detail = current.detail;
                        if (detail != null) {
                            String candidate = detail.name;
                            if (candidate != null) {
                                retailerName = candidate;
                            }
                        }
                    }
                    reporter.report(retailerName);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler,
            // and the caller sees the same throwable, unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * Sets state to 7; create uses this constructor to copy a state-7 task.
     */
    public CoroutineTask(TaggedHolder holder, Continuation continuation) {
        super(2, continuation);
        this.state = 7;
        PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
        this.captured = holder;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable at run time, so it cannot fail, and the compiler
        // treats the throw as unchecked.
        throw (T) thrown;
    }
}
