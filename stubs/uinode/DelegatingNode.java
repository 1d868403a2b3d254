// Stand-in for Compose UI's DelegatingNode under the name uinode.DelegatingNode (see r1.p_2): it keeps
// the nodes delegated to (attachDelegate = delegate, detachDelegate = undelegate).
package uinode;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends modifier.ModifierNode {
    public final List<Delegatable> delegates = new ArrayList<>();

    public void attachDelegate(Delegatable delegate) {
        delegates.add(delegate);
    }

    public void detachDelegate(Delegatable delegate) {
        delegates.remove(delegate);
    }
}
