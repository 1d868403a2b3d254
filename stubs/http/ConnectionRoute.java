// Stand-in for OkHttp's Route under the name http.ConnectionRoute (its proxy).
package http;

public class ConnectionRoute {
    public final java.net.Proxy proxy;

    public ConnectionRoute(java.net.Proxy proxy) {
        this.proxy = proxy;
    }
}
