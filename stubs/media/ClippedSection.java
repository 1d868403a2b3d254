// Stand-in for Media3's MediaItem.ClippingProperties under the name media.ClippedSection.
package media;

import com.google.android.gms.internal.ads.xy_2;

/** startUs and endUs of the clip; endUs Long.MIN_VALUE (C.TIME_END_OF_SOURCE) is the end of the media. */
public final class ClippedSection {
    public final long startUs;
    public final long endUs;

    public ClippedSection(xy_2 builder) {
        this.startUs = builder.a;
        this.endUs = builder.b;
    }
}
