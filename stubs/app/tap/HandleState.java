// Stand-in for a Stripe tap-to-add handle state under the name app.tap.HandleState (its handler).
package app.tap;

public final class HandleState {
    public final app.handler.ChannelChannelHandler handler;

    public HandleState(app.handler.ChannelChannelHandler handler) {
        this.handler = handler;
    }
}
