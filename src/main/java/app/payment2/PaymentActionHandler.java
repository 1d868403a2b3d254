/*
 * Routes single-argument callbacks to one of many bound targets. Each instance carries a receiver
 * and a functionId, and invoke(obj) switches on that id. It casts the receiver and the argument to
 * the types that case expects, then forwards to the target. Most cases update a state holder
 * through a compare-and-set retry loop, launch a coroutine task in the target's scope, or make one
 * call on the target. All but two return the shared unit value, and a receiver that does not match
 * the id's case fails with a ClassCastException at the cast.
 */
package app.payment2;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.mlkit_vision_face_bundled.bf_2;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import accounts.AccountTask;
import accounts.Action;
import accounts.BackAction;
import accounts.CancelAction;
import link.ui.Presenter;
import link.ui.ViewState;
import analytics.AnalyticsExecutor;
import analytics.AnalyticsRequest;
import app.payments.AnalyticsRequestFactory;
import androidx.lifecycle.ViewModelKt;
import authwebview.AuthWebViewModel;
import basics.KeyValuePair;
import basics.UnitValue;
import buttons.ButtonState;
import cardform.CardFormState;
import cardform.CardFormViewModel;
import collection.ScatterMap;
import collectionutils.EmptyMapHolder;
import collectionutils.EmptySetHolder;
import collectionutils.MapUtils;
import embedded.sheet.content.Controller;
import coroutines.CoroutineBuilders;
import coroutines.DispatcherDefaults;
import di.ProvisionChecks;
import dispatch.DefaultDispatcher;
import dispatch.IoDispatcher;
import errorreporting.ErrorEvent;
import errorreporting.ErrorParams;
import exceptions.PaymentException;
import flowresults.FlowResult;
import formfields.FormFieldValues;
import formparams.ParamsBuilder;
import formscreen.FormState;
import formscreen.FormViewModel;
import formstate.FormHelper;
import formstate.ItemPayload;
import formstate.ItemProcessor;
import formstate.SelectedItem;
import inputactions.InputAction;
import inputs.InputController;
import interaction.Interaction;
import jvmsupport.FunctionReferenceBase;
import linkflow.AuthSession;
import linkflow.CancelRoute;
import linkflow.Route;
import linkflow.RouteSpec;
import linkflow.Routes;
import loaderrors.LoadError;
import logging.Logger;
import logging.Loggers;
import navigation.Navigator;
import outcomes.Outcome;
import paymentanalytics.PaymentAnalyticsFactory;
import paymentmodel.Account;
import paymentmodel.PaymentMethodParams;
import paymentmodel.PaymentMethodType;
import paymentmodel.PaymentTypes;
import paymentmodel.SessionEvent;
import paymenttypes.PaymentType;
import presenters.PaymentPresenter;
import products.ProductPayload;
import providers.ContextProvider;
import runtime.UnmatchedBranchException;
import sessiontasks.SessionTask;
import sheet.SheetViewModel;
import sheetevents.SheetEvent;
import shipping.ShippingInfo;
import stateflow.MutableStateHolder;
import tasks.OutcomeTask;

/**
 * A function reference whose behaviour is fixed at construction by functionId, while the base
 * class holds the receiver and the reference metadata.
 */
public final class PaymentActionHandler extends FunctionReferenceBase implements Function1 {
    // selects which bound function this reference forwards to
    public final int functionId;

