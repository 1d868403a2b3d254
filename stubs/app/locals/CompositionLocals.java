// Stand-in for Compose UI's Android composition locals under the name app.locals.CompositionLocals
// (LOCAL_RESOURCES).
package app.locals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final composerecord.Local LOCAL_RESOURCES = composerecord.Locals.RESOURCES;
}
