// Stand-in for AndroidX Core's bundleOf under the name bundles.ProductInput (the value types the tree puts).
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

public final class ProductInput {
    private ProductInput() {}

    /**
     * Only null, Strings and Parcelables are stored; any other value throws, unlike bundleOf,
     * which also takes numbers, booleans and arrays.
     */
    public static Bundle toBundle(ry.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ry.j_2 pair : pairs) {
            String key = (String) pair.T;
            Object value = pair.U;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
