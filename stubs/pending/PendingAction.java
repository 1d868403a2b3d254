// Stand-in for a pending action the customer sheet awaits before finishing under the name pending.PendingAction.
package pending;

public interface PendingAction {
    Object await(Object continuation);
}
