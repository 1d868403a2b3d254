// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3
// (call3 = invoke; see gz.a_2).
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends app.functions.Function3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return call3(p1, p2, p3);
    }

    default R call3(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
