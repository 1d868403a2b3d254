// Stand-in for Compose foundation's ColumnScope under the name app.layout.ColumnScope (weightModifier
// = Modifier.weight(1f)).
package app.layout;

public interface ColumnScope {
    static app.modifier.Modifier weightModifier() {
        return composerecord.Mod.with(null, "weight", 1f, true);
    }
}
