// Stand-in for Stripe's confirmation handler under the name confirmation.ConfirmationHandler (its
// registry and factory, held; register keeps the activity result caller and lifecycle owner it is
// registered with).
package confirmation;

public class ConfirmationHandler {
    public Object activityResultCaller;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public ConfirmationHandler(Object registry, Object factory) {
    }

    public void register(i.c_2 activityResultCaller, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.activityResultCaller = activityResultCaller;
        this.lifecycleOwner = lifecycleOwner;
    }
}
