// Stand-in for a Stripe Financial Connections saved-state store under the name store.StateStore (only held).
package store;

public class StateStore {
}
