// Stand-in for Compose UI's Android composition locals under the name s2.LocalContext (f =
// LocalView).
package s2;

public final class LocalContext {
    private LocalContext() {
    }

    public static final composerecord.Local f = composerecord.Locals.VIEW;
}
