// Stand-in for Media3's SubtitleTranscodingTrackOutput under the obfuscated name u7_2 (i: parsing
// errors suppressed).
package com.google.android.gms.internal.ads;

public class u7_2 implements m3_2 {
    public final m3_2 delegate;
    public final s7 parserFactory;
    public boolean i;

    public u7_2(m3_2 delegate, s7 parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }
}
