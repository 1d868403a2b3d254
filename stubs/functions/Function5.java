// Stand-in for Kotlin's kotlin.jvm.functions.Function5 under the name functions.Function5
// (call5 = invoke, in a ring; see gz.a_2).
package functions;

public interface Function5
        extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call5(p1, p2, p3, p4, p5);
    }

    default Object call5(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
