/*
 * One suspend-lambda class that holds ten separate bodies, chosen by classId. invoke calls create
 * to get a fresh instance with the same classId, then runs invokeSuspend on it. The bodies: claim
 * the payment slot for a new job, post intent results, react to confirmation events, store a
 * selected item, drop empty resource holders, forward autocomplete results, and track form edits.
 * No body suspends. Each returns as soon as its work is done, and only branch 0 returns a value
 * other than Unit.
 */
package app.holder;

import androidx.lifecycle.SavedStateHandle;

import app.state.NavBackStackEntry;
import app.state.NavigationHost;

import ai.Fault;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

import gt.ProcessingState;
import gt.SelectionUpdate;

import gz.Function2;

import hp.OutcomeException;

import app.ui.compose.LoadingScreen;
import app.ui.compose.Navigator;
import app.ui.compose.Screen;

import hz.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kr.MerchantConfig;

import nr.ItemModel;
import nr.PaymentErrorMethod;
import nr.PaymentIntent;
import nr.PaymentIntentError;
import nr.SetupErrorMethod;
import nr.SetupIntent;
import nr.SetupIntentError;
import nr.StripeIntent;
import nr.TokenValue;

import po.ErrorMessages;

import rt.CustomerInfo;

import ry.Unit;

import sy.MapCapacity;

import tr.ConfirmationEvent;
import tr.ConfirmationFailure;
import tr.ConfirmationFinished;
import tr.ConfirmationIdle;
import tr.ConfirmationStarted;
import tr.FailureType;

import kotlinx.coroutines.CoroutineScope;
import tz.Dispatcher;
import tz.FlowBuilders;
import kotlinx.coroutines.Job;

import unnamed.ObjectHelper;

import app.payment.nfc.NfcPaymentCoroutine;

import app.checkout2.ResultUtils;

import app.paymentflow.IntentSwitchMaps;
import app.paymentflow.ResultState;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ys.CustomerStateHolder;
import ys.CvcRecollectionHandler;
import ys.PaymentContext;

import yy.SuspendLambda;

import z.ResourceHolder;
import z.ResourceRegistry;

import app.places.AutocompleteDismissed;
import app.places.AutocompleteResult;
import app.places.AutocompleteSelected;
import app.places.DismissedEvent;
import app.places.FormEditing;
import app.places.FormStateHolder;
import app.places.FormUiState;
import app.places.ItemCallback;
import app.places.SelectedEvent;

import zu.FieldEntry;

public final class PaymentFlowCoroutine extends SuspendLambda implements Function2 {
    /**
     * Picks the body in invoke, create and invokeSuspend. Values 0 to 8 have their own cases, and
     * any other value runs the form branch, which create rebuilds with 9.
     */
    public final int classId;
    /**
     * For branches 0, 5, 8 and 9, create fills this with the lambda's first argument. For the
     * other branches it is fixed when the instance is constructed.
     */
    public Object subject;
    public final Object captured;

    /**
     * Used by branches 1 to 4, 6 and 7, whose two inputs are both known before the lambda runs.
     */
    public PaymentFlowCoroutine(Object subject, Object captured, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.subject = subject;
        this.captured = captured;
    }

