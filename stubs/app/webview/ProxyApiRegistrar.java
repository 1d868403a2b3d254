// Stand-in for webview_flutter_android's ProxyApiRegistrar: the instance manager and the plugin's
// FlutterAssetManager.
package app.webview;

public class ProxyApiRegistrar {
    public final webview.InstanceManager instanceManager;
    public final Object flutterAssetManager;

    public ProxyApiRegistrar(webview.InstanceManager instanceManager, Object flutterAssetManager) {
        this.instanceManager = instanceManager;
        this.flutterAssetManager = flutterAssetManager;
    }
}
