// Stand-in for an R8 outline class of Firebase encoder descriptor helpers under the name pj.l_2
// (y: the last field's properties, made unmodifiable; l: concatenate two strings).
package pj;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    private l_2() {
    }

    public static Map<Object, Object> y(HashMap<Object, Object> properties) {
        return Collections.unmodifiableMap(properties);
    }

    public static String l(String a, String b) {
        return a.concat(b);
    }
}
