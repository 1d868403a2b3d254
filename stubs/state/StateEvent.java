// Stand-in for a Stripe state event under the name state.StateEvent (a type only).
package state;

public interface StateEvent {
}
