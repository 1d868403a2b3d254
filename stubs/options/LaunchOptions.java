// Stand-in for AndroidX's ActivityOptionsCompat over platform ActivityOptions (its private implementation) under the name options.LaunchOptions.
package options;

import android.app.ActivityOptions;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;

public class LaunchOptions extends ActivityOptionsCompat {
    private final ActivityOptions options;

    public LaunchOptions(ActivityOptions options) {
        this.options = options;
    }

    @Override
    public Bundle toBundle() {
        return options.toBundle();
    }
}
