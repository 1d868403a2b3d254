// Stand-in for AndroidX's androidx.lifecycle.Lifecycle.State under its obfuscated name r_2: the real
// enum constants (the enum cannot be subclassed), so a state read from the registry (d0_2.d) is
// compared with the real value.
package androidx.lifecycle;

public final class r_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private r_2() {
    }
}
