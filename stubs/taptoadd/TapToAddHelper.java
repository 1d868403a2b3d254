// Stand-in for Stripe's card scan launcher state under the name taptoadd.TapToAddHelper: whether
// scanning is available (a StateFlow of Boolean). No card scanner is here: it stays false.
package taptoadd;

public class TapToAddHelper {
    public final Object scanAvailability = app.compat.CombinedFlow.of(Boolean.FALSE);
}
