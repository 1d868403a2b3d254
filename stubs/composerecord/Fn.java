// Calls the tree's function objects: every name of a FunctionN in the tree is a sub-interface of
// Kotlin's FunctionN (see gz.a_2), so the real interfaces reach them all.
package composerecord;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        return ((Function0) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    /** Runs composable content: (composer, changed), or (scope, composer, changed) with a scope. */
    public static void content(Object f, Object scope, Object composer, int changed) {
        if (f == null) {
            return;
        }
        if (scope != null) {
            call3(f, scope, composer, changed);
        } else {
            call2(f, composer, changed);
        }
    }
}
