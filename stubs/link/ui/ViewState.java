// Stand-in for Stripe Link's account picker view state under the name link.ui.ViewState (its items).
package link.ui;

public final class ViewState {
    public final java.util.List<Object> items;

    public ViewState(java.util.List<Object> items) {
        this.items = items;
    }
}
