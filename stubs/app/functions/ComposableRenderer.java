// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under the name app.functions.ComposableRenderer
// (render = invoke, in the ring of functions.Function4; see gz.a_2).
package app.functions;

public interface ComposableRenderer extends functions.Function4 {
    @Override
    default Object call4(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }

    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
