// Stand-in for R8-merged lifecycle observer lambdas under the name observers.LifecycleRelay.
package observers;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 2 is the payment sheet launcher's observer: when its lifecycle owner is destroyed, the
 * launcher (a launcher.LaunchHost) unregisters its activity result launcher. No other kind is
 * known here.
 */
public final class LifecycleRelay implements DefaultLifecycleObserver {
    private final int kind;
    private final Object target;

    public LifecycleRelay(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        if (kind != 2) {
            throw new UnsupportedOperationException("LifecycleRelay kind " + kind);
        }
        ((ActivityResultLauncher<?>) ((launcher.LaunchHost) target).launcher).unregister();
    }
}
