// Stand-in for Compose's LocalContext under the name app.ui.CompositionLocals.localContext (see
// composerecord.Locals).
package app.ui;

public final class CompositionLocals {
    public static final composerecord.Local localContext = composerecord.Locals.CONTEXT;

    private CompositionLocals() {
    }
}
