// Stand-in for Compose UI's SemanticsProperties setters (role, a role marker, onClick) under the name
// semantics.SemanticsProperties; they set the receiver's properties (see SemanticsSetters).
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setRole(SemanticsScope receiver, Role role) {
        SemanticsSetters.setRole(receiver, role);
    }

    public static void setRoleType(SemanticsScope receiver, roles.RoleType type) {
        receiver.set(new z2.z_2("RoleType", null), type);
    }

    public static void setOnClick(SemanticsScope receiver, Object onClick) {
        receiver.set(new z2.z_2("OnClick", null), onClick);
    }
}
