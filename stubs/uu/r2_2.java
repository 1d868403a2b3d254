// Stand-in for an R8 outline class of string helpers under the name uu.r2_2 (i: append two strings
// and give the text; l, r: an ML Kit encoder field's properties, then the next field's annotation;
// m, s: the same for another bundled copy, as pj.l_2's r and t).
package uu;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class r2_2 {
    private r2_2() {
    }

    public static String i(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static HashMap<Object, Object> l(Class<?> type, Annotation annotation) {
        HashMap<Object, Object> properties = new HashMap<>();
        properties.put(type, annotation);
        return properties;
    }

    public static Annotation r(HashMap<Object, Object> properties, int tag) {
        return new vf.d_2(tag);
    }

    public static HashMap<Object, Object> m(Class<?> type, Object property) {
        return pj.l_2.r(type, property);
    }

    public static Object s(HashMap<Object, Object> properties, int nextTag) {
        return pj.l_2.t(properties, nextTag);
    }

    /** A collector that never ends has ended: rethrows a failure, else KotlinNothingValueException. */
    public static Throwable f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }
}
