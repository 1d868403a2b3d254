// Stand-in for AndroidX's ComponentActivity under the name activity.ComponentActivity (written
// ahead for the families helper).
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The real androidx.activity.ComponentActivity (registerForActivityResult, lifecycle, saved state
 * are its own), with the tree's field lifecycleRegistry (androidx.lifecycle.d0_2): a registry of
 * this activity kept in step with its lifecycle, every event of which it receives as it happens.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final androidx.lifecycle.d0_2 lifecycleRegistry = new androidx.lifecycle.d0_2(this);

    public ComponentActivity() {
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event != Lifecycle.Event.ON_ANY) {
                lifecycleRegistry.handleLifecycleEvent(event);
            }
        });
    }
}
