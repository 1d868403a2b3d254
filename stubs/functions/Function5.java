// Stand-in for Kotlin's kotlin.jvm.functions.Function5 under the name functions.Function5
// (call5 = invoke, in a ring; see gz.a_2).
package functions;

public interface Function5<P1, P2, P3, P4, P5, R>
        extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth, P5 fifth) {
        return call5(first, second, third, fourth, fifth);
    }

    default R call5(P1 first, P2 second, P3 third, P4 fourth, P5 fifth) {
        return invoke(first, second, third, fourth, fifth);
    }
}
