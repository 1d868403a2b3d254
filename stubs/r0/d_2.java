// Stand-in for a Compose foundation state holder under the obfuscated name r0.d_2 (d = its observer
// registry; d(observer) removes one); R8 merged Compose foundation's TextContextMenuItem into it (b =
// the label, c = the icon's drawable attribute or 0, onClick = its action on the menu session).
package r0;

public class d_2 extends b_2 {
    public final Registry d = new Registry();
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1 onClick;

    public d_2() {
        this(null, null, 0, null);
    }

    public d_2(Object key, String label, int icon, kotlin.jvm.functions.Function1 onClick) {
        super(key);
        this.b = label;
        this.c = icon;
        this.onClick = onClick;
    }

    public static class Registry {
        public final java.util.List<g_2> observers = new java.util.ArrayList<>();

        public void d(g_2 observer) {
            observers.remove(observer);
        }
    }
}
