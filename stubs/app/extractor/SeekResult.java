// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult under the name app.extractor.SeekResult
// (type 0 found, -1 overestimated, -2 underestimated, -3 none).
package app.extractor;

public final class SeekResult {
    public static final SeekResult NO_RESULT = new SeekResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestamp;
    public final long offset;

    public SeekResult(int type, long timestamp, long offset) {
        this.type = type;
        this.timestamp = timestamp;
        this.offset = offset;
    }
}
