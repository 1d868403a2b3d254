// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3
// (call3 = invoke; see gz.a_2).
package functions;

public interface ComposableFunction3 extends app.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call3(p1, p2, p3);
    }

    default Object call3(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
