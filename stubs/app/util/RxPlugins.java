// Stand-in for RxJava 2's RxJavaPlugins.onError under the name app.util.RxPlugins (see wa_2).
package app.util;

public final class RxPlugins {
    private RxPlugins() {
    }

    public static void reportError(Throwable t) {
        wa_2.b(t);
    }
}
