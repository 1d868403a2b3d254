// Stand-in for an R8 outline class under the name unnamed.e_2 (j: concatenate two strings; p: a
// map made unmodifiable; d: fold an int into a hash; m: append three strings and finish).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private e_2() {
    }

    public static String j(String a, String b) {
        return a.concat(b);
    }

    public static Map<Object, Object> p(HashMap<Object, Object> map) {
        return Collections.unmodifiableMap(map);
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String m(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /** Compose's set-composite-key-hash step: stores the hash and applies the setter. */
    public static void q(int hash, composerecord.RecordingComposer composer, int key, Object setHash) {
        composerecord.Runtime.setCompositeKeyHash(composer, hash, setHash);
    }
}
