// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under the name
// app.payment2.OverscrollEffect (types only: no edge effect is drawn here).
package app.payment2;

public class OverscrollEffect {
    public OverscrollEffect(android.content.Context context, Object density, long colorValue, Object padding) {
    }
}
