// Stand-in for Compose foundation's context-menu components under the obfuscated name d0.b_2: an item
// (label, leading icon, click) as d0.e_2.b adds it, and b = the separator.
package d0;

public final class b_2 {
    public static final b_2 b = new b_2(null, null, null);

    public final Object label;
    public final Object icon;
    public final Object onClick;

    public b_2(Object label, Object icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
