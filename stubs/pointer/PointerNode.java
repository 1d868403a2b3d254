// Stand-in for Compose UI's suspending pointer input node under the name pointer.PointerNode (no
// pointer input runs here to cancel).
package pointer;

public class PointerNode {
    public void cancelPointerInput() {
    }
}
