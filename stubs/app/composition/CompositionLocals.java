// Stand-in for Compose UI's LocalContext under the name app.composition.CompositionLocals.localContext (s2.l0_2.b).
package app.composition;

public final class CompositionLocals {
    public static final Object localContext = s2.l0_2.b;

    private CompositionLocals() {}
}
