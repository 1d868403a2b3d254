// Stand-in for AndroidX Core's BundleCompat.getParcelable under the name bundles.ParcelableExtras (forwarder).
package bundles;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

public final class ParcelableExtras {
    private ParcelableExtras() {}

    public static Object get(Bundle bundle, String key, Class type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
