// Stand-in for Stripe's ConnectionFactory under the name app.http.ConnectionSetup (configure: the
// timeouts Stripe's client sets, 30 s to connect and 80 s to read; no caching).
package app.http;

public final class ConnectionSetup {
    public final int kind;

    public ConnectionSetup(int kind) {
        this.kind = kind;
    }

    public void configure(javax.net.ssl.HttpsURLConnection connection, app.network.HttpRequest request) {
        connection.setConnectTimeout(30_000);
        connection.setReadTimeout(80_000);
        connection.setUseCaches(false);
    }
}
