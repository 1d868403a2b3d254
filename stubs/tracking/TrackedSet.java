// Stand-in for a tracked set of operations under the name tracking.TrackedSet.
package tracking;

import ops.Operation;
import ops.OperationSet;

public final class TrackedSet {
    public final int kind;
    public final Object items = new OperationSet();

    public TrackedSet(int kind) {
        this.kind = kind;
    }

    public void track(Operation operation) {
        ((OperationSet) items).add(operation);
    }
}
