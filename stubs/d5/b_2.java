// Stand-in for an AndroidX Credentials request controller under the obfuscated name d5.b_2 (e = the
// executor its callback runs on; the callback hears failures through d5.a_2).
package d5;

public class b_2 {
    public final java.util.concurrent.Executor executor;
    public final u4.c_2 callback;

    public b_2(java.util.concurrent.Executor executor, u4.c_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public java.util.concurrent.Executor e() {
        return executor;
    }
}
