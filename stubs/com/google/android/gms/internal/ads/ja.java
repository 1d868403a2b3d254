// Stand-in for Media3's TsPayloadReader.TrackIdGenerator, merged by R8 under the name ja.
package com.google.android.gms.internal.ads;

/** a() makes the next track id, b() checks one was made; d is the track id, e the format id. */
public final class ja {
    private final String prefix;
    private final int firstTrackId;
    private final int increment;
    public int d = Integer.MIN_VALUE;
    public String e = "";

    public ja(int programNumber, int firstTrackId, int increment) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.increment = increment;
    }

    public void a() {
        d = d == Integer.MIN_VALUE ? firstTrackId : d + increment;
        e = prefix + d;
    }

    public void b() {
        if (d == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
