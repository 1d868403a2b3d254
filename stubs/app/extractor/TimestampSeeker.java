// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker under the name app.extractor.TimestampSeeker
// (seekPosition = searchForTimestamp, writePadding = onSeekFinished).
package app.extractor;

public interface TimestampSeeker {
    SeekResult seekPosition(SeekInput input, long targetTimestamp) throws java.io.IOException;

    void writePadding();
}
