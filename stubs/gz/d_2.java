// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the name gz.d_2 (k = invoke; see
// gz.a_2).
package gz;

public interface d_2<P1, P2, R> extends functions.Invokable2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }

    default R k(P1 p1, P2 p2) {
        return call2(p1, p2);
    }
}
