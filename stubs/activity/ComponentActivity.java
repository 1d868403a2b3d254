// Stand-in for AndroidX's androidx.activity.ComponentActivity under the name
// activity.ComponentActivity: the real ComponentActivity underneath (activity results, view
// models, saved state, the back dispatcher), plus the field lifecycleRegistry that the tree's
// activities read (NfcScanningActivity as R8's d0_2 with d / a, the Flutter host activity and
// MainActivity as state / addObserver). That registry is kept in step with the activity's own
// lifecycle: every event the real lifecycle dispatches is handed on to it (see
// androidx.lifecycle.d0_2).
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d0_2;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final d0_2 lifecycleRegistry;

    public ComponentActivity() {
        super();
        lifecycleRegistry = new d0_2(this);
        getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                lifecycleRegistry.handleLifecycleEvent(event);
            }
        });
    }
}
