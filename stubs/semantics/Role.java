// Stand-in for Compose UI's Role (a boxed value; 0 = Button) under the name semantics.Role.
package semantics;

public class Role extends composerecord.Value {
    public final int value;

    public Role(int value) {
        super("Role", value);
        this.value = value;
    }
}
