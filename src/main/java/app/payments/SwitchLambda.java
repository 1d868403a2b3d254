/*
 * Packs twenty-one separate one-argument callbacks into a single Function1 type. The constructor
 * stores a case number and two captured objects, and invoke casts those objects and its argument
 * to whatever the selected case expects. A capture of the wrong type fails with
 * ClassCastException. Cases 0 and 1 serve payment flows: analytics for a created method, and
 * turning a payload's JSON into a PaymentResult. The other cases wire up view bindings, focus,
 * semantics, launcher results and small counters kept in IntRef and BooleanRef. Most cases return
 * Unit; cases 1, 2, 7, 16 and 17 return a value.
 */
package app.payments;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c1_2;

import com.souplin.aiart.official.R;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import activityresult.ActivityResultLauncher;

import appearance.TapInputViewModel;

import bindings.AndroidViewBinding;

import blocks.LaunchedBlock;

import challenge.ChallengeParams;

import config.LocalConfig;

import controllers.Controller;

import kotlinx.coroutines.CoroutineScope;
import coroutines.FlowBuilders;

import dispatch.Handler;

import errors.PaymentSessionError;

import focus.FocusChange;
import focus.FocusEvent;

import forms.AnimatedContent;
import app.bridge3.PhoneNumberFormState;
import forms.SelectionCallback;
import forms.SelectionUpdater;
import forms.StateUpdates;
import app.bridge3.SuspendInvoker;

import functions.ContentProvider;
import functions.Function2;
import functions.Function3;

import gallery.GalleryHandler;

import hosts.Host;

import inject.Provider;

import intrinsics.BooleanRef;
import intrinsics.Checks;
import intrinsics.IntRef;

import java.util.Set;

import json.PaymentMethodJsonParser;

import kotlin.jvm.functions.Function1;

import launcher.ExternalRequest;
import launcher.ExternalRequestFailure;
import launcher.ExternalRequestResult;
import launcher.NoOpSource;
import launcher.Observer;
import launcher.ResultLauncher;
import launcher.ResultSink;

import layout.Coordinates;

import mapping.MappingRequest;

import merchant.MerchantConfig;

import model.ItemModel;
import model.PaymentMethodDefinition;
import model.StripeIntent;

import org.json.JSONObject;

import parsing.PaymentParser;

import payload.PaymentDataPayload;

import places.PlacesSource;

import recollection.RecollectionArgs;
import recollection.RecollectionData;
import recollection.Sheet;

import registry.LauncherRegistry;

import requests.LaunchedRequest;
import requests.PendingRequest;

import resources.Resource;

import results.PaymentMethodDetails;
import results.PaymentResult;

import roles.Role;
import roles.RoleType;

import runtime.Outcomes;
import runtime.Unit;

import selection.ButtonState;
import selection.PaymentSelector;
import selection.SelectionEvent;
import selection.SelectionState;

import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import app.form.SettingsPayload;

import app.core.MutableState;
import app.core.State;

import tasks.CleanupRunnable;

import text.MatchResult;

import threeds.ChallengeResult;

import viewbinding.ViewBinding;

import workers.WorkerInput;

