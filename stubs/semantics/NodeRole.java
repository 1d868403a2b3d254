// Stand-in for the Compose Role the tree sets under the name semantics.NodeRole (standard = Role 0, Button).
package semantics;

public final class NodeRole {
    private NodeRole() {
    }

    public static final Role standard = new Role(0);
}
