// Stand-in for Stripe's APIConnectionException.create under the name app.network.NetworkErrors.wrap (hp.a_2).
package app.network;

public final class NetworkErrors {
    private NetworkErrors() {
    }

    public static hp.a_2 wrap(java.io.IOException e, String url) {
        return new hp.a_2("IOException during API request to Stripe (" + url + "): " + e.getMessage(), e);
    }
}