// Dispatches to one of several merged lambda bodies, selected by classId.
public final class SwitchLambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 19 each have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int classId;
    /**
     * First captured object; its type depends on classId, for example a PaymentRepository in case
     * 0 and a Fragment in case 2.
     */
    public final Object receiver;
    /**
     * Second captured object, also cast per case; case 18 accepts null here.
     */
    public final Object capture;

    public SwitchLambda(int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.receiver = obj;
        this.capture = obj2;
    }

    /**
     * Reads both captures once, then switches on classId. The argument p0 has a different expected
     * type in each case.
     */
    @Override
    public final Object invoke(Object p0) {
        // Shared empty default: case 17 returns it, and case 19 uses it when the recollection text
        // is null.
        String str = "";
        // Default for case 18 when no second provider is captured, so the resource gets closed.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj = this.capture;
        Object obj2 = this.receiver;
        switch (this.classId) {
            case 0: {
                PaymentRepository this_send = (PaymentRepository) obj2;
                PaymentMethodDefinition definition = (PaymentMethodDefinition) obj;
                Outcomes outcomes = (Outcomes) p0;
                String paymentMethodCode = definition.code;
                AnalyticsRequestFactory analyticsRequestFactory_send = this_send.analyticsRequestFactory;
                // Calling getClass here throws NullPointerException at once if the repository
                // holds no factory, before anything is built.
                analyticsRequestFactory_send.getClass();
                // Both the code and the token set are null-checked before the request is built, so
                // a missing value throws and nothing is sent.
                Checks.checkNotNull(paymentMethodCode, "paymentMethodCode");
                Set productUsageTokens = definition.productUsageTokens();
                Checks.checkNotNull(productUsageTokens, "productUsageTokens");
                // Sends a PaymentMethodCreate event tagged with the definition's code and usage
                // tokens; the Outcomes argument plays no part in it.
                this_send.analytics.send(AnalyticsRequestFactory.buildRequest$default(analyticsRequestFactory_send, PaymentAnalyticsEvent.PaymentMethodCreate, productUsageTokens, paymentMethodCode, null, null, 56));
                return unit;
            }
            case 1: {
                PaymentParser paymentParser = (PaymentParser) obj2;
                PaymentDataPayload paymentDataPayload = (PaymentDataPayload) obj;
                StripeIntent stripeIntent = (StripeIntent) p0;
                String paymentMethodJson = paymentDataPayload.paymentMethodJson;
                paymentParser.getClass();
                ItemModel paymentMethod;
                // Any parsing failure, malformed JSON included, is logged and leaves paymentMethod
                // null instead of propagating.
                try {
                    JSONObject jSONObject = new JSONObject(paymentMethodJson);
                    paymentMethod = new PaymentMethodJsonParser(29).parse(jSONObject);
                } catch (Exception e) {
                    paymentParser.logger.error("Failed to parse PaymentMethod", e);
                    paymentMethod = null;
                }
                // Details are built only when parsing succeeded; otherwise the PaymentResult still
                // carries the intent but has null details.
                PaymentMethodDetails paymentMethodDetails = paymentMethod != null ? new PaymentMethodDetails(paymentMethod, paymentDataPayload.type, paymentDataPayload.label, paymentDataPayload.extras) : null;
                return new PaymentResult(stripeIntent, null, paymentMethodDetails);
            }
            case 2: {
                Fragment fragment = (Fragment) obj2;
                Function3 factory = (Function3) obj;
                Context context = (Context) p0;
                // Prefers the fragment's stored E0 inflater. If that is missing, it builds one
                // with L and stores it back through setE0, so later calls reuse it.
                LayoutInflater layoutInflaterWithRecordedVerifications = fragment != null ? androidx.fragment.app.FragmentFields.E0(fragment) : null;
                if (layoutInflaterWithRecordedVerifications == null) {
                    layoutInflaterWithRecordedVerifications = fragment != null ? androidx.fragment.app.FragmentFields.L(fragment, null) : null;
                    if (fragment != null) {
                        androidx.fragment.app.FragmentFields.setE0(fragment, layoutInflaterWithRecordedVerifications);
                    }
                }
                // With no fragment, or no inflater from it, the inflater comes from the context
                // argument.
                if (layoutInflaterWithRecordedVerifications == null) {
                    layoutInflaterWithRecordedVerifications = LayoutInflater.from(context);
                }
                // The factory receives the inflater, a new FrameLayout made from the same context,
                // and FALSE as its third argument.
                Object viewBinding = factory.invoke(layoutInflaterWithRecordedVerifications, new FrameLayout(context), Boolean.FALSE);
                ViewBinding viewBinding2 = (ViewBinding) viewBinding;
                View root = viewBinding2.getRoot();
                // Stores the binding on its root view under binding_reference, so getTag on that
                // View returns the binding.
                root.setTag(R.id.binding_reference, viewBinding2);
                return root;
            }
            case 3: {
                PaymentSelector paymentSelector = (PaymentSelector) obj2;
                State mutableState = (MutableState) obj;
                SettingsPayload it2 = (SettingsPayload) p0;
                // The selected method is read from the state at call time, not at capture, and is
                // paired with the new settings payload.
                paymentSelector.select(new SelectionEvent(it2, ((SelectionState) mutableState.getValue()).selectedMethod));
                return unit;
            }
            case 4: {
                GalleryHandler this_apply = (GalleryHandler) obj2;
                MerchantConfig merchantConfig = (MerchantConfig) obj;
                String it3 = (String) p0;
                // The code must be non-null even when the handler is null; with a null handler the
                // call does nothing after this check.
                Checks.checkNotNull(it3, "code");
                if (this_apply != null) {
                    this_apply.handle(it3, merchantConfig);
                }
                return unit;
            }
            case 5: {
                State mutableState2 = (MutableState) obj2;
                State state = (State) obj;
                AndroidViewBinding $this$AndroidViewBinding = (AndroidViewBinding) p0;
                Checks.checkNotNull($this$AndroidViewBinding, "$this$AndroidViewBinding");
                // The button state is read on every call, and nothing happens while the button
                // slot still holds null.
                PrimaryButton primaryButton = (PrimaryButton) mutableState2.getValue();
                if (primaryButton != null) {
                    primaryButton.f((ButtonState) state.getValue());
                }
                return unit;
            }
            case 6: {
                ResultLauncher resultLauncher = (ResultLauncher) obj2;
                ResultSink sink = (ResultSink) obj;
                Parcelable parcelable = (Parcelable) p0;
                Checks.checkNotNull(parcelable, "result");
                SavedStateHandle savedStateHandle = resultLauncher.savedStateHandle;
                String argumentsKey = resultLauncher.argumentsKey;
                // The stored arguments are used only once: they are cleared from the saved state
                // before the result is computed, so a second result for the same launch takes the
                // failure branch.
                ExternalRequest arguments = (ExternalRequest) savedStateHandle.get(argumentsKey);
                ExternalRequestResult result;
                if (arguments != null) {
                    savedStateHandle.set(argumentsKey, null);
                    result = resultLauncher.resultCalculator.calculateResult(arguments.source, arguments.config, arguments.options, parcelable);
                } else {
                    // Without stored arguments, a failure wrapping this exception with NoOpSource
                    // is still delivered to the sink.
                    IllegalStateException illegalStateException = new IllegalStateException("Arguments should have been initialized before handling result!");
                    result = new ExternalRequestFailure(illegalStateException, PaymentSessionError.from(illegalStateException), NoOpSource.INSTANCE);
                }
                sink.deliver(result);
                return unit;
            }
            case 7: {
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) obj2;
                ChallengeParams challengeParams = (ChallengeParams) obj;
                ChallengeResult challengeResult = (ChallengeResult) p0;
                int stable = Stripe3ds2TransactionActivity.x0;
                Checks.checkNotNull(challengeResult, "challengeResult");
                // Starts the challenge handling on the scope that c1_2.f gives for the activity,
                // and returns what launch returns.
                return FlowBuilders.launch(c1_2.f(activity), null, new LaunchedBlock(activity, challengeResult, challengeParams, null, 14), 3);
            }
            case 8: {
                Function2 function2 = (Function2) obj2;
                WorkerInput workerInput = (WorkerInput) obj;
                Coordinates it4 = (Coordinates) p0;
                Checks.checkNotNull(it4, "coordinates");
                // Forwards the worker input's location, together with the new coordinates, to the
                // captured two-argument function.
                function2.invoke(workerInput.location, it4);
                return unit;
            }
            case 9: {
                Role role = (Role) obj2;
                AnimatedContent animatedContent = (AnimatedContent) obj;
                SemanticsScope semantics = (SemanticsScope) p0;
                Checks.checkNotNull(semantics, "$this$semantics");
                // Gives the node the captured role and RoleType.INSTANCE, plus a click action that
                // runs SelectionCallback over the animated content.
                SemanticsProperties.setRole(semantics, role);
                SemanticsProperties.setRoleType(semantics, RoleType.INSTANCE);
                SemanticsProperties.setOnClick(semantics, new SelectionCallback(animatedContent, 2));
                return unit;
            }
            case 10: {
                BooleanRef measured = (BooleanRef) obj2;
                IntRef totalWidth = (IntRef) obj;
                Coordinates layoutCoordinates = (Coordinates) p0;
                Checks.checkNotNull(layoutCoordinates, "layoutCoordinates");
                // Only the first call adds anything, and measured blocks later calls. The low 32
                // bits of the packed value are added as an int: a low half of 100 with totalWidth
                // 10 gives 110, while a low half of 0xFFFFFFFF adds -1.
                if (!measured.value) {
                    totalWidth.value = (int) (layoutCoordinates.packedValue() & 4294967295L) + totalWidth.value;
                    measured.value = true;
                }
                return unit;
            }
            case 11: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                Controller $this$onFocusChanged = (Controller) obj;
                FocusEvent it5 = (FocusEvent) p0;
                Checks.checkNotNull(it5, "it");
                // Launches the SuspendInvoker for the controller only when focus is gained; losing
                // focus launches nothing.
                if (((FocusChange) it5).isFocused()) {
                    FlowBuilders.launch(coroutineScope2, null, new SuspendInvoker($this$onFocusChanged, null, 0), 3);
                }
                return unit;
            }
            case 12: {
                PhoneNumberFormState storedConfigParams = (PhoneNumberFormState) obj2;
                MutableState mutableState3 = (MutableState) obj;
                FocusEvent it6 = (FocusEvent) p0;
                Checks.checkNotNull(it6, "it");
                // The state holds the last focus seen. A change is pushed into isFocused only when
                // the new focus differs from it, and the state is overwritten either way. For
                // example, stored false with a focused event pushes true and then stores true.
                boolean booleanValue = (Boolean) mutableState3.getValue();
                FocusChange focusChange = (FocusChange) it6;
                if (booleanValue != focusChange.isFocused()) {
                    StateUpdates.update(focusChange.isFocused(), storedConfigParams.isFocused, null);
                }
                mutableState3.setValue(Boolean.valueOf(focusChange.isFocused()));
                return unit;
            }
            case 13: {
                MappingRequest mappingRequest = (MappingRequest) obj2;
                State state2 = (MutableState) obj;
                ((Boolean) p0).booleanValue();
                // Pushes the inverse of the state's current value into expandedState, so a state
                // of true pushes false.
                StateUpdates.update(!(Boolean) state2.getValue(), mappingRequest.expandedState, null);
                return unit;
            }
            case 14: {
                MutableState mutableState4 = (MutableState) obj2;
                SelectionUpdater $this$onFocusChanged2 = (SelectionUpdater) obj;
                FocusEvent it7 = (FocusEvent) p0;
                Checks.checkNotNull(it7, "it");
                // Same pattern as case 12: updateFocus runs only when focus differs from the
                // stored value, and the new value is stored in every case.
                boolean booleanValue2 = (Boolean) mutableState4.getValue();
                FocusChange focusChange2 = (FocusChange) it7;
                if (booleanValue2 != focusChange2.isFocused()) {
                    $this$onFocusChanged2.updateFocus(focusChange2.isFocused());
                }
                mutableState4.setValue(Boolean.valueOf(focusChange2.isFocused()));
                return unit;
            }
            case 15: {
                Handler $this$$receiver = (Handler) obj2;
                CleanupRunnable cleanupRunnable = (CleanupRunnable) obj;
                Throwable cause = (Throwable) p0;
                // Removes the pending cleanup runnable from the handler, whether the cause is null
                // or an actual error.
                $this$$receiver.handler.removeCallbacks(cleanupRunnable);
                return unit;
            }
            case 16: {
                Provider provider = (Provider) obj2;
                LocalConfig localConfig = (LocalConfig) obj;
                Host host = (Host) p0;
                Checks.checkNotNull(host, "host");
                // The provider is queried on each call. A registered launcher yields a
                // LaunchedRequest, and without one a PendingRequest keeps the host and local
                // config.
                ActivityResultLauncher activityResultLauncher = ((LauncherRegistry) provider.get()).activityResultLauncher;
                Object requestResult = activityResultLauncher != null ? new LaunchedRequest(activityResultLauncher) : new PendingRequest(host, localConfig);
                return requestResult;
            }
            case 17: {
                IntRef start = (IntRef) obj2;
                IntRef end = (IntRef) obj;
                MatchResult it8 = (MatchResult) p0;
                // Tracks one span covering all matches. Start is set only by the first match, with
                // -1 meaning none yet, and end moves to one past each match's last index. Matches
                // 2..4 and 7..9 give start 2 and end 10.
                if (start.value == -1) {
                    start.value = it8.getRange().first;
                }
                end.value = it8.getRange().last + 1;
                return str;
            }
            case 18: {
                ContentProvider contentProvider = (ContentProvider) obj2;
                ContentProvider contentProvider2 = (ContentProvider) obj;
                Resource returnedObject = (Resource) p0;
                contentProvider.get();
                // Closes the resource when no second provider exists or when it returns true; a
                // false result leaves the resource open.
                if (contentProvider2 != null ? ((Boolean) contentProvider2.get()).booleanValue() : z) {
                    returnedObject.close();
                }
                return unit;
            }
            case 19: {
                Sheet sheet = (Sheet) obj2;
                Observer observer = (Observer) obj;
                RecollectionData it9 = (RecollectionData) p0;
                Checks.checkNotNull(it9, "recollectionData");
                TapInputViewModel tapInputViewModel = observer.configuration.appearance;
                // The sheet is opened enabled exactly when the observer's controller reports that
                // it is not disabled.
                boolean z2 = !observer.controller.isDisabled();
                sheet.getClass();
                Checks.checkNotNull(tapInputViewModel, "appearance");
                String str4 = it9.text;
                // A null text becomes the empty string before the arguments are built.
                if (str4 != null) {
                    str = str4;
                }
                RecollectionArgs args = new RecollectionArgs(str, it9.extras, tapInputViewModel, z2);
                sheet.router.open(args, null);
                return unit;
            }
            default: {
                PlacesSource placesSource = (PlacesSource) obj2;
                State state3 = (State) obj;
                ((Boolean) p0).booleanValue();
                // Same toggle as case 13, applied to visibleState: a state of false pushes true.
                StateUpdates.update(!(Boolean) state3.getValue(), placesSource.visibleState, null);
                return unit;
            }
        }
    }
}
