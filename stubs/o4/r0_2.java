// Stand-in for AndroidX Core's ViewCompat statics under its obfuscated name o4.r0_2 (a = the view
// property animator map).
package o4;

import java.util.WeakHashMap;

public final class r0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private r0_2() {
    }
}
