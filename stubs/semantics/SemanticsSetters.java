// Stand-in for Compose UI's semantics setters (role, testTag) under the name semantics.SemanticsSetters.
package semantics;
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setRole(PropertyReceiver receiver, Role role) {
        receiver.set(new z2.z_2("Role", null), role);
    }

    public static void setTag(PropertyReceiver receiver, String tag) {
        receiver.set(new z2.z_2("TestTag", null), tag);
    }

    /** A style-valued semantics property (the key is named after its use). */
    public static void assign(PropertyReceiver receiver, Object value) {
        receiver.set(new z2.z_2("Style", null), value);
    }
}
