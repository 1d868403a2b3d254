// Stand-in for Compose UI's Android composition locals under the obfuscated name s2.l0_2 (b =
// LocalContext, f = LocalLifecycleOwner).
package s2;

public final class l0_2 {
    private l0_2() {
    }

    public static final composerecord.Local b = composerecord.Locals.CONTEXT;
    public static final composerecord.Local f = composerecord.Locals.LIFECYCLE_OWNER;
}
