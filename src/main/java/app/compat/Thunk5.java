/*
 * Defers one of six actions over five captured arguments, chosen by switchId when compute runs.
 * Case 0 combines four launcher values with a four-argument function. Case 1 either handles the
 * only link item directly or renders a row list. Cases 2 and 3 start a payment confirmation
 * through the repository and return its observer. Case 4 subscribes a relay on a predictions
 * response and then emits. The default launches a click handler or reports a metadata source.
 */
package app.compat;

import state.StateHolder;

import faults.Fault;

import android.os.Parcelable;

import link.ui.ViewState;
import link.LinkClickHandler;

import kotlin.jvm.functions.Function1;

import merchant.MerchantConfig;

import selection.SavedSelection;
import selection.NewSelection;
import selection.BillingResultMapper;
import selection.PaymentSelection;
import selection.MetadataSource;

import repository.PaymentRepository;

import accounts.Account;

import results.Observer;
import results.Relay;
import results.PredictionsResponse;
import results.Listener;
import results.ResultPayload;

import coroutines.FlowBuilders;
import kotlinx.coroutines.CoroutineScope;

import flow.Launcher;

import functions.ComposableFunction3;
import functions.Function4;
import functions.ContentProvider;

import render.RenderParams;

import rows.LinkRowContent;

import lang.Unit;

public final class Thunk5 implements ContentProvider {
    /**
     * Each case casts the five argument slots to its own types, so the constructor's argument
     * order must match the case being built.
     */
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public Thunk5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.switchId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
    }

    @Override // functions.ContentProvider
    public final Object compute() {
        switch (this.switchId) {
            case 0:
                Function4 function4 = (Function4) this.firstArg;
                Launcher launcher = (Launcher) this.secondArg;
                Launcher launcher2 = (Launcher) this.thirdArg;
                Launcher launcher3 = (Launcher) this.fourthArg;
                Launcher launcher4 = (Launcher) this.fifthArg;
                return function4.call4(launcher.getValue(), launcher2.getValue(), launcher3.getValue(), launcher4.getValue());
            case 1:
                ViewState viewState = (ViewState) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                Function1 function12 = (Function1) this.thirdArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourthArg;
                Function1 function13 = (Function1) this.fifthArg;
                // A single item goes straight to the first callback; any other count, including
                // zero, wraps the state and callbacks in a row content and passes it to the second
                // callback as render params.
                if (viewState.items.size() == 1) {
                    function1.invoke(viewState.items.get(0));
                } else {
                    LinkRowContent linkRowContent = new LinkRowContent(viewState, function1, coroutineScope, function13, 1);
                    function12.invoke(new RenderParams(545521543, true, linkRowContent));
                }
                return Unit.INSTANCE;
            case 2:
                Observer createSavedSelectionFlow;
                PaymentRepository paymentRepository = (PaymentRepository) this.firstArg;
                PaymentSelection paymentSelection = (PaymentSelection) this.secondArg;
                Account account = (Account) this.thirdArg;
                String str = (String) this.fourthArg;
                String str2 = (String) this.fifthArg;
                MerchantConfig merchantConfig = (MerchantConfig) paymentRepository.config;
                // The selection type decides the call: a saved selection confirms by its payment
                // method id with the account, a new selection confirms with its details and save
                // flag, and the third kind confirms by its payment method id with saving off; any
                // other type throws a Fault.
                if (paymentSelection instanceof SavedSelection) {
                    createSavedSelectionFlow = paymentRepository.confirmSaved(((SavedSelection) paymentSelection).paymentMethodId, account, str, str2, merchantConfig);
                } else if (paymentSelection instanceof NewSelection) {
                    NewSelection newSelection = (NewSelection) paymentSelection;
                    createSavedSelectionFlow = paymentRepository.confirmNew(newSelection.paymentDetails, str, merchantConfig, newSelection.saveForFuture);
                } else {
                    if (!(paymentSelection instanceof BillingResultMapper)) {
                        throw new Fault(16, (byte) 0);
                    }
                    createSavedSelectionFlow = paymentRepository.confirmNew(((BillingResultMapper) paymentSelection).paymentMethodId, str, merchantConfig, false);
                }
                return createSavedSelectionFlow;
            case 3:
                PaymentRepository paymentRepository2 = (PaymentRepository) this.firstArg;
                model.Account account2 = (model.Account) this.secondArg;
                Account account3 = (Account) this.thirdArg;
                String str4 = (String) this.fourthArg;
                String str5 = (String) this.fifthArg;
                MerchantConfig config = (MerchantConfig) paymentRepository2.config;
                // Same saved-payment confirmation as case 2, but it passes the captured model
                // account where case 2 passes a payment method id.
                return paymentRepository2.confirmSaved(account2, account3, str4, str5, config);
            case 4:
                PredictionsResponse predictionsResponse = (PredictionsResponse) this.firstArg;
                Listener listener = (Listener) this.secondArg;
                Observer observer = (Observer) this.thirdArg;
                ResultPayload resultPayload = (ResultPayload) this.fourthArg;
                Parcelable parcelable = resultPayload.parcelable;
                // The relay is subscribed to the source on the response's scheduler before the
                // sink emits the fifth argument with the same parcelable, listener and observer.
                Relay relay = new Relay(listener, observer, parcelable);
                predictionsResponse.source.subscribe(relay, predictionsResponse.scheduler);
                predictionsResponse.sink.emit(this.fifthArg, parcelable, listener, observer);
                return Unit.INSTANCE;
            default:
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.firstArg;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.secondArg;
                StateHolder stateHolder = (StateHolder) this.thirdArg;
                Function1 function14 = (Function1) this.fourthArg;
                Function1 function15 = (Function1) this.fifthArg;
                // A non-null three-argument function leads only to launching a click handler built
                // on the fifth callback in the given scope. Without it, the fourth callback
                // receives the metadata source singleton, and only when the state holder is not
                // present.
                if (composableFunction3 != null) {
                    FlowBuilders.launch(coroutineScope2, null, new LinkClickHandler(function15, null, 1), 3);
                } else if (!stateHolder.isPresent()) {
                    function14.invoke(MetadataSource.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
