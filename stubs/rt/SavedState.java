// Stand-in for Stripe's customer saved state under the name rt.SavedState (items: saved payment methods).
package rt;

public class SavedState {
    public java.util.List items;
}
