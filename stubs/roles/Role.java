// Stand-in for Compose UI's Role under the name roles.Role (a name of semantics.Role).
package roles;

public class Role extends semantics.Role {
    public Role(int value) {
        super(value);
    }
}
