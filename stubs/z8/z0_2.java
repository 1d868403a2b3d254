// Stand-in for Media3's ExoPlayer asset loader under its obfuscated name z8.z0_2. It needs a player, which this host lacks; it only keeps its settings.
package z8;

import android.content.Context;

public final class z0_2 implements c_2 {
    public final Context context;
    public final z_2 editedMediaItem;
    public final b_2 listener;
    public final l6.c_2 mediaSourceFactory;
    public final Object compositionSetting;

    public z0_2(Context context, z_2 editedMediaItem, b_2 listener, l6.c_2 mediaSourceFactory, Object compositionSetting) {
        this.context = context;
        this.editedMediaItem = editedMediaItem;
        this.listener = listener;
        this.mediaSourceFactory = mediaSourceFactory;
        this.compositionSetting = compositionSetting;
    }
}
