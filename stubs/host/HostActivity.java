// Stand-in for the Flutter embedding's activity (FlutterFragmentActivity) under the name host.HostActivity.
package host;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import engine.Engine;

/**
 * An activity that hosts a Flutter engine: in onCreate its delegate (host.ActivityDelegate)
 * creates the engine and calls configureEngine(engine), which subclasses override; the activity's
 * resume, pause, stop and destroy reach the engine's lifecycle channel, and destroy destroys the
 * engine. registerLauncher is registerForActivityResult; lifecycleRegistry comes from
 * activity.ComponentActivity.
 */
public class HostActivity extends activity.ComponentActivity {
    public ActivityDelegate delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = new ActivityDelegate(this);
        delegate.onAttach();
    }

    /** Called once from onCreate with the new engine; registers nothing by itself. */
    public void configureEngine(Engine engine) {
    }

    public Engine getFlutterEngine() {
        return delegate == null ? null : delegate.engine();
    }

    public final <I, O> ActivityResultLauncher<I> registerLauncher(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return registerForActivityResult(contract, callback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        delegate.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        delegate.onStop();
    }

    @Override
    protected void onDestroy() {
        delegate.onDetach();
        super.onDestroy();
    }
}
