// Stand-in for a Stripe tap-to-add state event under the name app.tap.TapEvent (its input).
package app.tap;

public final class TapEvent {
    public final TapInput input;

    public TapEvent(TapInput input) {
        this.input = input;
    }
}
