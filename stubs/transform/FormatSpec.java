// Stand-in for Media3's output format settings under the name transform.FormatSpec (toBuilder gives p3_2).
package transform;

import com.google.android.gms.internal.ads.p3_2;

public final class FormatSpec {
    public final String audioMimeType;
    public final String videoMimeType;
    public final int b;

    public FormatSpec(String audioMimeType, String videoMimeType, int b) {
        this.audioMimeType = audioMimeType;
        this.videoMimeType = videoMimeType;
        this.b = b;
    }

    public p3_2 toBuilder() {
        p3_2 builder = new p3_2(8, (byte) 0);
        builder.b = b;
        builder.m(audioMimeType);
        builder.n(videoMimeType);
        return builder;
    }
}
