// Stand-in for Stripe's DefaultPaymentSheetLauncher under the name launchers.SheetHost (a name of launcher.LaunchHost).
package launchers;

/**
 * The names the launcher's builder writes (registryOwner, lifecycleOwner, callback, label) are
 * properties over launcher.LaunchHost's fields (activity, hostActivity, resultHandler, key), so
 * what is set here is what the launch reads there.
 */
public final class SheetHost extends launcher.LaunchHost {
    public Object getRegistryOwner() {
        return activity;
    }

    public void setRegistryOwner(Object owner) {
        activity = owner;
    }

    public Object getLifecycleOwner() {
        return hostActivity;
    }

    public void setLifecycleOwner(Object owner) {
        hostActivity = owner;
    }

    public Object getCallback() {
        return resultHandler;
    }

    public void setCallback(Object callback) {
        resultHandler = callback;
    }

    public Object getLabel() {
        return key;
    }

    public void setLabel(Object label) {
        key = label;
    }
}
