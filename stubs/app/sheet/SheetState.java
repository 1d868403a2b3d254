// Stand-in for a Stripe sheet's UI state (top flag, processing, enabled or completed, and its action) under the name app.sheet.SheetState.
package app.sheet;

public final class SheetState {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final Object action;

    public SheetState(boolean first, boolean second, boolean third, Object action) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
    }
}
