// Stand-in for a Stripe tap-to-add screen's content under the name app.tap.TapScreen (content).
package app.tap;

public interface TapScreen {
    void content(int changed, app.core.Composer composer);
}
