// Stand-in for an AndroidX Credentials request controller under the obfuscated name b5.c_2 (d = the
// executor its callback runs on; the callback hears failures through b5.a_2).
package b5;

public class c_2 {
    public final java.util.concurrent.Executor executor;
    public final u4.c_2 callback;

    public c_2(java.util.concurrent.Executor executor, u4.c_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public java.util.concurrent.Executor d() {
        return executor;
    }
}
