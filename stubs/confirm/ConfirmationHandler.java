// Stand-in for Stripe's PaymentNextActionHandler under the name confirm.ConfirmationHandler (register
// with the launcher activity; confirm = perform the next action).
package confirm;

public abstract class ConfirmationHandler {
    public abstract void register(com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity activity,
            callbacks.ConfirmCallback confirmCallback);

    public abstract Object confirm(repository.PaymentRepository stripeRepository, Object intent,
            requests.ScanRequest requestOptions, ConfirmTask continuation);
}
