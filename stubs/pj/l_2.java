// Stand-in for an R8 outline class of Firebase encoder descriptor helpers under the name pj.l_2 (r: a
// field's properties, one annotation by its type; t: builds the previous field and hands on the next
// field's tag; y: the last field's properties, made unmodifiable; l: concatenate two strings; q: a
// StringBuilder starting with a string). The descriptor chains of the tree's other schemes
// (descriptors, app.builder, app.common BuilderLongAppender) forward here.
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

    public static HashMap<Object, Object> r(Class<?> type, Object property) {
        HashMap<Object, Object> properties = new HashMap<>();
        properties.put(type, property);
        return properties;
    }

    public static Object t(HashMap<Object, Object> properties, int nextTag) {
        y(properties);
        return nextTag;
    }

    public static StringBuilder q(String start) {
        return new StringBuilder(start);
    }

    public static String l(String a, String b) {
        return a.concat(b);
    }
}