    /**
     * Builds a fresh continuation through create and runs its body at once. Only branch 0 returns
     * the body's result, a Boolean; every other branch discards the body's result and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((PaymentFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                PaymentFlowCoroutine paymentFlowCoroutine = (PaymentFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                paymentFlowCoroutine.invokeSuspend(unit2);
                return unit2;
            case 2:
                PaymentFlowCoroutine paymentFlowCoroutine2 = (PaymentFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                paymentFlowCoroutine2.invokeSuspend(unit3);
                return unit3;
            case 3:
                PaymentFlowCoroutine paymentFlowCoroutine3 = (PaymentFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                paymentFlowCoroutine3.invokeSuspend(unit4);
                return unit4;
            case 4:
                PaymentFlowCoroutine paymentFlowCoroutine4 = (PaymentFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                paymentFlowCoroutine4.invokeSuspend(unit5);
                return unit5;
            case 5:
                // Branches 5, 8 and 9 take an event, an autocomplete result or a map as their
                // first argument instead of a coroutine scope.
                PaymentFlowCoroutine paymentFlowCoroutine5 = (PaymentFlowCoroutine) create((ConfirmationEvent) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                paymentFlowCoroutine5.invokeSuspend(unit6);
                return unit6;
            case 6:
                PaymentFlowCoroutine paymentFlowCoroutine6 = (PaymentFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                paymentFlowCoroutine6.invokeSuspend(unit7);
                return unit7;
            case 7:
                PaymentFlowCoroutine paymentFlowCoroutine7 = (PaymentFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                paymentFlowCoroutine7.invokeSuspend(unit8);
                return unit8;
            case 8:
                PaymentFlowCoroutine paymentFlowCoroutine8 = (PaymentFlowCoroutine) create((AutocompleteResult) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                paymentFlowCoroutine8.invokeSuspend(unit9);
                return unit9;
            default:
                PaymentFlowCoroutine paymentFlowCoroutine9 = (PaymentFlowCoroutine) create((Map) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                paymentFlowCoroutine9.invokeSuspend(unit10);
                return unit10;
        }
    }

    /**
     * Copies this instance's inputs into a new continuation with the same classId. For branches 0,
     * 5, 8 and 9, obj becomes the new subject. The other branches ignore obj and reuse both stored
     * fields.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                PaymentFlowCoroutine paymentFlowCoroutine = new PaymentFlowCoroutine((OncePaymentSlot) this.captured, continuation, 0);
                paymentFlowCoroutine.subject = obj;
                return paymentFlowCoroutine;
            case 1:
                return new PaymentFlowCoroutine((xs.IntentResultHandler) this.subject, (StripeIntent) this.captured, continuation, 1);
            case 2:
                return new PaymentFlowCoroutine((xs.IntentResultHandler) this.subject, (ResultState) this.captured, continuation, 2);
            case 3:
                return new PaymentFlowCoroutine((xs.IntentResultHandler) this.subject, (Throwable) this.captured, continuation, 3);
            case 4:
                return new PaymentFlowCoroutine((CvcRecollectionHandler) this.subject, (IllegalStateException) this.captured, continuation, 4);
            case 5:
                PaymentFlowCoroutine paymentFlowCoroutine2 = new PaymentFlowCoroutine((CvcRecollectionHandler) this.captured, continuation, 5);
                paymentFlowCoroutine2.subject = obj;
                return paymentFlowCoroutine2;
            case 6:
                return new PaymentFlowCoroutine((PaymentContext) this.subject, (ItemModel) this.captured, continuation, 6);
            case 7:
                return new PaymentFlowCoroutine((ResourceHolder) this.subject, (ResourceRegistry) this.captured, continuation, 7);
            case 8:
                PaymentFlowCoroutine paymentFlowCoroutine5 = new PaymentFlowCoroutine((ItemCallback) this.captured, continuation, 8);
                paymentFlowCoroutine5.subject = obj;
                return paymentFlowCoroutine5;
            default:
                PaymentFlowCoroutine paymentFlowCoroutine6 = new PaymentFlowCoroutine((FormStateHolder) this.captured, continuation, 9);
                paymentFlowCoroutine6.subject = obj;
                return paymentFlowCoroutine6;
        }
    }

    /**
     * Runs the body chosen by classId. Each branch checks the resume value with
     * ResultUtils.throwOnFailure before doing its work.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        int i2 = this.classId;
        boolean z = true;
        Object obj2 = this.captured;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                OncePaymentSlot oncePaymentSlot = (OncePaymentSlot) obj2;
                // Takes out whatever dispatcher is pending and leaves the slot null. The launched
                // job receives that dispatcher, and the compare-and-set below starts from an empty
                // slot.
                Dispatcher dispatcher = (Dispatcher) oncePaymentSlot.pending.getAndSet(null);
                AtomicReference pending = oncePaymentSlot.pending;
                Job job = FlowBuilders.launch(coroutineScope, null, new NfcPaymentCoroutine(dispatcher, oncePaymentSlot, null, 11), 3);
                // Store the new job only if no other one was stored in the meantime.
                while (!pending.compareAndSet(null, job)) {
                    // compareAndSet(null, job) fails only when the slot holds something. If the
                    // slot reads null again, it was cleared in between, so the loop tries again. A
                    // non-null value means another value won the slot, and the branch returns
                    // false; the job it already launched is left running.
                    if (pending.get() != null) {
                        z = false;
                        break;
                    }
                }
                // True only when this job was stored in the slot.
                return Boolean.valueOf(z);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                final StripeIntent stripeIntent = (StripeIntent) obj2;
                // Posts a CompletedResult for the captured intent, with no outcome mapping.
                xs.IntentResultHandler.postResult((xs.IntentResultHandler) this.subject, new xs.CompletedResult(stripeIntent), stripeIntent, null, 4);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                xs.IntentResultHandler resultHandler = (xs.IntentResultHandler) this.subject;
                ResultState resultState = (ResultState) obj2;
                List list = xs.IntentResultHandler.outcomes;
                StripeIntent stripeIntentB = resultState.getIntent();
                // A non-zero outcome from the result state is used as it is; only 0 is worked out
                // from the intent below.
                i = resultState.outcome;
                // An outcome of 0 is derived from the intent's status: 1 completed, 2 failed, 3 canceled.
                outcome: {
                    if (i == 0) {
                        StripeIntent$Status jStatus = stripeIntentB.getStatus();
                        int noMapping = -1;
                        canceled: {
                            // A null status maps to -1 and reaches default, which keeps the
                            // outcome at 0.
                            switch (jStatus == null ? -1 : IntentSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$Status[jStatus.ordinal()]) {
                                case 1:
                                    // Status mapping 1 with no next-action data gives 2. With
                                    // next-action data, the next-action type decides.
                                    if (stripeIntentB.getNextActionData() == null) {
                                        i = 2;
                                        break outcome;
                                    }
                                    StripeIntent$NextActionType nextActionType = resultState.getIntent().getNextActionType();
                                    // A null next-action type, or a mapping from 1 to 8, gives 3.
                                    // A mapping from 9 to 14 leaves both switches and reaches the
                                    // assignment of 1. Any other mapping throws Fault.
                                    switch (nextActionType != null
                                            ? IntentSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()]
                                            : noMapping) {
                                        case -1:
                                        case 1:
                                        case 2:
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                            break canceled;
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 13:
                                        case 14:
                                            break;
                                        default:
                                            throw new Fault(16, (byte) 0);
                                    }
                                    break;
                                case 2:
                                    // Mapping 2 gives 3, mapping 3 gives 2, and mappings 4 to 6
                                    // fall out of the switch to 1.
                                    break canceled;
                                case 3:
                                    i = 2;
                                    break outcome;
                                case 4:
                                case 5:
                                case 6:
                                    break;
                                case 7:
                                    // Mapping 7 gives 1 only when the intent's item model has an
                                    // enabled token value. Otherwise it falls into default and
                                    // stays 0.
                                    ItemModel itemModelS = resultState.getIntent().getItemModel();
                                    if (itemModelS != null) {
                                        TokenValue tokenValue = itemModelS.tokenValue;
                                        if (tokenValue != null && tokenValue.enabled) {
                                            break;
                                        }
                                    }
                                    // falls through
                                default:
                                    i = 0;
                                    break outcome;
                            }
                            i = 1;
                            break outcome;
                        }
                        i = 3;
                    }
                }
                xs.IntentResult intentResult;
                // Outcome 1 gives CompletedResult, 2 gives a FailedResult with error details, 3
                // gives CanceledResult, and 4 gives the timed-out failure. Anything else,
                // including an underived 0, becomes the unknown-error failure. For example, a null
                // status with outcome 0 yields "Payment fails due to unknown error. \n" followed
                // by the state's message.
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                String strJ0 = ObjectHelper.concat("Payment fails due to unknown error. \n", resultState.getMessage());
                                intentResult = new xs.FailedResult(new OutcomeException(strJ0, "unknownIntentOutcomeError"));
                            } else {
                                String strJ02 = ObjectHelper.concat("Payment fails due to time out. \n", resultState.getMessage());
                                intentResult = new xs.FailedResult(new OutcomeException(strJ02, "timedOutIntentOutcomeError"));
                            }
                        } else {
                            intentResult = xs.CanceledResult.INSTANCE;
                        }
                    } else {
                        // The error code, decline code and payment method type are each read from
                        // the lastError of a PaymentIntent or a SetupIntent. Any missing link in
                        // that chain gives null, and any other intent type throws Fault.
                        String message = resultState.getMessage();
                        StripeIntent codeIntent = resultState.getIntent();
                        String code;
                        if (codeIntent instanceof PaymentIntent) {
                            PaymentIntentError paymentError = ((PaymentIntent) codeIntent).lastError;
                            if (paymentError != null) {
                                code = paymentError.code;
                            } else {
                                code = null;
                            }
                        } else {
                            if (!(codeIntent instanceof SetupIntent)) {
                                throw new Fault(16, (byte) 0);
                            }
                            SetupIntentError setupError = ((SetupIntent) codeIntent).lastError;
                            if (setupError != null) {
                                code = setupError.code;
                            } else {
                                code = null;
                            }
                        }
                        StripeIntent declineIntent = resultState.getIntent();
                        String declineCode;
                        if (declineIntent instanceof PaymentIntent) {
                            PaymentIntentError paymentError = ((PaymentIntent) declineIntent).lastError;
                            if (paymentError != null) {
                                declineCode = paymentError.declineCode;
                            } else {
                                declineCode = null;
                            }
                        } else {
                            if (!(declineIntent instanceof SetupIntent)) {
                                throw new Fault(16, (byte) 0);
                            }
                            SetupIntentError setupError = ((SetupIntent) declineIntent).lastError;
                            if (setupError != null) {
                                declineCode = setupError.declineCode;
                            } else {
                                declineCode = null;
                            }
                        }
                        StripeIntent methodIntent = resultState.getIntent();
                        String methodType;
                        if (methodIntent instanceof PaymentIntent) {
                            PaymentIntentError paymentError = ((PaymentIntent) methodIntent).lastError;
                            if (paymentError != null) {
                                PaymentErrorMethod errorMethod = paymentError.paymentMethod;
                                if (errorMethod != null) {
                                    methodType = errorMethod.type;
                                } else {
                                    methodType = null;
                                }
                            } else {
                                methodType = null;
                            }
                        } else {
                            if (!(methodIntent instanceof SetupIntent)) {
                                throw new Fault(16, (byte) 0);
                            }
                            SetupIntentError setupError = ((SetupIntent) methodIntent).lastError;
                            if (setupError != null) {
                                SetupErrorMethod errorMethod = setupError.paymentMethod;
                                if (errorMethod != null) {
                                    methodType = errorMethod.type;
                                } else {
                                    methodType = null;
                                }
                            } else {
                                methodType = null;
                            }
                        }
                        OutcomeException outcomeException = new OutcomeException(message, "failedIntentOutcomeError", code, declineCode, methodType);
                        intentResult = new xs.FailedResult(outcomeException);
                    }
                } else {
                    StripeIntent completedIntent = resultState.getIntent();
                    intentResult = new xs.CompletedResult(completedIntent);
                }
                // The derived result and the state's intent are posted together through the
                // handler.
                xs.IntentResultHandler.postResult(resultHandler, intentResult, resultState.getIntent(), null, 4);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // The captured throwable is posted as a FailedResult with no intent attached.
                xs.IntentResultHandler.postResult((xs.IntentResultHandler) this.subject, new xs.FailedResult((Throwable) obj2), null, null, 6);
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Wraps the captured exception in a ConfirmationFailure, with a message from
                // ErrorMessages.forThrowable, and passes it to the handler's result callback.
                CvcRecollectionHandler.onResult((CvcRecollectionHandler) this.subject, new ConfirmationFailure((IllegalStateException) obj2, ErrorMessages.forThrowable((IllegalStateException) obj2), FailureType.INSTANCE));
                return unit;
            case 5:
                CvcRecollectionHandler cvcRecollectionHandler = (CvcRecollectionHandler) obj2;
                SavedStateHandle savedStateHandle = cvcRecollectionHandler.savedState;
                StateFlow stateFlow = cvcRecollectionHandler.screenState;
                ConfirmationEvent confirmationEvent = (ConfirmationEvent) this.subject;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // ConfirmationIdle does nothing, and any event type not handled below throws
                // Fault.
                if (!(confirmationEvent instanceof ConfirmationIdle)) {
                    if (confirmationEvent instanceof ConfirmationStarted) {
                        cvcRecollectionHandler.currentState = cvcRecollectionHandler.currentState;
                        Boolean processing = Boolean.TRUE;
                        // On start, "processing" is saved as true and the screen state becomes
                        // ProcessingState. If reading the state back does not show
                        // ProcessingState, both writes are made once more.
                        savedStateHandle.set("processing", processing);
                        stateFlow.getClass();
                        ProcessingState processingState = ProcessingState.INSTANCE;
                        ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).setValue(processingState);
                        if (!(stateFlow.getValue() instanceof ProcessingState)) {
                            cvcRecollectionHandler.currentState = cvcRecollectionHandler.currentState;
                            savedStateHandle.set("processing", processing);
                            stateFlow.getClass();
                            ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).setValue(processingState);
                        }
                    } else {
                        if (!(confirmationEvent instanceof ConfirmationFinished)) {
                            throw new Fault(16, (byte) 0);
                        }
                        // On finish, if a merchant config exists and the current screen is
                        // LoadingScreen, the error is cleared and the screen built from the config
                        // and the current selection is opened. The result is passed on in every
                        // finish case, config or not.
                        MerchantConfig merchantConfig = (MerchantConfig) cvcRecollectionHandler.configState.getValue();
                        if (merchantConfig != null) {
                            Navigator navigator = cvcRecollectionHandler.navigator;
                            if (Intrinsics.areEqual((Screen) navigator.backStack.current.value(), LoadingScreen.INSTANCE)) {
                                cvcRecollectionHandler.setError(null);
                                navigator.navigateTo(cvcRecollectionHandler.buildScreen(merchantConfig, cvcRecollectionHandler.selection));
                            }
                        }
                        CvcRecollectionHandler.onResult(cvcRecollectionHandler, ((ConfirmationFinished) confirmationEvent).result);
                    }
                }
                return unit;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                PaymentContext paymentContext = (PaymentContext) this.subject;
                CustomerStateHolder customerStateHolder = paymentContext.customerState;
                ItemModel itemModel = (ItemModel) obj2;
                // Takes the current customer info and builds an updated copy using the item's id,
                // which is null when the item is null. When there is no current info, null is
                // saved instead.
                CustomerInfo currentInfo = (CustomerInfo) ((StateFlow) customerStateHolder.source.flow).getValue();
                CustomerInfo updatedInfo = currentInfo != null ? CustomerInfo.copy(currentInfo, null, itemModel != null ? itemModel.id : null, 1) : null;
                SavedStateHandle customerSavedState = customerStateHolder.savedState;
                // The customer info is saved under "customer_info" before onSelection receives a
                // SelectionUpdate for the item.
                customerSavedState.set("customer_info", updatedInfo);
                ((Function1) paymentContext.onSelection).invoke(new SelectionUpdate(itemModel, null, null, 6));
                return unit;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                ResourceHolder resourceHolder = (ResourceHolder) this.subject;
                // Once a holder has no entries left, it is removed from its registry's holders map
                // under its own key. A holder that still has entries stays.
                if (resourceHolder.entries.isEmpty()) {
                    resourceHolder.registry.holders.remove(resourceHolder.key);
                }
                return unit;
            case 8:
                ItemCallback itemCallback = (ItemCallback) obj2;
                AutocompleteResult autocompleteResult = (AutocompleteResult) this.subject;
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // A selection or a dismissal is wrapped as an event and saved under
                // "AutocompleteEvent" in the current back stack entry. If the host, the entry or
                // its handle is missing, nothing is saved. Any other result type throws Fault.
                if (autocompleteResult instanceof AutocompleteSelected) {
                    SelectedEvent selectedEvent = new SelectedEvent(((AutocompleteSelected) autocompleteResult).address);
                    NavigationHost navigationHost = itemCallback.navigationHost;
                    NavBackStackEntry navBackStackEntryA = navigationHost != null ? navigationHost.currentEntry() : null;
                    if (navBackStackEntryA != null) {
                        SavedStateHandle entryHandle = (SavedStateHandle) navBackStackEntryA.savedStateHandle.getValue();
                        if (entryHandle != null) {
                            entryHandle.set("AutocompleteEvent", selectedEvent);
                        }
                    }
                } else {
                    if (!(autocompleteResult instanceof AutocompleteDismissed)) {
                        throw new Fault(16, (byte) 0);
                    }
                    DismissedEvent dismissedEvent = new DismissedEvent(((AutocompleteDismissed) autocompleteResult).address);
                    NavigationHost navigationHost2 = itemCallback.navigationHost;
                    NavBackStackEntry navBackStackEntryA2 = navigationHost2 != null ? navigationHost2.currentEntry() : null;
                    if (navBackStackEntryA2 != null) {
                        SavedStateHandle entryHandle2 = (SavedStateHandle) navBackStackEntryA2.savedStateHandle.getValue();
                        if (entryHandle2 != null) {
                            entryHandle2.set("AutocompleteEvent", dismissedEvent);
                        }
                    }
                }
                // Pops the back stack. When nothing is popped, ItemCallback.finish closes the
                // flow. With no navigation host, neither happens.
                NavigationHost navigationHost3 = itemCallback.navigationHost;
                if (navigationHost3 != null && !navigationHost3.popBackStack()) {
                    ItemCallback.finish(itemCallback);
                }
                return unit;
            default:
                Map map2 = (Map) this.subject;
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                FormStateHolder formStateHolder = (FormStateHolder) obj2;
                StateFlow stateFlow2 = formStateHolder.uiState;
                // Only runs while the form is in FormEditing; any other UI state leaves everything
                // unchanged.
                if (((FormUiState) stateFlow2.getValue()) instanceof FormEditing) {
                    // Copies each field's value under its key into an insertion-ordered map sized
                    // for the input, so it can be compared with the initial values.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(MapCapacity.capacity(map2.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                        linkedHashMap.put(entry.getKey(), ((FieldEntry) entry.getValue()).value);
                    }
                    // For example, with initial values {name=A}: fields holding A give
                    // FormEditing(true) and leave changedValues as it was, while fields holding B
                    // store {name=B} in changedValues and give FormEditing(false).
                    boolean zEquals = linkedHashMap.equals(formStateHolder.initialValues);
                    if (!zEquals) {
                        formStateHolder.changedValues = linkedHashMap;
                    }
                    stateFlow2.getClass();
                    ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow2).setValue(new FormEditing(zEquals));
                }
                return unit;
        }
    }

    /**
     * Used by branches 0, 5, 8 and 9, whose subject is filled in by create afterwards.
     */
    public PaymentFlowCoroutine(Object captured, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.captured = captured;
    }
}
