// Stand-in for Stripe's RequestHeadersFactory under the name app.network.HeaderFactory: no request is
// sent here, so it adds no headers.
package app.network;

public class HeaderFactory {
    public java.util.Map headers() {
        return java.util.Collections.emptyMap();
    }
}
