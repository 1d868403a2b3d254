/*
 * Routes one argument to a ScreenViewModel action chosen by kind. The actions are: logging a
 * result, atomically updating the state flow, dispatching and logging an item request, starting or
 * stopping the toggle, sending an item, tracking dialog pops, resolving a selection, dispatching a
 * product, or logging a payment method. Each branch casts the argument to its expected type, so a
 * wrong type fails with ClassCastException. Every branch returns ry.y_2.a except kind 6, which
 * returns the result of resolveSelection.
 */
package app.screen.actions;

import app.analytics.AnalyticsTracker;

import app.analytics.ScreenTracker;

import app.analytics.TrackEvent;

import app.dispatch4.CoroutineBody;

import app.items.ItemPayload;

import app.model.ItemRequest;

import app.model.ProductPayload;

import app.payments.PaymentMethodType;

import app.ui.compose.DialogScreen;

import app.ui.compose.NavScreen;

import app.ui.compose.Toggle;

import app.ui.compose.ToggleCallback;

import app.viewmodel.ScreenViewModel;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenActionHandler implements Function1 {
    /**
     * Selects the branch in invoke; kinds 0 to 7 have their own cases, and any other value logs a
     * payment method.
     */
    public final int kind;
    public final ScreenViewModel viewModel;

    public ScreenActionHandler(ScreenViewModel screenViewModel, int i) {
        this.kind = i;
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        ry.y_2 unit = ry.y_2.a;
        ScreenViewModel screenViewModel = viewModel;
        switch (i) {
            case 0:
                {
                    ScreenResult screenResult = (ScreenResult) obj;
                    hz.j_2.e(screenResult, "it");
                    screenViewModel.analytics.logResult(screenResult);
                    return unit;
                }
            case 1:
                {
                    Function1 function1 = (Function1) obj;
                    hz.j_2.e(function1, "it");
                    // function1 runs again on every failed compareAndSet, so it may run several
                    // times for one call, and only the value from the successful attempt is
                    // stored.
                    MutableStateFlow stateFlow = screenViewModel.state;
                    Object value;
                    // Retries until the update is applied without a concurrent change in between.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, function1.invoke(value)));
                    return unit;
                }
            case 2:
                {
                    ItemPayload itemPayload = (ItemPayload) obj;
                    hz.j_2.e(itemPayload, "it");
                    ItemRequest itemRequest = new ItemRequest(itemPayload.item, null, null, 6);
                    // The request is dispatched before it is logged, and the same object goes to
                    // both.
                    screenViewModel.dispatch(itemRequest);
                    screenViewModel.analytics.logItem(itemRequest);
                    return unit;
                }
            case 3:
                {
                    Toggle toggle = screenViewModel.toggle;
                    // A null argument fails when unboxed. True launches the toggle coroutine only
                    // if started was false, since getAndSet flips it to true first, so a second
                    // true does nothing; false calls stop.
                    if ((Boolean) obj) {
                        toggle.getClass();
                        ToggleCallback toggleCallback = new ToggleCallback(0, toggle);
                        if (!toggle.started.getAndSet(true)) {
                            tz.a0_2.v(toggle.scope, null, new CoroutineBody(toggleCallback, toggle, null, 14), 3);
                        }
                    } else {
                        toggle.stop();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemPayload itemPayload = (ItemPayload) obj;
                    hz.j_2.e(itemPayload, "it");
                    screenViewModel.messageSender.send(itemPayload);
                    return unit;
                }
            case 5:
                {
                    NavScreen navScreen = (NavScreen) obj;
                    hz.j_2.e(navScreen, "poppedScreen");
                    ScreenTracker screenTracker = screenViewModel.screenTracker;
                    screenTracker.getClass();
                    // Only DialogScreen pops are tracked, as TrackEvent(4); pops of other screens
                    // are ignored.
                    if (navScreen instanceof DialogScreen) {
                        AnalyticsTracker analyticsTracker = screenTracker.tracker;
                        analyticsTracker.getClass();
                        AnalyticsTracker.track(analyticsTracker, new TrackEvent(4));
                    }
                    return unit;
                }
            case 6:
                hz.j_2.e((String) obj, "it");
                // The String is only checked, and the result of resolveSelection is returned in
                // place of unit.
                return screenViewModel.resolveSelection();
            case 7:
                // There is no argument check here: a non-ProductPayload fails with
                // ClassCastException, while null is cast and passed to dispatch as is.
                screenViewModel.dispatch((ProductPayload) obj);
                return unit;
            default:
                {
                    PaymentMethodType paymentMethodType = (PaymentMethodType) obj;
                    hz.j_2.e(paymentMethodType, "it");
                    AnalyticsTracker analyticsTracker = screenViewModel.analytics;
                    analyticsTracker.logPaymentMethod(paymentMethodType);
                    return unit;
                }
        }
    }
}
