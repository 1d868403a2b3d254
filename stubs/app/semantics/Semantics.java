// Stand-in for Compose UI's contentDescription setter under the name app.semantics.Semantics (forwards to z2.x_2.l)
// and its semantics modifier (see z2.p_2).
package app.semantics;

public final class Semantics {
    private Semantics() {}

    public static void describe(SemanticsScope scope, String description) {
        z2.x_2.l(scope, description);
    }

    public static app.modifier.Modifier semantics(app.modifier.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return composerecord.Mod.with(modifier, "semantics", properties, mergeDescendants);
    }
}
