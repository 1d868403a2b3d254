// Stand-in for a reference to Compose UI's owner under the name platform.OwnerRef: the owner's root,
// the config version it last saw and its pending updates (a scatter set: elements and metadata).
package platform;

public final class OwnerRef {
    public static final class Updates {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[] {-9187201950435737472L};
    }

    public static final class Owner {
        public final node.TreeNode root;
        public int configVersion;
        public final Updates pendingUpdates = new Updates();

        public Owner(node.TreeNode root) {
            this.root = root;
        }
    }

    private final Owner owner;

    public OwnerRef(Owner owner) {
        this.owner = owner;
    }

    public Owner owner() {
        return owner;
    }
}
