// Stand-in for a pending operation with an optional target (Compose's change list) under the name ops.Operation.
package ops;

public class Operation {
    public final Object target;

    public Operation(Object target) {
        this.target = target;
    }
}
