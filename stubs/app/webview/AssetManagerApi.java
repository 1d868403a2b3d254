// Stand-in for webview_flutter_android's pigeon API of FlutterAssetManager (its registrar).
package app.webview;

public class AssetManagerApi {
    public final ProxyApiRegistrar registrar;

    public AssetManagerApi(ProxyApiRegistrar registrar) {
        this.registrar = registrar;
    }
}
