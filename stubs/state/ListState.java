// Stand-in for a Stripe list state under the name state.ListState (its items).
package state;

public class ListState {
    public java.util.List<?> items;
}
