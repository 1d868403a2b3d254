// Stand-in for Stripe's StripeConnection (reading the response) under the name app.network.ConnectionReader:
// no network here, so read fails as an offline request does.
package app.network;

public final class ConnectionReader {
    public final javax.net.ssl.HttpsURLConnection connection;

    public ConnectionReader(javax.net.ssl.HttpsURLConnection connection) {
        this.connection = connection;
    }

    public np.s0_2 read() throws java.io.IOException {
        throw new java.io.IOException("No network in this build: " + connection.getURL());
    }
}