    /**
     * Passes the reference metadata unchanged to the base constructor; functionId cannot change
     * afterwards because the field is final.
     */
    public PaymentActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    /**
     * Takes the single argument as obj and returns UnitValue.INSTANCE, except for ids 24 and 25,
     * which return the FormHelper lookup result.
     */
    @Override
    public final Object invoke(Object obj) {
        // map stays null until the error branch of case 14 fills it, and noParams is the null used
        // when card form values are absent.
        Map map = null;
        PaymentMethodParams noParams = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = receiver;
        // Ids 0 to 28 have their own cases; any other value falls to the default case, which
        // treats the receiver as an InputController.
        switch (functionId) {
            case 0: {
                // Focus change on a ClickableNode: true means focus gained, while false launches a
                // task for every tracked key-press interaction and the pending press, then clears
                // them.
                boolean focused = (Boolean) obj;
                ClickableNode node = (ClickableNode) target;
                ScatterMap interactions = node.keyPressInteractions;
                if (focused) {
                    node.onFocusGained();
                } else {
                    // Tasks are launched only when an interaction source exists, but the map and
                    // the press field are cleared either way.
                    if (node.interactionSource != null) {
                        Object[] values = interactions.values;
                        long[] metadata = interactions.metadata;
                        // lastGroup is the index of the final metadata word scanned; with fewer
                        // than two words it is negative and the walk is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walks the occupied slots of the map, eight control bytes per metadata word
                            while (true) {
                                long word = metadata[group];
                                // Groups that fail this mask test are skipped without reading
                                // their slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 on every group before lastGroup and 7 on lastGroup
                                    // itself, because ~(group - lastGroup) is non-negative only
                                    // while group < lastGroup; with lastGroup 2, groups 0 and 1
                                    // scan 8 slots and group 2 scans 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte is the current slot's control byte, where a
                                        // value below 128 marks a filled slot whose value sits at
                                        // index group * 8 + slot.
                                        if ((word & 0xffL) < 128L) {
                                            Interaction interaction = (Interaction) values[(group << 3) + slot];
                                            CoroutineBuilders.launch(node.getCoroutineScope(), null, new EmitInteractionTask(node, interaction, null, 0), 3);
                                        }
                                        // Shifts the next slot's control byte into the low byte.
                                        word >>= 8;
                                    }
                                    // Only the shortened final group reaches this break, and a
                                    // skipped final group exits through the group == lastGroup
                                    // check instead.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Interaction pressInteraction = node.pressInteraction;
                        if (pressInteraction != null) {
                            // The pending press gets variant 1 of the task, while key presses
                            // above use variant 0.
                            CoroutineBuilders.launch(node.getCoroutineScope(), null, new EmitInteractionTask(node, pressInteraction, null, 1), 3);
                        }
                    }
                    // Cleared only after the launches, which already hold their interaction
                    // references.
                    interactions.clear();
                    node.pressInteraction = null;
                    node.onFocusLost();
                }
                return unit;
            }
            case 1: {
                // Builds payment params from the card form values, or keeps null when the values
                // are null, and the button is Enabled only when params exist.
                FormFieldValues fieldValues = (FormFieldValues) obj;
                CardFormViewModel viewModel = (CardFormViewModel) target;
                FormHelper formHelper = viewModel.formHelper;
                PaymentType cardType = PaymentTypes.CARD;
                PaymentMethodParams params = fieldValues != null ? ParamsBuilder.build(fieldValues, "card", formHelper.config) : noParams;
                // Values are saved under "card" even when null, and before the state update.
                formHelper.saveValues(fieldValues, "card");
                MutableStateHolder state = viewModel.state;
                Object value;
                // Retries until no other writer changed the state between getValue and
                // compareAndSet, so each copy is built from the latest state and concurrent
                // updates are not overwritten.
                while (!state.compareAndSet(value = state.getValue(),
                        CardFormState.copy((CardFormState) value, params != null ? ButtonState.Enabled : ButtonState.Disabled, false, params,
                        null, 91))) {}
                return unit;
            }
            case 2: {
                String query = (String) obj;
                SheetViewModel sheetViewModel = (SheetViewModel) target;
                // The query event is reported before the query state changes.
                sheetViewModel.eventReporter.report(SheetEvent.QUERY_ENTERED, null);
                sheetViewModel.queryState.update(query);
                return unit;
            }
            case 3: {
                // Stores the selected item in the form state with the same retry loop used for the
                // card form.
                SelectedItem selectedItem = (SelectedItem) obj;
                MutableStateHolder state = ((FormViewModel) target).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        FormState.copy((FormState) value, null, false, selectedItem, null, null, false, 239))) {}
                return unit;
            }
            case 4: {
                // Same loop as case 3, with the payment method type in a different copy slot and
                // its own trailing integer.
                PaymentMethodType paymentMethodType = (PaymentMethodType) obj;
                MutableStateHolder state = ((FormViewModel) target).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        FormState.copy((FormState) value, null, false, null, paymentMethodType, null, false, 223))) {}
                return unit;
            }
            case 5: {
                SessionEvent event = (SessionEvent) obj;
                AuthSession authSession = (AuthSession) target;
                // The session event is handed to a SessionTask launched in the AuthSession's
                // view-model scope.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authSession), null, new SessionTask(authSession, event, null, 4), 3);
                return unit;
            }
            case 6: {
                Action action = (Action) obj;
                Presenter presenter = (Presenter) target;
                if (action instanceof BackAction) {
                    presenter.goBack();
                } else {
                    // Only BackAction and CancelAction are handled, and any other Action throws
                    // UnmatchedBranchException.
                    if (!action.equals(CancelAction.INSTANCE)) {
                        throw new UnmatchedBranchException(16, (byte) 0);
                    }
                    Navigator.navigateTo(presenter.navigation, CancelRoute.INSTANCE.route());
                }
                return unit;
            }
            case 7: {
                Account account = (Account) obj;
                Presenter presenter = (Presenter) target;
                // cvc and expiry text are cleared only when an account other than the currently
                // selected one is chosen, so re-selecting the same account keeps what was typed.
                if (!account.equals(((ViewState) ((MutableStateHolder) presenter.stateSource.flow).getValue()).getSelectedAccount())) {
                    presenter.cvcState.update("");
                    presenter.expiryState.update("");
                }
                // The account id is then written into the view state with the same retry loop.
                MutableStateHolder viewState = presenter.viewState;
                Object value;
                while (!viewState.compareAndSet(value = viewState.getValue(),
                        ViewState.copy((ViewState) value, null, account.getId(), false, null, null, null, null, null, null,
                        null, null, 134184927))) {}
                return unit;
            }
            case 8: {
                // Writes the flag into the view state through the same compare-and-set loop.
                Boolean flag = (Boolean) obj;
                MutableStateHolder viewState = ((Presenter) target).viewState;
                Object value;
                while (!viewState.compareAndSet(value = viewState.getValue(),
                        ViewState.copy((ViewState) value, null, null, false, flag, null, null, null, null, null, null,
                        null, 134184959))) {}
                return unit;
            }
            case 9: {
                Account account = (Account) obj;
                Presenter presenter = (Presenter) target;
                // The view state is updated before the AccountTask is launched, so the task starts
                // after the new account id is in place.
                MutableStateHolder viewState = presenter.viewState;
                Object value;
                while (!viewState.compareAndSet(value = viewState.getValue(),
                        ViewState.copy((ViewState) value, null, null, false, null, account.getId(), null, null, null, null,
                        null, null, 134152191))) {}
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(presenter), null, new AccountTask(presenter, account, null), 3);
                return unit;
            }
            // Navigates to the payment details route with three parameters: the account id, the
            // text "false" for the billing-update flag, and a null cvc.
            case 10: {
                KeyValuePair[] args = new KeyValuePair[3];
                Account account = (Account) obj;
                Presenter presenter = (Presenter) target;
                Navigator navigator = presenter.navigation;
                RouteSpec paymentDetails = Routes.PAYMENT_DETAILS;
                String id = account.getId();
                String path = paymentDetails.path;
                args[0] = new KeyValuePair("payment_details", id);
                // String.valueOf(false) yields "false", so the flag travels as text.
                String billingUpdate = String.valueOf(false);
                args[1] = new KeyValuePair("is_billing_update_flow", billingUpdate);
                args[2] = new KeyValuePair("billing_update_cvc", null);
                Navigator.navigateTo(navigator, Route.create(path, MapUtils.mapOf(args)));
                return unit;
            }
            case 11: {
                // Same state update as case 9, but AccountTask is built with the account and
                // presenter in the opposite order, which selects a different constructor.
                Account account = (Account) obj;
                Presenter presenter = (Presenter) target;
                MutableStateHolder viewState = presenter.viewState;
                Object value;
                while (!viewState.compareAndSet(value = viewState.getValue(),
                        ViewState.copy((ViewState) value, null, null, false, null, account.getId(), null, null, null, null,
                        null, null, 134152191))) {}
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(presenter), null, new AccountTask(account, presenter, null), 3);
                return unit;
            }
            case 12: {
                Outcome outcome = (Outcome) obj;
                Presenter presenter = (Presenter) target;
                // The outcome is handed to an OutcomeTask launched in the presenter's view-model
                // scope.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(presenter), null, new OutcomeTask(outcome, presenter, null, 9), 3);
                return unit;
            }
            case 13: {
                Intent intent = (Intent) obj;
                ((PaymentAuthWebViewActivity) target).startActivity(intent);
                return unit;
            }
            case 14: {
                // A non-null error is reported twice, through a freshly built analytics executor
                // and through the view model's executor, and then returned as a FlowResult; a null
                // error only reports completion, and the activity finishes in both branches.
                Throwable error = (Throwable) obj;
                PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) target;
                if (error != null) {
                    Context applicationContext = activity.getApplicationContext();
                    Context appContext = applicationContext.getApplicationContext();
                    DefaultDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                    IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                    ProvisionChecks.checkProvided(ioDispatcher);
                    Logger logger = Loggers.NOOP;
                    // Built on every failure with a no-op logger and the IO dispatcher, separate
                    // from the view model's executor.
                    AnalyticsExecutor executor = new AnalyticsExecutor(logger, ioDispatcher);
                    AnalyticsRequestFactory requestFactory = new PaymentAnalyticsFactory(appContext, new ContextProvider(appContext, 9), EmptySetHolder.INSTANCE);
                    ErrorEvent errorEvent = ErrorEvent.AUTH_WEB_VIEW_FAILURE;
                    int statusCode = PaymentException.STATUS_CODE;
                    PaymentException exception = bf_2.a(error);
                    // 4 & 2 is 0, so the converted exception is kept; 4 & 4 is 4, so map becomes
                    // the empty map and the request carries only the exception's parameters.
                    if ((4 & 2) != 0) {
                        exception = null;
                    }
                    int defaultsMask = 4 & 4;
                    Map emptyMap = EmptyMapHolder.INSTANCE;
                    if (defaultsMask != 0) {
                        map = emptyMap;
                    }
                    // A null exception falls back to the empty map, so the error event is still
                    // sent.
                    executor.execute(requestFactory.createRequest(errorEvent, MapUtils.plus(exception != null ? ErrorParams.toMap(exception) : emptyMap, map)));
                    AuthWebViewModel viewModel = activity.z();
                    AnalyticsRequest request = PaymentAnalyticsFactory.createPaymentRequest(viewModel.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null,
                            null, 62);
                    viewModel.analyticsExecutor.execute(request);
                    String clientSecret = activity.z().getArgs().clientSecret;
                    PaymentException flowException = bf_2.a(error);
                    String sourceId = activity.z().getArgs().sourceId;
                    activity.z().getArgs();
                    String accountId = activity.z().getArgs().accountId;
                    // The result carries the client secret, source id and account id from the view
                    // model's args, together with the converted exception.
                    FlowResult result = new FlowResult(clientSecret, 2, flowException, true, sourceId, null, accountId);
                    Intent intent = new Intent().putExtras(result.toBundle());
                    // -1 is Activity.RESULT_OK, so the caller receives the failure inside the
                    // extras of an OK result.
                    activity.setResult(-1, intent);
                } else {
                    AuthWebViewModel viewModel = activity.z();
                    AnalyticsRequest request = PaymentAnalyticsFactory.createPaymentRequest(viewModel.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null,
                            null, null, 62);
                    viewModel.analyticsExecutor.execute(request);
                }
                activity.finish();
                return unit;
            }
            case 15: {
                ShippingInfo shippingInfo = (ShippingInfo) obj;
                ShippingInfoWidget widget = (ShippingInfoWidget) target;
                int widgetFlags = ShippingInfoWidget.p0;
                widget.c(shippingInfo);
                return unit;
            }
            case 16: {
                // Ids 16, 18, 23 and 28 all forward a ProductPayload to handle.
                ProductPayload productPayload = (ProductPayload) obj;
                ((PaymentPresenter) target).handle(productPayload);
                return unit;
            }
            case 17: {
                // Ids 17 and 26 both forward to onTextChanged, while 27 uses onValueChanged
                // instead.
                String text = (String) obj;
                ((InputController) target).onTextChanged(text);
                return unit;
            }
            case 18: {
                ProductPayload productPayload = (ProductPayload) obj;
                ((PaymentPresenter) target).handle(productPayload);
                return unit;
            }
            // Id 19 and the default case both forward an InputAction to onAction.
            case 19: {
                InputAction inputAction = (InputAction) obj;
                ((InputController) target).onAction(inputAction);
                return unit;
            }
            case 20: {
                Function1 function = (Function1) obj;
                ((Controller) target).observe(function);
                return unit;
            }
            case 21: {
                LoadError loadError = (LoadError) obj;
                ((Controller) target).onError(loadError);
                return unit;
            }
            case 22: {
                ItemPayload itemPayload = (ItemPayload) obj;
                ((ItemProcessor) target).process(itemPayload);
                return unit;
            }
            case 23: {
                ProductPayload productPayload = (ProductPayload) obj;
                ((PaymentPresenter) target).handle(productPayload);
                return unit;
            }
            case 24: {
                // Returns the lookup result directly instead of unit; id 25 does the same with
                // lookupValue.
                String key = (String) obj;
                return ((FormHelper) target).lookupLabel(key);
            }
            case 25: {
                String key = (String) obj;
                return ((FormHelper) target).lookupValue(key);
            }
            case 26: {
                String text = (String) obj;
                ((InputController) target).onTextChanged(text);
                return unit;
            }
            case 27: {
                String text = (String) obj;
                ((InputController) target).onValueChanged(text);
                return unit;
            }
            case 28: {
                ProductPayload productPayload = (ProductPayload) obj;
                ((PaymentPresenter) target).handle(productPayload);
                return unit;
            }
            // Reached for every functionId outside 0 to 28.
            default: {
                InputAction inputAction = (InputAction) obj;
                ((InputController) target).onAction(inputAction);
                return unit;
            }
        }
    }
}
