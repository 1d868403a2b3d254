// Stand-in for the content scopes of Compose's layouts (BoxScope, RowScope, ColumnScope ...): one
// object whose scoped modifiers (align, weight ...) add a recorded element.
package composerecord;

public class LayoutScope implements h0.n1_2, h0.u_2, z.x1_2, app.layout.ButtonScope, app.layout.BoxScope,
        app.layout.ColumnScope, layout.ColumnScope {
    LayoutScope() {
    }

    public Mod align(Object modifier, Object alignment) {
        return Mod.with(modifier, "align", alignment);
    }

    public Mod weight(Object modifier, float weight, boolean fill) {
        return Mod.with(modifier, "weight", weight, fill);
    }

    /** RowScope.weight under its obfuscated name. */
    @Override
    public r1.q_2 a(r1.q_2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** BoxWithConstraints' maxWidth: nothing is measured here, so the constraints are unbounded (Dp.Infinity). */
    @Override
    public float b() {
        return Float.POSITIVE_INFINITY;
    }

    /** BoxWithConstraints' maxHeight: unbounded as maxWidth. */
    @Override
    public float a() {
        return Float.POSITIVE_INFINITY;
    }
}
