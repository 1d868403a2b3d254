// Stand-in for Compose UI's SemanticsProperties.Role key under the name semantics.PropertyKeys.
package semantics;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final z2.z_2 role = new z2.z_2("Role", null);
}
