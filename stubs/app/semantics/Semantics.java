// Stand-in for Compose UI's contentDescription setter under the name app.semantics.Semantics (forwards to z2.x_2.l).
package app.semantics;

public final class Semantics {
    private Semantics() {}

    public static void describe(SemanticsScope scope, String description) {
        z2.x_2.l(scope, description);
    }
}
