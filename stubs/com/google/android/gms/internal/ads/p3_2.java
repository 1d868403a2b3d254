// Stand-in for the builder of Media3's output format settings under the name com.google.android.gms.internal.ads.p3_2 (m = audio MIME, n = video MIME, a = build).
package com.google.android.gms.internal.ads;

import transform.FormatSpec;

public final class p3_2 {
    public final int kind;
    public int b;
    public String audioMimeType;
    public String videoMimeType;

    /** kind selects the role of the R8-merged builder; 8 is the output format builder. */
    public p3_2(int kind, byte unused) {
        this.kind = kind;
    }

    public p3_2 m(String audioMimeType) {
        this.audioMimeType = audioMimeType;
        return this;
    }

    public p3_2 n(String videoMimeType) {
        this.videoMimeType = videoMimeType;
        return this;
    }

    public FormatSpec a() {
        return new FormatSpec(audioMimeType, videoMimeType, b);
    }
}
