/*
 * Confirmation handler that routes an intent through a challenge screen. register must come first:
 * it asks the hosting activity for a ResultLauncher bound to the challenge contract, with results
 * forwarded to the given callback. confirm then runs a ResumableTask, built from this handler, the
 * repository and the intent, in the UI context supplied at construction.
 */
package challenge;

import app.ui.DispatchingFunction;

import callbacks.ConfirmCallback;
import callbacks.ResultForwarder;

import checks.Checks;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivityContract;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import confirm.ConfirmTask;
import confirm.ConfirmationHandler;

import context.FlowSource;

import coroutine.FlowBuilders;

import functions.ContentProvider;

import launch.ResultLauncher;

import java.util.Set;

import model.IntentModel;

import repository.PaymentRepository;

import requests.ScanRequest;

import suspension.SuspendMarker;

import app.compose.runtime.ResumableTask;

import types.NoValue;

public final class ConfirmationViewModel extends ConfirmationHandler {
    public final ContentProvider publishableKeyProvider;
    /**
     * Null until register runs; afterwards it holds the launcher from the most recent
     * registration.
     */
    public ResultLauncher launcher;
    public final DispatchingFunction resultCallback;
    public final Set productUsageTokens;
    public final FlowSource uiContext;

    public ConfirmationViewModel(ContentProvider publishableKeyProvider, Set productUsageTokens, FlowSource uiContext) {
        Checks.checkParam(publishableKeyProvider, "publishableKeyProvider");
        Checks.checkParam(productUsageTokens, "productUsageTokens");
        Checks.checkParam(uiContext, "uiContext");
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageTokens = productUsageTokens;
        this.uiContext = uiContext;
        // Built once per instance, with this handler as its target.
        this.resultCallback = new DispatchingFunction(14, this);
    }

    @Override // confirm.ConfirmationHandler
    public final void register(PaymentLauncherConfirmationActivity activity, ConfirmCallback confirmCallback) {
        this.launcher = activity.g(new IntentConfirmationChallengeActivityContract(), new ResultForwarder(2, confirmCallback));
    }

    /**
     * The raw object must be an IntentModel, or the cast throws. If the context run suspends, the
     * suspension marker is returned so that the caller's coroutine suspends too; otherwise the
     * call reports completion with NoValue.INSTANCE.
     */
    @Override // confirm.ConfirmationHandler
    public final Object confirm(PaymentRepository stripeRepository, Object obj, ScanRequest requestOptions, ConfirmTask continuation) {
        IntentModel intent = (IntentModel) obj;
        ResumableTask task = new ResumableTask(this, stripeRepository, intent, null, 5);
        Object result = FlowBuilders.runInContext(this.uiContext, task, continuation);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return NoValue.INSTANCE;
    }
}
