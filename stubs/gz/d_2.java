// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the name gz.d_2 (k = invoke; see
// gz.a_2).
package gz;

public interface d_2 extends functions.Invokable2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }

    default Object k(Object p1, Object p2) {
        return call2(p1, p2);
    }
}
