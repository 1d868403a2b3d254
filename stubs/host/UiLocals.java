// Stand-in for Compose UI's LocalDensity under the name host.UiLocals (see composerecord.Locals).
package host;

public final class UiLocals {
    private UiLocals() {
    }

    public static final composerecord.Local density = composerecord.Locals.DENSITY;
}
