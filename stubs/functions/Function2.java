// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the name functions.Function2 (call2 =
// invoke; see gz.a_2).
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return call2(p1, p2);
    }

    default R call2(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
