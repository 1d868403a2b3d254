// Stand-in for Compose UI's Role constants under the name roles.RoleValue (image = Role.Image, 5).
package roles;
public final class RoleValue {
    public static final semantics.Role image = new semantics.Role(5);

    private RoleValue() {
    }
}
