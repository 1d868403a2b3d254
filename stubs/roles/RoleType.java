// Stand-in for the Compose semantics marker a Stripe row sets beside its role, under the name
// roles.RoleType (one value).
package roles;

public final class RoleType {
    public static final RoleType INSTANCE = new RoleType();

    private RoleType() {
    }
}
