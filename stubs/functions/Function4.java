// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under the name functions.Function4
// (call4 = invoke, in a ring; see gz.a_2).
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return call4(first, second, third, fourth);
    }

    default R call4(P1 first, P2 second, P3 third, P4 fourth) {
        return invoke(first, second, third, fourth);
    }
}
