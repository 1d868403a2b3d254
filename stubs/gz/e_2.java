// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the name gz.e_2 (e = invoke; see
// gz.a_2).
package gz;

public interface e_2 extends functions.Invokable3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return call3(p1, p2, p3);
    }
}
