// Stand-in for OkHttp's HttpEngine under the name exchange.CallAttempt: there is no network here, so
// running a request fails with an IOException and nothing is recovered.
package exchange;

public class CallAttempt {
    public final http.CallClient client;
    public final http.RequestSpec request;
    public com.google.android.gms.internal.ads.fy1 allocation;
    public responses.CallResponse response;

    public CallAttempt(http.CallClient client, http.RequestSpec request, com.google.android.gms.internal.ads.fy1 allocation,
            responses.CallResponse prior) {
        this.client = client;
        this.request = request;
        this.allocation = allocation != null ? allocation : new com.google.android.gms.internal.ads.fy1();
    }

    public void prepare() {
    }

    public void run() throws java.io.IOException {
        throw new java.net.UnknownHostException("no network here");
    }

    public CallAttempt recover(java.io.IOException error) {
        return null;
    }

    public com.google.android.gms.internal.ads.fy1 takeAllocation() {
        return allocation;
    }

    public boolean canReuseConnection(http.RequestUrl url) {
        return false;
    }
}
