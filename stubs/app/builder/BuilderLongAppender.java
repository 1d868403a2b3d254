// Stand-in for Firebase encoders' descriptor chain helpers under the name app.builder.BuilderLongAppender
// (forType = pj.l_2.r, append = t, register = y).
package app.builder;

import java.util.HashMap;
import java.util.Map;

public final class BuilderLongAppender {
    private BuilderLongAppender() {
    }

    public static HashMap<Object, Object> forType(Class<?> type, Object property) {
        return pj.l_2.r(type, property);
    }

    public static Object append(HashMap<Object, Object> properties, int nextTag) {
        return pj.l_2.t(properties, nextTag);
    }

    public static Map<Object, Object> register(HashMap<Object, Object> properties) {
        return pj.l_2.y(properties);
    }
}
