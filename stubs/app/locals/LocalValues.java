// Stand-in for a Compose composition local under the name app.locals.LocalValues.current (no default).
package app.locals;

public final class LocalValues {
    public static final composerecord.Local current = new composerecord.Local(null);

    private LocalValues() {
    }
}
