// Stand-in for a Compose foundation state holder under the obfuscated name r0.d_2 (d = its observer
// registry; d(observer) removes one).
package r0;

public class d_2 {
    public final Registry d = new Registry();

    public static class Registry {
        public final java.util.List<g_2> observers = new java.util.ArrayList<>();

        public void d(g_2 observer) {
            observers.remove(observer);
        }
    }
}
