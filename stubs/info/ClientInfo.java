// Stand-in for the Stripe SDK's client name under the name info.ClientInfo (NAME).
package info;

public final class ClientInfo {
    public static final String NAME = "stripe-android";

    private ClientInfo() {
    }
}
