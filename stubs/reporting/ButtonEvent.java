// Stand-in for a Stripe button-shown analytics event under the name reporting.ButtonEvent.
package reporting;

public final class ButtonEvent implements analytics.TrackedEvent {
    public final Object mode;
    public final int kind;

    public ButtonEvent(Object mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }
}
