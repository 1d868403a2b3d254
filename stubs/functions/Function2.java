// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the name functions.Function2 (call2 =
// invoke; see gz.a_2).
package functions;

public interface Function2 extends Lambda2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return call2(p1, p2);
    }

    default Object call2(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
