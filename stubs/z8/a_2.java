// Stand-in for Media3's AssetLoader.Factory under its obfuscated name z8.a_2 (a = createAssetLoader).
package z8;

import android.os.Looper;

public interface a_2 {
    c_2 a(z_2 editedMediaItem, Looper looper, b_2 listener, com.google.android.gms.internal.ads.e10 compositionSettings);
}
