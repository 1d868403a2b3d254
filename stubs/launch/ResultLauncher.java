// Stand-in for AndroidX's ActivityResultLauncher under the name launch.ResultLauncher: a forwarder to
// the real launcher that registerForActivityResult gives.
package launch;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
