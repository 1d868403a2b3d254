// Stand-in for Compose runtime's attachComposeStackTrace under its obfuscated name app.util.jd_2
// (b); the tree's body of it is app.util.StackTraceUtils.attachSuppressed.
package app.util;

public final class jd_2 {
    private jd_2() {
    }

    public static boolean b(Throwable throwable, Object traceSource) {
        return StackTraceUtils.attachSuppressed(throwable, (app.functions.Thunk) traceSource);
    }
}
