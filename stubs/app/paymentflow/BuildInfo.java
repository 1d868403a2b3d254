// Stand-in for Stripe's SDK build info under the name app.paymentflow.BuildInfo (name: the log tag).
package app.paymentflow;

public final class BuildInfo {
    public static final String name = "StripeSdk";

    private BuildInfo() {
    }
}
