// Stand-in for a Stripe tap-to-add state update under the name app.tap.StateUpdate (its handle).
package app.tap;

public final class StateUpdate {
    public final HandleState handle;

    public StateUpdate(HandleState handle) {
        this.handle = handle;
    }
}
