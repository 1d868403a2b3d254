// Stand-in for Compose UI's LocalContext under the name host.ContextLocals (see composerecord.Locals).
package host;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final composerecord.Local context = composerecord.Locals.CONTEXT;
}
