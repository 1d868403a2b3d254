// Stand-in for webview_flutter_android's FlutterAssetManager: the app's AssetManager and the
// engine's FlutterAssets, whose loader resolves an asset's path in the APK.
package app.webview;

import android.content.res.AssetManager;

public class FlutterAssetManager {
    public final AssetManager assetManager;
    public final Assets flutterAssets;

    public FlutterAssetManager(AssetManager assetManager, Assets flutterAssets) {
        this.assetManager = assetManager;
        this.flutterAssets = flutterAssets;
    }

    /** FlutterPlugin.FlutterAssets: loader is an assets.AssetLookup. */
    public static final class Assets {
        public final Object loader;

        public Assets(Object loader) {
            this.loader = loader;
        }
    }
}
