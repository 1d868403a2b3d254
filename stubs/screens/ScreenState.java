// Stand-in for a Stripe screen state under the name screens.ScreenState: its selection.
package screens;

public final class ScreenState {
    public Object selection;
}
