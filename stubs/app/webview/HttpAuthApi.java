// Stand-in for webview_flutter_android's pigeon API of HttpAuthHandler (its registrar).
package app.webview;

public class HttpAuthApi {
    public final ProxyApiRegistrar registrar;

    public HttpAuthApi(ProxyApiRegistrar registrar) {
        this.registrar = registrar;
    }
}
