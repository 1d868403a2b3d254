// Stand-in for a Stripe auth starter without a launcher (it starts from the host) under the name
// requests.PendingRequest.
package requests;

public class PendingRequest {
    public final hosts.Host host;
    public final config.LocalConfig config;

    public PendingRequest(hosts.Host host, config.LocalConfig config) {
        this.host = host;
        this.config = config;
    }
}
