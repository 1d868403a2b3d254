// Stand-in for Compose foundation's WindowInsetsHolder cache under the name layout.Defaults.cache.
package layout;

public final class Defaults {
    private Defaults() {
    }

    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
}
