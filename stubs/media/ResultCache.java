// Stand-in for Media3's MediaItem.ClippingConfiguration under the name media.ResultCache (toBuilder = buildUpon).
package media;

import com.google.android.gms.internal.ads.xy_2;

public final class ResultCache {
    public final long startUs;
    public final long endUs;

    public ResultCache(xy_2 builder) {
        this.startUs = builder.a;
        this.endUs = builder.b;
    }

    public xy_2 toBuilder() {
        xy_2 builder = new xy_2(1);
        builder.a = startUs;
        builder.b = endUs;
        return builder;
    }
}
