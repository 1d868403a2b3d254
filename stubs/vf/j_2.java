// Stand-in for Kotlin's lazy() under the name vf.j_2 (b: the real kotlin.Lazy of an initializer).
package vf;

public final class j_2 {
    private j_2() {
    }

    public static kotlin.Lazy b(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
