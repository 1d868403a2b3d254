// Stand-in for Stripe's DefaultStripeNetworkClient under the name app.network.HttpClientHolder (its logger).
package app.network;

public class HttpClientHolder {
    public final fp.b_2 logger;

    public HttpClientHolder(fp.b_2 logger) {
        this.logger = logger;
    }
}
