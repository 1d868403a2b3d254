// Stand-in for Firebase encoders' descriptor chain helpers under the name descriptors.BuilderLongAppender
// (attach = pj.l_2.r, appendNumber = t, finish = y).
package descriptors;

import java.util.HashMap;
import java.util.Map;

public final class BuilderLongAppender {
    private BuilderLongAppender() {
    }

    public static HashMap<Object, Object> attach(Class<?> type, Object property) {
        return pj.l_2.r(type, property);
    }

    public static Object appendNumber(HashMap<Object, Object> properties, int nextTag) {
        return pj.l_2.t(properties, nextTag);
    }

    public static Map<Object, Object> finish(HashMap<Object, Object> properties) {
        return pj.l_2.y(properties);
    }
}
