// Stand-in for a Stripe tap-to-add state sink under the name app.tap.TapSource (submit).
package app.tap;

public interface TapSource {
    void submit(TapEvent event);
}
