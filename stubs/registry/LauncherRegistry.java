// Stand-in for a Stripe launcher holder under the name registry.LauncherRegistry (the registered
// ActivityResultLauncher, or null).
package registry;

public class LauncherRegistry {
    public activityresult.ActivityResultLauncher activityResultLauncher;
}
