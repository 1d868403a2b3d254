// Stand-in for Firebase encoders' descriptor chain helpers under the name app.common.BuilderLongAppender
// (withType = pj.l_2.r, withPosition = t, finish = y), R8-merged with string concatenation.
package app.common;

import java.util.HashMap;
import java.util.Map;

public final class BuilderLongAppender {
    private BuilderLongAppender() {
    }

    public static HashMap<Object, Object> withType(Class<?> type, Object property) {
        return pj.l_2.r(type, property);
    }

    public static Object withPosition(HashMap<Object, Object> properties, int nextTag) {
        return pj.l_2.t(properties, nextTag);
    }

    public static Map<Object, Object> finish(HashMap<Object, Object> properties) {
        return pj.l_2.y(properties);
    }

    public static String concat(String text, long value) {
        return text + value;
    }
}
