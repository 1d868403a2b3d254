// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the name gz.e_2 (e = invoke; see
// gz.a_2).
package gz;

public interface e_2<P1, P2, P3, R> extends functions.Invokable3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }

    default R e(P1 p1, P2 p2, P3 p3) {
        return call3(p1, p2, p3);
    }
}
