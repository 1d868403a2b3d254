// Stand-in for AndroidX Core's ResourcesCompat under the name f4.m (a = its TypedValue cache).
package f4;

import android.util.TypedValue;

public final class m {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private m() {
    }
}
