// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under the name functions.Function4
// (call4 = invoke, in a ring; see gz.a_2).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call4(p1, p2, p3, p4);
    }

    default Object call4(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
